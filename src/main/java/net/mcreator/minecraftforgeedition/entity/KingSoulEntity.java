/*
 * Soul variant with no code of its own. It inherits everything from SoulEntity, and only the
 * KING_SOUL type it uses when built from a spawn message sets it apart.
 */
package net.mcreator.minecraftforgeedition.entity;

import net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingSoulEntity extends SoulEntity {
	public KingSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftForgeEditionModEntities.KING_SOUL.get(), world);
	}

	public KingSoulEntity(EntityType<KingSoulEntity> type, Level world) {
		super(type, world);
	}
}
