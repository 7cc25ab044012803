/*
 * Defines a harmful effect backed by three procedures: one from m_6385_ with the entity, one from
 * m_6742_ with the entity's level and the entity, and one from m_6386_ after the base class has
 * finished its own handling. It also returns its own translation key.
 */
package net.mcreator.misteek.potion;

import net.mcreator.misteek.procedures.WatercurseeffectEffectExpiresProcedure;
import net.mcreator.misteek.procedures.WatercurseeffectEffectStartedappliedProcedure;
import net.mcreator.misteek.procedures.WatercurseeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WatercurseeffectMobEffect extends MobEffect {
	public WatercurseeffectMobEffect() {
		// Colour argument -1, the same value used by the other curses.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.misteek.watercurseeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WatercurseeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level is taken from the entity through m_9236_ on each call and passed in first.
		WatercurseeffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling comes first, so the expiry procedure sees the entity after it.
		super.m_6386_(entity, attributeMap, amplifier);
		WatercurseeffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
