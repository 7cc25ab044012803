// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.minecraft(Registries.f_279569_, "functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.minecraft(Registries.f_279569_, "combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.minecraft(Registries.f_279569_, "ingredients");
	/**
	 * Only three tab keys exist here; Minecraft defines more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256791_, f_256797_, f_256968_);
}
