/*
 * ChocolatePencilCrop2Block's tick places this stage. It overrides no tick method, so nothing here
 * replaces it.
 */
package net.mcreator.danielcarreon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolatePencilCrop3Block extends Block {
	public ChocolatePencilCrop3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
