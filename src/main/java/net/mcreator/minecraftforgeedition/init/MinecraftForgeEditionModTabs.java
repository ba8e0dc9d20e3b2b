/*
 * Registers a custom "shards" creative tab holding four shard and fragment items, with the igg
 * shard as its icon. A mod-bus listener also adds the mod's blocks, spawn eggs and other items to
 * four existing vanilla tabs as their contents are built.
 */
package net.mcreator.minecraftforgeedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftForgeEditionModTabs {
	/**
	 * Holds creative tabs under the mod namespace and, like every DeferredRegister, only registers
	 * them once attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_forge_edition");
	/**
	 * The icon and the contents are given as lambdas, so the item registry objects are read only
	 * when the tab is displayed, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> SHARDS = REGISTRY.register("shards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_forge_edition.shards")).m_257737_(() -> new ItemStack(MinecraftForgeEditionModItems.IGG_SHARD.get()))
					.m_257501_((parameters, tabData) -> {
						// The order of these calls is the order the items appear in the tab.
						tabData.m_246326_(MinecraftForgeEditionModItems.IGG_SHARD.get());
						tabData.m_246326_(MinecraftForgeEditionModItems.OMBIE_SHARD.get());
						tabData.m_246326_(MinecraftForgeEditionModItems.IGG_FRAGMENT.get());
						tabData.m_246326_(MinecraftForgeEditionModItems.OMBIE_FRAGMENT.get());
					}).m_257652_());

	/**
	 * Called once per tab being built; the else-if chain means each call adds items to at most one
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so they are matched by identity against the vanilla
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinecraftForgeEditionModBlocks.BEGGINING_CRYSTAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MinecraftForgeEditionModBlocks.REVEALING_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftForgeEditionModItems.SOUL_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftForgeEditionModItems.KING_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftForgeEditionModItems.IGG_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftForgeEditionModItems.OMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftForgeEditionModItems.BEGGINING_ACID_BUCKET.get());
			tabData.m_246326_(MinecraftForgeEditionModItems.THE_BEGGINING.get());
			tabData.m_246326_(MinecraftForgeEditionModItems.PARALLEL_WORLD.get());
		}
	}
}
