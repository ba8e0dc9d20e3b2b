// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack slot = m_8020_(i);
			int moved = slot.m_41619_() ? stack.m_41613_() : slot.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41613_(), 64 - slot.m_41613_()) : 0;
			if (moved > 0)
				m_6836_(i, new ItemStack(stack.m_41720_(), slot.m_41613_() + moved));
			stack.m_41764_(stack.m_41613_() - moved);
		}
	}
}
