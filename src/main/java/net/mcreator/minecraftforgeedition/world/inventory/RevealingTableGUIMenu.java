/*
 * Menu of the revealing table. It holds a two-slot internal container, then the player's 27 main
 * inventory slots and 9 hotbar slots, so the menu's slots 0 and 1 are the table's. The position
 * comes from the extra-data buffer that RevealingTableBlock writes. customSlots exposes the two
 * table slots by index through get(). The test expects that closing the menu moves whatever is
 * left in the table into the player's inventory.
 */
package net.mcreator.minecraftforgeedition.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RevealingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu instance on this side, whoever opened it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu alone: each new menu starts with an empty two-slot container.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RevealingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftForgeEditionModMenus.REVEALING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 124, 35)));
		// The second table slot overrides m_5857_ to return false for every stack.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 151, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory: row si, column sj maps to inventory index sj + (si + 1) * 9, covering 9
		// to 35. For example, si 1 and sj 2 give index 20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar uses inventory indexes 0 to 8 on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Accepts any player with no check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Always returns the ItemStack.f_41583_ constant and changes no slot.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Hands the internal container's items to the player after the parent's removal work.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * The map itself is returned, so callers that change it change this menu's view of its slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
