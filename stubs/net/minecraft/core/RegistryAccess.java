// Stand-in for Minecraft's RegistryAccess: the host's registries.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key gets a new empty registry here, while Minecraft throws.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
