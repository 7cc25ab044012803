/*
 * JUnit tests that load the mod once and check its registries, creative tabs, capability sync,
 * blessings, curses, the water wand and temple placement. load runs before all tests, loading mods
 * and putting a client Player into the Minecraft singleton, which the sync handler writes to.
 * Helpers return registry ids without the misteek: prefix, a tab's item paths, and a player's
 * variables or null. Effect tests build a fresh ServerPlayer, apply an effect and call m_8119_
 * once per tick, asserting state as they go.
 */
package net.mcreator.misteek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.mcreator.misteek.init.MisteekModFeatures;
import net.mcreator.misteek.init.MisteekModItems;
import net.mcreator.misteek.init.MisteekModMobEffects;
import net.mcreator.misteek.network.MisteekModVariables;
import net.mcreator.misteek.network.MisteekModVariables.PlayerVariables;
import net.mcreator.misteek.procedures.AircurseEffectStartedappliedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MisteekModTest {
	/**
	 * Order matters: assertEquals on lists compares position, so these lists must match
	 * registration order.
	 */
	static final List<String> HOLDERS = List.of("gemholderempty", "gemholderblue", "gemholderbrown", "gemholderred", "gemholderwhite", "gemholderyellow");
	static final List<String> WANDS = List.of("airwand", "earthwand", "firewand", "waterwand");
	static final List<String> GEMS = List.of("gemblue", "gembrown", "gemred", "gemwhite", "gemyellow");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		// Gives the sync handler a client player to write to before any test runs; a test may
		// replace it.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}

	static List<String> ids(ResourceKey<?> registry) {
		// Strips the misteek: namespace, so misteek:gemblue becomes gemblue; ids in any other
		// namespace keep their prefix.
		return RegistryAccess.BUILTIN.registries.get(registry).entries.keySet().stream().map(id -> id.toString().replace("misteek:", "")).toList();
	}

	static List<String> tab(ResourceKey<?> tab) {
		// Keeps only each item's path; an item missing from the registry gets a null key and this
		// lookup throws.
		return ModLoader.TAB_CONTENTS.get(tab).stream().map(item -> RegistryAccess.BUILTIN.m_175515_(ForgeRegistries.ITEMS).getKey(item).m_135815_()).toList();
	}

	static PlayerVariables variables(Entity entity) {
		// Null when the entity has no provider, so tests can assert absence.
		return entity.getCapability(MisteekModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadingRegistersEachEntryUnderItsName() {
		assertEquals(HOLDERS, ids(ForgeRegistries.BLOCKS));
		// Wands, then holders, then gems, flattened into one list of 4 + 6 + 5 = 15 ids.
		assertEquals(List.of(WANDS, HOLDERS, GEMS).stream().flatMap(List::stream).toList(), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("firesblessing", "airsblessing", "watersblessing", "earths_blessing", "aircurse", "earthcurseeffect", "firecurseeffect", "watercurseeffect"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("templeair", "templeeau", "templefeu", "templeterre"), ids(ForgeRegistries.FEATURES));
	}

	@Test
	void creativeTabsReceiveHoldersWandsAndGems() {
		assertEquals(HOLDERS, tab(CreativeModeTabs.f_256791_));
		assertEquals(WANDS, tab(CreativeModeTabs.f_256797_));
		assertEquals(GEMS, tab(CreativeModeTabs.f_256968_));
	}

	@Test
	void playerVariablesChangeOnTheServerPlayerAndReachItsClient() {
		// A fresh client player so flags set by earlier tests cannot satisfy this check.
		Player client = Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Checking the client player too means the sync must already have reached it when execute
		// returns.
		AircurseEffectStartedappliedProcedure.execute(player);
		assertTrue(variables(player).has_air_curse && variables(client).has_air_curse);
		LivingEntity mob = new LivingEntity(new ServerLevel()) {
		};
		// A non-player has no capability, so the procedure must cope with its absence, and
		// variables(mob) is null.
		AircurseEffectStartedappliedProcedure.execute(mob);
		assertNull(variables(mob));
	}

	@Test
	void eachBlessingGivesItsEffectsAndItsWandOnce() {
		// The air case also checks that f_19789_, seeded to 3 in bless, has been cleared to 0.
		assertEquals(0, bless(MisteekModMobEffects.AIRSBLESSING, MisteekModItems.AIRWAND, MobEffects.f_19596_).f_19789_);
		bless(MisteekModMobEffects.EARTHS_BLESSING, MisteekModItems.EARTHWAND, MobEffects.f_19606_);
		bless(MisteekModMobEffects.FIRESBLESSING, MisteekModItems.FIREWAND, MobEffects.f_19607_, MobEffects.f_19600_);
		bless(MisteekModMobEffects.WATERSBLESSING, MisteekModItems.WATERWAND, MobEffects.f_19592_, MobEffects.f_19593_);
	}

	/**
	 * Applies a 10-tick blessing and ticks 5 times, so it is still running, then checks each given
	 * effect and the wand count.
	 */
	static Player bless(RegistryObject<MobEffect> blessing, RegistryObject<Item> wand, MobEffect... effects) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.f_19789_ = 3;
		player.m_7292_(new MobEffectInstance(blessing.get(), 10, 0, false, false));
		for (int tick = 0; tick < 5; tick++)
			player.m_8119_();
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect));
		// Sums counts over every matching stack, so one wand gives 1 while a wand handed out on
		// each tick would give 5 and fail.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == wand.get()).mapToInt(ItemStack::m_41613_).sum());
		return player;
	}

	@Test
	void eachCurseHurtsByOneOfItsTypeEveryTwentyTicksWhileItsFlagIsUp() {
		// Each curse is paired with the damage type it must deal, the flag it raises and the
		// effects it must apply.
		curse(MisteekModMobEffects.AIRCURSE, DamageTypes.f_268576_, variables -> variables.has_air_curse, MobEffects.f_19620_, MobEffects.f_19597_);
		curse(MisteekModMobEffects.EARTHCURSEEFFECT, DamageTypes.f_268659_, variables -> variables.has_earth_curse, MobEffects.f_19612_);
		curse(MisteekModMobEffects.FIRECURSEEFFECT, DamageTypes.f_268631_, variables -> variables.has_fire_curse, MobEffects.f_19613_);
		curse(MisteekModMobEffects.WATERCURSEEFFECT, DamageTypes.f_268612_, variables -> variables.has_water_curse, MobEffects.f_19610_);
	}

	static void curse(RegistryObject<MobEffect> curse, ResourceKey<DamageType> type, Predicate<PlayerVariables> flag, MobEffect... effects) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_7292_(new MobEffectInstance(curse.get(), 40, 0, false, false));
		// A 40-tick curse ticked 40 times, so the last tick is the one where the effect runs out.
		for (int tick = 1; tick <= 40; tick++) {
			player.m_8119_();
			// Integer division drops the value by one every 20 ticks: tick 19 gives 20 - 0 = 20,
			// tick 20 gives 19, tick 40 gives 20 - 2 = 18.
			assertEquals(20 - tick / 20, player.m_21223_());
			// The flag must be up for ticks 1 to 39 and down at tick 40.
			assertEquals(tick < 40, flag.test(variables(player)));
		}
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect));
		// The source from m_21225_ must be of the curse's damage type.
		assertTrue(player.m_21225_().m_276093_(type));
	}

	@Test
	void usingTheWaterWandGivesItsEffectsAndACooldown() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The wand is in the inventory before use; the checks then need three effects and a
		// cooldown reported by m_36335_.
		player.m_150109_().m_36054_(new ItemStack(MisteekModItems.WATERWAND.get()));
		MisteekModItems.WATERWAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19593_) && player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19617_));
		assertTrue(player.m_36335_().m_41519_(MisteekModItems.WATERWAND.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void placingATempleFeaturePlacesItsTemplateThere() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(10, 64, -20);
		// The raw cast lets m_142674_ take an untyped context; null is passed as its third
		// argument.
		assertTrue(((Feature<Object>) MisteekModFeatures.TEMPLEFEU.get()).m_142674_(new FeaturePlaceContext<>(level, pos, null)));
		// Map.of equality means exactly one template was recorded, at pos, under the templefeu id.
		assertEquals(Map.of(pos, new ResourceLocation("misteek", "templefeu")), level.placedTemplates);
	}
}
