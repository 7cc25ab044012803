// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268576_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "fly_into_wall"));
	public static final ResourceKey<DamageType> f_268659_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "falling_block"));
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "in_fire"));
	public static final ResourceKey<DamageType> f_268612_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "in_wall"));
}
