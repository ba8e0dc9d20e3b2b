/*
 * Hostile base mob for the soul and king soul. It has no sound overrides, so the mob sounds come
 * from Monster. createAttributes gives the same five values as the igg and ombie.
 */
package net.mcreator.minecraftforgeedition.entity;

import net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulEntity extends Monster {
	public SoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftForgeEditionModEntities.SOUL.get(), world);
	}

	/**
	 * Takes any subtype of SoulEntity, so KingSoulEntity can pass its own registered type through.
	 */
	public SoulEntity(EntityType<? extends SoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
