// Stand-in for Forge's ForgeRegistries, here registry keys.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge's fields are registries, keys live in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.createRegistryKey("mob_effect");
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.createRegistryKey("worldgen/feature");
	/**
	 * No such list in Forge.
	 */
	public static final List<ResourceKey<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, FEATURES, Registries.f_279569_);
}
