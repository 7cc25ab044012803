/*
 * Sets has_earth_curse in the entity's player-variables capability and syncs it; the expire
 * procedure later clears the same flag again.
 */
package net.mcreator.misteek.procedures;

import net.mcreator.misteek.network.MisteekModVariables;
import net.minecraft.world.entity.Entity;

public class EarthcurseeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability are skipped.
		entity.getCapability(MisteekModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.has_earth_curse = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
