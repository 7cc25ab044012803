/*
 * Queues eight mob effects, four blessings and four curses, on the mob effect register under
 * "misteek". Each supplier builds one effect class from the potion package, and those classes pass
 * their per-tick work, and for curses their start and expiry work, to procedure classes. The path
 * strings here and the translation keys those classes return are separate literals, so changing
 * one does not change the other.
 */
package net.mcreator.misteek.init;

import net.mcreator.misteek.potion.AircurseMobEffect;
import net.mcreator.misteek.potion.AirsblessingMobEffect;
import net.mcreator.misteek.potion.EarthcurseeffectMobEffect;
import net.mcreator.misteek.potion.EarthsBlessingMobEffect;
import net.mcreator.misteek.potion.FirecurseeffectMobEffect;
import net.mcreator.misteek.potion.FiresblessingMobEffect;
import net.mcreator.misteek.potion.WatercurseeffectMobEffect;
import net.mcreator.misteek.potion.WatersblessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisteekModMobEffects {
	/**
	 * Effects become available, and these handles resolvable, only after this register is attached
	 * to the mod bus and registration runs.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "misteek");
	/**
	 * Each supplier constructs one effect instance when registration runs for that entry.
	 */
	public static final RegistryObject<MobEffect> FIRESBLESSING = REGISTRY.register("firesblessing", () -> new FiresblessingMobEffect());
	public static final RegistryObject<MobEffect> AIRSBLESSING = REGISTRY.register("airsblessing", () -> new AirsblessingMobEffect());
	public static final RegistryObject<MobEffect> WATERSBLESSING = REGISTRY.register("watersblessing", () -> new WatersblessingMobEffect());
	/**
	 * This path is the effect's registered id; the underscore is part of it, and anything
	 * referring to the effect by id must use this exact string.
	 */
	public static final RegistryObject<MobEffect> EARTHS_BLESSING = REGISTRY.register("earths_blessing", () -> new EarthsBlessingMobEffect());
	/**
	 * Curse paths are not uniform: this one has no "effect" suffix while the other three curses
	 * do.
	 */
	public static final RegistryObject<MobEffect> AIRCURSE = REGISTRY.register("aircurse", () -> new AircurseMobEffect());
	public static final RegistryObject<MobEffect> EARTHCURSEEFFECT = REGISTRY.register("earthcurseeffect", () -> new EarthcurseeffectMobEffect());
	public static final RegistryObject<MobEffect> FIRECURSEEFFECT = REGISTRY.register("firecurseeffect", () -> new FirecurseeffectMobEffect());
	public static final RegistryObject<MobEffect> WATERCURSEEFFECT = REGISTRY.register("watercurseeffect", () -> new WatercurseeffectMobEffect());
}
