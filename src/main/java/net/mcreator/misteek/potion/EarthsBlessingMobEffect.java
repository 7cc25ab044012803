/*
 * Defines a beneficial effect whose only behaviour is the earth blessing procedure, run on the
 * entity from m_6742_.
 */
package net.mcreator.misteek.potion;

import net.mcreator.misteek.procedures.EarthsBlessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EarthsBlessingMobEffect extends MobEffect {
	public EarthsBlessingMobEffect() {
		// The second argument is the effect's colour, a different value from the other blessings.
		super(MobEffectCategory.BENEFICIAL, -12506103);
	}

	@Override
	public String m_19481_() {
		return "effect.misteek.earths_blessing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes only the entity; no level is handed over.
		EarthsBlessingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
