/*
 * Igniter that places the parallel world portal instead of the default one.
 */
package net.mcreator.minecraftforgeedition.item;

import net.mcreator.minecraftforgeedition.block.ParallelWorldPortalBlock;

public class ParallelWorldItem extends TheBegginingItem {
	public ParallelWorldItem() {
		super(ParallelWorldPortalBlock::portalSpawn);
	}
}
