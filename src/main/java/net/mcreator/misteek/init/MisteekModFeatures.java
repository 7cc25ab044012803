/*
 * Queues four temple world-generation features on a feature register under "misteek", each built
 * through its class's no-argument constructor reference when registration fires.
 */
package net.mcreator.misteek.init;

import net.mcreator.misteek.world.features.TempleairFeature;
import net.mcreator.misteek.world.features.TempleeauFeature;
import net.mcreator.misteek.world.features.TemplefeuFeature;
import net.mcreator.misteek.world.features.TempleterreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MisteekModFeatures {
	/**
	 * Handles on this register resolve only after its entries are registered, so get() must not be
	 * called on them before then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "misteek");
	public static final RegistryObject<Feature<?>> TEMPLEAIR = REGISTRY.register("templeair", TempleairFeature::new);
	public static final RegistryObject<Feature<?>> TEMPLEEAU = REGISTRY.register("templeeau", TempleeauFeature::new);
	public static final RegistryObject<Feature<?>> TEMPLEFEU = REGISTRY.register("templefeu", TemplefeuFeature::new);
	public static final RegistryObject<Feature<?>> TEMPLETERRE = REGISTRY.register("templeterre", TempleterreFeature::new);
}
