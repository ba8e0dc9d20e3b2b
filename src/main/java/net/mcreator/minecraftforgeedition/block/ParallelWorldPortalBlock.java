/*
 * Portal block that reuses all of TheBegginingPortalBlock's travel logic but targets the
 * parallel_world dimension.
 */
package net.mcreator.minecraftforgeedition.block;

import net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;

public class ParallelWorldPortalBlock extends TheBegginingPortalBlock {
	public ParallelWorldPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_forge_edition:parallel_world")));
	}

	/**
	 * Hides the parent's static method of the same name, so callers must name this class to place
	 * this portal rather than the default one.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, MinecraftForgeEditionModBlocks.PARALLEL_WORLD_PORTAL.get().m_49966_());
	}
}
