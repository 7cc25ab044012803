/*
 * Counts calls in earth_damage_ticks of the entity's player-variables capability, and once it
 * reaches 20 zeroes it and damages the entity by 1 with type DamageTypes.f_268659_. Each call
 * first passes a one-tick MobEffectInstance of MobEffects.f_19612_ to the entity, and every change
 * is synced.
 */
package net.mcreator.misteek.procedures;

import net.mcreator.misteek.network.MisteekModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EarthcurseeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Duration 1 tick, amplifier 1, no particles, so it lasts only while calls keep coming.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, 1, false, false));
		{
			// Read via orElse with a fresh PlayerVariables; without the capability the new value
			// is never stored.
			double _setval = ((entity.getCapability(MisteekModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MisteekModVariables.PlayerVariables())).earth_damage_ticks) + 1;
			entity.getCapability(MisteekModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.earth_damage_ticks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// tick counter: deal 1 damage every 20 ticks, then start over
		if ((entity.getCapability(MisteekModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MisteekModVariables.PlayerVariables())).earth_damage_ticks >= 20) {
			// Example: the 20th call from 0 brings the count to 20; it is zeroed before the damage
			// call, and the check uses >= 20.
			entity.getCapability(MisteekModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.earth_damage_ticks = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)), 1);
		}
	}
}
