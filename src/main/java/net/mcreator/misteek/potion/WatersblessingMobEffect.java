/*
 * Defines a beneficial effect whose only behaviour is the water blessing procedure, run on the
 * entity from m_6742_.
 */
package net.mcreator.misteek.potion;

import net.mcreator.misteek.procedures.WatersblessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WatersblessingMobEffect extends MobEffect {
	public WatersblessingMobEffect() {
		// The second argument is this effect's colour value.
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.misteek.watersblessing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, not its level.
		WatersblessingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
