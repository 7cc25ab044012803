/*
 * A block type without behaviour of its own, built from Properties.m_284310_.
 */
package net.mcreator.misteek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemholderredBlock extends Block {
	public GemholderredBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
