/*
 * Applies three mob effects to an entity when it is a LivingEntity, and does nothing for other
 * entities.
 */
package net.mcreator.damiensiceandfrostupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceSicleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 100 ticks (5 seconds at 20 ticks per second) at amplifier 1, meaning
		// level II. It is not ambient and shows particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, true));
	}
}
