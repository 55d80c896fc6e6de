/*
 * Places the STONE_PENCIL_3D block's default state as an ore, gated by dimension and by a private
 * rule test. Class initialization creates FEATURE and then derives a configured chain from it with
 * height anchors 0 and 64. When the game generates the feature, m_142674_ rejects other dimensions
 * and otherwise delegates to OreFeature, which consults the rule test before replacing each
 * existing state.
 */
package net.mcreator.danielcarreon.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.danielcarreon.init.DanielCarreonModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class StonePencil3dFeature extends OreFeature {
	/**
	 * Has to be initialized before CONFIGURED_FEATURE, which uses it. The cast narrows the value
	 * returned by setRegistryName.
	 */
	public static final StonePencil3dFeature FEATURE = (StonePencil3dFeature) new StonePencil3dFeature().setRegistryName("pencil_mod:stone_pencil_3d");
	/**
	 * Combines the rule test, the block state and a size of 1 with a uniform height range from
	 * anchor 0 to anchor 64, and the last call receives 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(StonePencil3dFeatureRuleTest.INSTANCE,
							DanielCarreonModBlocks.STONE_PENCIL_3D.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(16);
	/**
	 * Null here; nothing in this file uses it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StonePencil3dFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Gives false when the level's dimension key is not identical to Level.f_46428_. In that case
	 * placement is skipped entirely.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class StonePencil3dFeatureRuleTest extends RuleTest {
		static final StonePencil3dFeatureRuleTest INSTANCE = new StonePencil3dFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, since the test has no fields to
		 * serialize.
		 */
		static final Codec<StonePencil3dFeatureRuleTest> codec = Codec.unit(() -> {
			return StonePencil3dFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<StonePencil3dFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("pencil_mod:stone_pencil_3d_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// only air blocks can be replaced
			boolean blockCriteria = false;
			// Accepts a state only when its block is the same reference as Blocks.f_50016_, so the
			// outcome never depends on the random source.
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
