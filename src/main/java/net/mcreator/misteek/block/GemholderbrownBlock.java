/*
 * A block type with no behaviour beyond Block's, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.misteek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemholderbrownBlock extends Block {
	public GemholderbrownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
