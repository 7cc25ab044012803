/*
 * A plain block type that adds nothing to Block, using BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.misteek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemholderemptyBlock extends Block {
	public GemholderemptyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
