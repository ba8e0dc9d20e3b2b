// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	/**
	 * Unlike Minecraft, items are never dropped for dead or disconnected players.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; player instanceof ServerPlayer && i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_7407_(i, container.m_8020_(i).m_41613_()));
	}
}
