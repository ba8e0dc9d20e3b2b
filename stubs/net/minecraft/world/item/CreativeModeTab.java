// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, DisplayItemsGenerator generator, List<ItemStack> m_260957_) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null, new ArrayList<>()); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, generator, m_260957_); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(m_40786_, icon, generator, m_260957_); }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { return new CreativeModeTab(m_40786_, icon, generator, m_260957_); }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack m_40787_() { return icon.get(); }
	public void m_269498_(Object parameters) { generator.accept(parameters, item -> m_260957_.add(new ItemStack(item))); }
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
