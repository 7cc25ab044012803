/*
 * Defines a harmful effect whose behaviour lives in three procedures: one run from m_6385_, one
 * from m_6742_ with the entity's level, and one from m_6386_ after the base class's own handling.
 * It supplies its own translation key.
 */
package net.mcreator.misteek.potion;

import net.mcreator.misteek.procedures.AircurseEffectExpiresProcedure;
import net.mcreator.misteek.procedures.AircurseEffectStartedappliedProcedure;
import net.mcreator.misteek.procedures.AircurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AircurseMobEffect extends MobEffect {
	public AircurseMobEffect() {
		// The second argument is the effect colour, -1 as in the other two curses shown.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.misteek.aircurse";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AircurseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The tick procedure also receives the entity's level from m_9236_, unlike the start and
		// expiry procedures.
		AircurseOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the expiry procedure sees the entity after the base class's
		// handling.
		super.m_6386_(entity, attributeMap, amplifier);
		AircurseEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
