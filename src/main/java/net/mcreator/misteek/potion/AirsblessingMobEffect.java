/*
 * Defines a beneficial effect with no start or expiry hooks; its only behaviour is the blessing
 * procedure run from m_6742_.
 */
package net.mcreator.misteek.potion;

import net.mcreator.misteek.procedures.AirsblessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AirsblessingMobEffect extends MobEffect {
	public AirsblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.misteek.airsblessing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the curses, the procedure gets only the entity, not its level.
		AirsblessingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
