/*
 * A plain block with no behaviour of its own, built only from BlockBehaviour.Properties.m_284310_
 * alone.
 */
package net.mcreator.danielcarreon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocopencilLeavesStartBlock extends Block {
	public ChocopencilLeavesStartBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
