/*
 * Block form of the acid fluid. Passing a supplier defers reading the BEGGINING_ACID holder until
 * the block asks for its fluid, after construction.
 */
package net.mcreator.minecraftforgeedition.block;

import net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BegginingAcidBlock extends LiquidBlock {
	public BegginingAcidBlock() {
		super(() -> MinecraftForgeEditionModFluids.BEGGINING_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}
}
