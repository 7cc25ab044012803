/*
 * Defines a harmful effect that runs three procedures: one from m_6385_ with the entity, one from
 * m_6742_ with the entity's level and the entity, and one from m_6386_ once the base class has
 * done its own handling. It returns its own translation key.
 */
package net.mcreator.misteek.potion;

import net.mcreator.misteek.procedures.EarthcurseeffectEffectExpiresProcedure;
import net.mcreator.misteek.procedures.EarthcurseeffectEffectStartedappliedProcedure;
import net.mcreator.misteek.procedures.EarthcurseeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EarthcurseeffectMobEffect extends MobEffect {
	public EarthcurseeffectMobEffect() {
		// Colour argument -1, shared with the other curses.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.misteek.earthcurseeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EarthcurseeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level is read from the entity via m_9236_ on each call and passed alongside it.
		EarthcurseeffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling runs before the expiry procedure, so the procedure observes the entity
		// afterward.
		super.m_6386_(entity, attributeMap, amplifier);
		EarthcurseeffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
