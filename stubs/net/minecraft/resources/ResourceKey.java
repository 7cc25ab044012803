// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> minecraft(ResourceKey<? extends Registry<T>> registry, String path) {
		return new ResourceKey<>(registry.location(), new ResourceLocation("minecraft", path));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", path));
	}
}
