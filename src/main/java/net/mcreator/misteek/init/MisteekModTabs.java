/*
 * Adds the mod's blocks and items to existing creative tabs when tab contents are built. Each
 * handler call compares the event's tab key against three vanilla tab keys and passes a fixed list
 * to whichever one matches: gem-holder blocks to the first, wands to the second, gems to the
 * third.
 */
package net.mcreator.misteek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the tab-contents event is posted; on the default bus this handler
 * would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MisteekModTabs {
	/**
	 * Its own register for creative tabs under "misteek", separate from the vanilla tabs the
	 * handler adds to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "misteek");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; a tab has one key, so one event matches at most one of
		// the three checks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Calls get() on block handles, so this runs only after registration; the call order
			// here is the order the six entries are passed to the event.
			tabData.m_246326_(MisteekModBlocks.GEMHOLDEREMPTY.get().m_5456_());
			tabData.m_246326_(MisteekModBlocks.GEMHOLDERBLUE.get().m_5456_());
			tabData.m_246326_(MisteekModBlocks.GEMHOLDERBROWN.get().m_5456_());
			tabData.m_246326_(MisteekModBlocks.GEMHOLDERRED.get().m_5456_());
			tabData.m_246326_(MisteekModBlocks.GEMHOLDERWHITE.get().m_5456_());
			tabData.m_246326_(MisteekModBlocks.GEMHOLDERYELLOW.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Wands come straight from item handles rather than through m_5456_ on a block.
			tabData.m_246326_(MisteekModItems.AIRWAND.get());
			tabData.m_246326_(MisteekModItems.EARTHWAND.get());
			tabData.m_246326_(MisteekModItems.FIREWAND.get());
			tabData.m_246326_(MisteekModItems.WATERWAND.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Five gems, one per filled holder colour, passed in the listed order.
			tabData.m_246326_(MisteekModItems.GEMBLUE.get());
			tabData.m_246326_(MisteekModItems.GEMBROWN.get());
			tabData.m_246326_(MisteekModItems.GEMRED.get());
			tabData.m_246326_(MisteekModItems.GEMWHITE.get());
			tabData.m_246326_(MisteekModItems.GEMYELLOW.get());
		}
	}
}
