/*
 * Portal block that moves entities between one target dimension and Level.f_46428_. Each instance
 * holds the key of the level it leads to. The no-argument constructor targets the_beggining, and
 * subclasses pass their own key. The touch override does its work only on the server side and only
 * for entities passing the first condition. The static portalSpawn puts the default state of the
 * registered THE_BEGGINING_PORTAL at a position.
 */
package net.mcreator.minecraftforgeedition.block;

import net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class TheBegginingPortalBlock extends Block {
	/**
	 * Compared with ==, which relies on ResourceKey.m_135785_ returning one shared instance for
	 * each registry and location pair.
	 */
	private final ResourceKey<Level> dimension;

	public TheBegginingPortalBlock() {
		this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_forge_edition:the_beggining")));
	}

	protected TheBegginingPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_222994_());
		this.dimension = dimension;
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, MinecraftForgeEditionModBlocks.THE_BEGGINING_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.m_5776_()) {
			if (!entity.m_20092_()) {
				// Inside the target dimension the destination is Level.f_46428_; from any other
				// level, including another mod dimension, it is the target. In the test this means
				// overworld to the_beggining and back again. A level the server lacks gives null,
				// and the entity stays put.
				ServerLevel nextLevel = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
				if (nextLevel != null)
					entity.changeDimension(nextLevel, new ITeleporter() {
					});
			}
			// Runs after every qualifying touch, even one that moved nothing. The test expects a
			// second touch one tick after a trip to leave the entity where it is.
			entity.m_20091_();
		}
	}
}
