/*
 * Queues the mod's items on the item register under "misteek": four wands and five gems built by
 * their own classes, plus one plain BlockItem for each of the six gem-holder blocks from
 * MisteekModBlocks. The block items go through the block helper so each item is named from its
 * block's id. MisteekModTabs later reads these handles to fill creative tabs.
 */
package net.mcreator.misteek.init;

import net.mcreator.misteek.item.AirwandItem;
import net.mcreator.misteek.item.EarthwandItem;
import net.mcreator.misteek.item.FirewandItem;
import net.mcreator.misteek.item.GemblueItem;
import net.mcreator.misteek.item.GembrownItem;
import net.mcreator.misteek.item.GemredItem;
import net.mcreator.misteek.item.GemwhiteItem;
import net.mcreator.misteek.item.GemyellowItem;
import net.mcreator.misteek.item.WaterwandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisteekModItems {
	/**
	 * Like the block register, nothing here exists until the register is attached to the mod event
	 * bus and registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "misteek");
	public static final RegistryObject<Item> AIRWAND = REGISTRY.register("airwand", () -> new AirwandItem());
	public static final RegistryObject<Item> EARTHWAND = REGISTRY.register("earthwand", () -> new EarthwandItem());
	public static final RegistryObject<Item> FIREWAND = REGISTRY.register("firewand", () -> new FirewandItem());
	public static final RegistryObject<Item> WATERWAND = REGISTRY.register("waterwand", () -> new WaterwandItem());
	/**
	 * Static fields initialise top to bottom; only the block handle is read at this point, while
	 * the block itself is fetched later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> GEMHOLDEREMPTY = block(MisteekModBlocks.GEMHOLDEREMPTY);
	public static final RegistryObject<Item> GEMHOLDERBLUE = block(MisteekModBlocks.GEMHOLDERBLUE);
	public static final RegistryObject<Item> GEMHOLDERBROWN = block(MisteekModBlocks.GEMHOLDERBROWN);
	public static final RegistryObject<Item> GEMHOLDERRED = block(MisteekModBlocks.GEMHOLDERRED);
	public static final RegistryObject<Item> GEMHOLDERWHITE = block(MisteekModBlocks.GEMHOLDERWHITE);
	public static final RegistryObject<Item> GEMHOLDERYELLOW = block(MisteekModBlocks.GEMHOLDERYELLOW);
	/**
	 * Five gems against six holders: the empty holder has no gem of its own.
	 */
	public static final RegistryObject<Item> GEMBLUE = REGISTRY.register("gemblue", () -> new GemblueItem());
	public static final RegistryObject<Item> GEMBROWN = REGISTRY.register("gembrown", () -> new GembrownItem());
	public static final RegistryObject<Item> GEMRED = REGISTRY.register("gemred", () -> new GemredItem());
	public static final RegistryObject<Item> GEMWHITE = REGISTRY.register("gemwhite", () -> new GemwhiteItem());
	public static final RegistryObject<Item> GEMYELLOW = REGISTRY.register("gemyellow", () -> new GemyellowItem());

	/**
	 * Registers a BlockItem under a name read from the block handle's id via m_135815_, so item
	 * and block stay paired without repeating the string; each call builds fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is only constructed during block
		// registration; calling it eagerly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
