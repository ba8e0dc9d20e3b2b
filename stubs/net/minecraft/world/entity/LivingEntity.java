// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Replaces any existing effect outright, unlike Minecraft, which merges it into the existing
	 * effect through update.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.put(effect.effect(), effect) != effect; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
