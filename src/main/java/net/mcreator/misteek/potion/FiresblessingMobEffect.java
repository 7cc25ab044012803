/*
 * Defines a beneficial effect whose only behaviour is the fire blessing procedure, run on the
 * entity from m_6742_.
 */
package net.mcreator.misteek.potion;

import net.mcreator.misteek.procedures.FiresblessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FiresblessingMobEffect extends MobEffect {
	public FiresblessingMobEffect() {
		// The second argument is this effect's own colour value.
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.misteek.firesblessing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure receives only the entity, with no level argument.
		FiresblessingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
