/*
 * An item type with default properties that adds nothing to Item.
 */
package net.mcreator.misteek.item;

import net.minecraft.world.item.Item;

public class GembrownItem extends Item {
	public GembrownItem() {
		super(new Item.Properties());
	}
}
