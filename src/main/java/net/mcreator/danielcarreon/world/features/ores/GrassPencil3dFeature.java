/*
 * Places the GRASS_PENCIL_3D block's default state as a world-generation ore, limited to one
 * dimension and to positions a private rule test accepts. Static setup builds FEATURE first and
 * then a configured chain from it using height anchors 64 and 128. At generation time m_142674_
 * checks the dimension before handing off to OreFeature, which asks the rule test which existing
 * states it may replace.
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

public class GrassPencil3dFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, whose initializer calls methods on FEATURE and would
	 * find it null if reordered. The cast narrows setRegistryName's result back to this class.
	 */
	public static final GrassPencil3dFeature FEATURE = (GrassPencil3dFeature) new GrassPencil3dFeature().setRegistryName("pencil_mod:grass_pencil_3d");
	/**
	 * Combines the rule test, the block state and a size of 1 with a uniform height range from
	 * anchor 64 to anchor 128, and ends with a call given 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(GrassPencil3dFeatureRuleTest.INSTANCE,
							DanielCarreonModBlocks.GRASS_PENCIL_3D.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)))).m_64152_()
			.m_64158_(16);
	/**
	 * Left null; nothing in this file reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GrassPencil3dFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false and places nothing unless the level's dimension key is the same reference as
	 * Level.f_46428_. Otherwise it returns OreFeature's own result.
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
	private static class GrassPencil3dFeatureRuleTest extends RuleTest {
		static final GrassPencil3dFeatureRuleTest INSTANCE = new GrassPencil3dFeatureRuleTest();
		static final Codec<GrassPencil3dFeatureRuleTest> codec = Codec.unit(() -> {
			return GrassPencil3dFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<GrassPencil3dFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("pencil_mod:grass_pencil_3d_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// only air blocks can be replaced
			boolean blockCriteria = false;
			// The test matches only when the state's block is the same reference as
			// Blocks.f_50016_, and it ignores the random source.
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
