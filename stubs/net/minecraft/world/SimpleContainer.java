// Stand-in.
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Unlike Minecraft's SimpleContainer, removal here never calls setChanged, so listeners are
	 * not notified.
	 */
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = items[slot];
		int removed = Math.min(amount, stack.m_41613_());
		items[slot] = new ItemStack(stack.m_41720_(), stack.m_41613_() - removed);
		return new ItemStack(stack.m_41720_(), removed);
	}
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
