/*
 * Declares the mod's block register and queues six gem-holder blocks on it, each under a path in
 * the "misteek" namespace with a supplier that builds the block later. MisteekModItems reads these
 * handles to make one matching block item each, and MisteekModTabs reads them to list those items.
 */
package net.mcreator.misteek.init;

import net.mcreator.misteek.block.GemholderblueBlock;
import net.mcreator.misteek.block.GemholderbrownBlock;
import net.mcreator.misteek.block.GemholderemptyBlock;
import net.mcreator.misteek.block.GemholderredBlock;
import net.mcreator.misteek.block.GemholderwhiteBlock;
import net.mcreator.misteek.block.GemholderyellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisteekModBlocks {
	/**
	 * Entries only queue here; they become real blocks once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "misteek");
	/**
	 * The lambda defers construction, so get() on any of these handles works only after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> GEMHOLDEREMPTY = REGISTRY.register("gemholderempty", () -> new GemholderemptyBlock());
	public static final RegistryObject<Block> GEMHOLDERBLUE = REGISTRY.register("gemholderblue", () -> new GemholderblueBlock());
	public static final RegistryObject<Block> GEMHOLDERBROWN = REGISTRY.register("gemholderbrown", () -> new GemholderbrownBlock());
	public static final RegistryObject<Block> GEMHOLDERRED = REGISTRY.register("gemholderred", () -> new GemholderredBlock());
	public static final RegistryObject<Block> GEMHOLDERWHITE = REGISTRY.register("gemholderwhite", () -> new GemholderwhiteBlock());
	public static final RegistryObject<Block> GEMHOLDERYELLOW = REGISTRY.register("gemholderyellow", () -> new GemholderyellowBlock());
}
