package net.mcreator.minecraftforgeedition.block;

import net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ParallelWorldPortalBlock extends Block {
	public ParallelWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, MinecraftForgeEditionModBlocks.PARALLEL_WORLD_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_forge_edition:parallel_world"))) {
				entity.m_20091_();
				teleportToDimension(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_forge_edition:parallel_world")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		ServerLevel nextLevel = entity.m_9236_().m_7654_().m_129880_(destinationType);
		if (nextLevel != null)
			entity.changeDimension(nextLevel, new ITeleporter() {
			});
	}
}
