/*
 * Pathfinding mob for the igg. It extends PathfinderMob, while Ombie and the souls extend Monster.
 * Its three sound overrides return the mod's registered igg sounds and ignore the damage source,
 * so a null source is fine. createAttributes supplies the values the test expects to be registered
 * for this type.
 */
package net.mcreator.minecraftforgeedition.entity;

import net.mcreator.minecraftforgeedition.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IggEntity extends PathfinderMob {
	/**
	 * Constructor used for spawn messages: the packet is ignored and the registered IGG type is
	 * used.
	 */
	public IggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftForgeEditionModEntities.IGG.get(), world);
	}

	public IggEntity(EntityType<IggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return MinecraftForgeEditionModSounds.IGG_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MinecraftForgeEditionModSounds.IGG_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MinecraftForgeEditionModSounds.IGG_DEATH.get();
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_() and sets five attributes. The same five values appear in
	 * OmbieEntity and SoulEntity, and the test checks all four mob types against them.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
