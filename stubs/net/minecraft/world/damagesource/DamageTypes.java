// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268576_ = ResourceKey.minecraft(Registries.f_268580_, "fly_into_wall");
	public static final ResourceKey<DamageType> f_268659_ = ResourceKey.minecraft(Registries.f_268580_, "falling_block");
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.minecraft(Registries.f_268580_, "in_fire");
	public static final ResourceKey<DamageType> f_268612_ = ResourceKey.minecraft(Registries.f_268580_, "in_wall");
}
