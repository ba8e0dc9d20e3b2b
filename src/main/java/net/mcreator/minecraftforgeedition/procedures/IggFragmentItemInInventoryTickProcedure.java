/*
 * Applies four mob effects to a living entity, each lasting 60 ticks (three seconds at 20 ticks
 * per second). The amplifiers are 2, 2, 1 and 3, and both the ambient and visible flags are false.
 */
package net.mcreator.minecraftforgeedition.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IggFragmentItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when the entity is a LivingEntity and its level's m_5776_()
		// returns false; other entities are skipped silently.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
		// Amplifier 3 is the fourth level of this effect, since amplifiers count from zero.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
	}
}
