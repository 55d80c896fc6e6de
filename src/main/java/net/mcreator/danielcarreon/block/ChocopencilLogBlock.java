/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_
 * alone.
 */
package net.mcreator.danielcarreon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocopencilLogBlock extends Block {
	public ChocopencilLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
