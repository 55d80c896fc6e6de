package net.mcreator.danielcarreon.block;

import net.mcreator.danielcarreon.init.DanielCarreonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Crop stage 0. Each stage is its own block, so a random tick grows it by putting the next
 * stage's block in its place.
 */
public class ChocolatePencilCrop0Block extends Block {
	public ChocolatePencilCrop0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_46597_(pos, DanielCarreonModBlocks.CHOCOLATE_PENCIL_CROP_1.get().m_49966_());
	}
}
