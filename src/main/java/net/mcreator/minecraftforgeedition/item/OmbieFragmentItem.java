/*
 * Rare item whose per-tick override passes the carrying entity to
 * OmbieFragmentItemInInventoryTickProcedure after the parent's work. The test expects stronger
 * effects from it than from the igg fragment, on server levels only.
 */
package net.mcreator.minecraftforgeedition.item;

import net.mcreator.minecraftforgeedition.procedures.OmbieFragmentItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class OmbieFragmentItem extends Item {
	public OmbieFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		OmbieFragmentItemInInventoryTickProcedure.execute(entity);
	}
}
