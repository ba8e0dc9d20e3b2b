// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	/**
	 * All settings are discarded here, so stack size, rarity and remainder item never reach the
	 * item.
	 */
	public static class Properties {
		public Properties m_41495_(Item item) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
