// Stand-in for Minecraft's Holder: here a registry entry's key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
}
