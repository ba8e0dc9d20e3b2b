/*
 * Plain block with no behaviour beyond its properties, which equal those of the revealing table.
 */
package net.mcreator.minecraftforgeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BegginingCrystalBlock extends Block {
	public BegginingCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
