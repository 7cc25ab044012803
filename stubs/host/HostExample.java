// Host example: starts Misteek through the stand-in's loading step, as Forge would, and plays each job once.
package host;

import net.mcreator.misteek.init.MisteekModFeatures;
import net.mcreator.misteek.init.MisteekModItems;
import net.mcreator.misteek.init.MisteekModMobEffects;
import net.mcreator.misteek.network.MisteekModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		RegistryAccess.BUILTIN.registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.keySet()));
		Registry<Item> items = RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.ITEMS);
		ModLoader.TAB_CONTENTS.forEach((tab, contents) -> System.out.println("tab " + tab.location() + ": " + contents.stream().map(items::getKey).toList()));

		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		MisteekModVariables.PlayerVariables synced = Minecraft.m_91087_().f_91074_.getCapability(MisteekModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		MisteekModMobEffects.REGISTRY.getEntries().forEach(effect -> player.m_7292_(new MobEffectInstance(effect.get(), 40, 0, false, false)));
		player.m_8119_();
		System.out.println("all 8 effects, 1 tick: inventory " + player.m_150109_().f_35974_.stream().map(stack -> stack.m_41613_() + " " + items.getKey(stack.m_41720_())).toList() + ", speed " + player.m_21023_(MobEffects.f_19596_) + ", levitation " + player.m_21023_(MobEffects.f_19620_) + "; client sees has_water_wand " + synced.has_water_wand + ", has_fire_curse " + synced.has_fire_curse);
		for (int tick = 1; tick < 40; tick++)
			player.m_8119_();
		System.out.println("40 ticks: health " + player.m_21223_() + "; client sees has_fire_curse " + synced.has_fire_curse);

		Player wielder = new ServerPlayer(level);
		wielder.m_150109_().m_36054_(new ItemStack(MisteekModItems.WATERWAND.get()));
		MisteekModItems.WATERWAND.get().m_7203_(level, wielder, InteractionHand.MAIN_HAND);
		System.out.println("water wand used: dolphin's grace, regeneration, absorption " + (wielder.m_21023_(MobEffects.f_19593_) && wielder.m_21023_(MobEffects.f_19605_) && wielder.m_21023_(MobEffects.f_19617_)) + ", cooldown " + wielder.m_36335_().m_41519_(MisteekModItems.WATERWAND.get()));

		for (RegistryObject<Feature<?>> temple : MisteekModFeatures.REGISTRY.getEntries())
			((Feature<Object>) temple.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(level.placedTemplates.size() * 100, 64, 0), null));
		System.out.println("temples: " + level.placedTemplates);
	}
}
