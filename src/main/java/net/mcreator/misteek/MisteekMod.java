/*
 * Entry point of the mod "misteek". When the loader constructs it, the constructor passes the mod
 * event bus to the block, item, tab, mob effect and feature registries, so their entries are added
 * when the bus fires registration. A static channel carries the mod's network messages.
 */
package net.mcreator.misteek;

import net.mcreator.misteek.init.MisteekModBlocks;
import net.mcreator.misteek.init.MisteekModFeatures;
import net.mcreator.misteek.init.MisteekModItems;
import net.mcreator.misteek.init.MisteekModMobEffects;
import net.mcreator.misteek.init.MisteekModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("misteek")
public class MisteekMod {
	public static final String MODID = "misteek";

	public MisteekMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MisteekModBlocks.REGISTRY.register(bus);
		MisteekModItems.REGISTRY.register(bus);
		MisteekModTabs.REGISTRY.register(bus);
		MisteekModMobEffects.REGISTRY.register(bus);
		MisteekModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server must report protocol "1". Any other version string fails the equals
	 * checks, and the channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
