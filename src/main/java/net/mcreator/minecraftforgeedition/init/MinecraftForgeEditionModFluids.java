/*
 * Registers the acid fluid as a source and a flowing variant, both typed as FlowingFluid and built
 * from nested classes of BegginingAcidFluid. A nested client-only handler runs at client setup and
 * gives both fluids the same render layer. Keeping it in its own class means the client rendering
 * classes are only touched on the client.
 */
package net.mcreator.minecraftforgeedition.init;

import net.mcreator.minecraftforgeedition.fluid.BegginingAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftForgeEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_forge_edition");
	public static final RegistryObject<FlowingFluid> BEGGINING_ACID = REGISTRY.register("beggining_acid", () -> new BegginingAcidFluid.Source());
	/**
	 * The source and flowing fluids are separate entries with distinct names, so each needs its
	 * own render layer call below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BEGGINING_ACID = REGISTRY.register("flowing_beggining_acid", () -> new BegginingAcidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs at client setup, after registration, so get() already returns the
			// registered fluid.
			ItemBlockRenderTypes.setRenderLayer(BEGGINING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEGGINING_ACID.get(), RenderType.m_110466_());
		}
	}
}
