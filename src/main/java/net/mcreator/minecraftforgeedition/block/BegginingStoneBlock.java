/*
 * Plain block whose only content is its properties; it differs from the crystal block in two
 * numbers.
 */
package net.mcreator.minecraftforgeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BegginingStoneBlock extends Block {
	public BegginingStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
