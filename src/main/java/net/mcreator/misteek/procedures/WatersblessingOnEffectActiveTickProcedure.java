/*
 * Each call reapplies two one-tick effects to a living entity. The first time the entity's
 * has_water_wand capability flag is false, it sets the flag, syncs it and gives a player one water
 * wand.
 */
package net.mcreator.misteek.procedures;

import net.mcreator.misteek.init.MisteekModItems;
import net.mcreator.misteek.network.MisteekModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WatersblessingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 1 tick means the effect lapses unless this runs again on the next tick, so
		// it only lasts while the caller keeps invoking it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 1, false, false));
		// The flag is set before the item is given, so later calls skip this whole block.
		if (!(entity.getCapability(MisteekModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MisteekModVariables.PlayerVariables())).has_water_wand) {
			entity.getCapability(MisteekModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_water_wand = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MisteekModItems.WATERWAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
