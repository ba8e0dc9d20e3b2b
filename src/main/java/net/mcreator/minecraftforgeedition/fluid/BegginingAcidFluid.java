/*
 * Ties the acid's fluid type, source fluid, flowing fluid, bucket and block together through one
 * shared PROPERTIES object. Every link is a supplier, so no registry holder is read while the
 * class loads. The private constructor lets only the nested Source and Flowing classes extend it.
 */
package net.mcreator.minecraftforgeedition.fluid;

import net.mcreator.minecraftforgeedition.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BegginingAcidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so it throws ClassCastException if the registered
	 * BEGGINING_ACID block is anything else.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftForgeEditionModFluidTypes.BEGGINING_ACID_TYPE.get(), () -> MinecraftForgeEditionModFluids.BEGGINING_ACID.get(),
			() -> MinecraftForgeEditionModFluids.FLOWING_BEGGINING_ACID.get()).bucket(() -> MinecraftForgeEditionModItems.BEGGINING_ACID_BUCKET.get()).block(() -> (LiquidBlock) MinecraftForgeEditionModBlocks.BEGGINING_ACID.get());

	private BegginingAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BegginingAcidFluid {
	}

	public static class Flowing extends BegginingAcidFluid {
	}
}
