/*
 * Places the SAND_PENCIL_3D block's default state as an ore during world generation, and keeps it
 * to one dimension and to states a private rule test accepts. FEATURE is built first, and then a
 * configured chain built from it uses height anchors 128 and 160. At placement, m_142674_ checks
 * the dimension and then delegates to OreFeature, which calls the rule test to decide whether a
 * state may be replaced.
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

public class SandPencil3dFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that initializer calls methods on FEATURE. The
	 * cast restores this class type from setRegistryName.
	 */
	public static final SandPencil3dFeature FEATURE = (SandPencil3dFeature) new SandPencil3dFeature().setRegistryName("pencil_mod:sand_pencil_3d");
	/**
	 * Combines the rule test, the block state and a size of 1 with a uniform height range from
	 * anchor 128 up to anchor 160, followed by a call given 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SandPencil3dFeatureRuleTest.INSTANCE,
							DanielCarreonModBlocks.SAND_PENCIL_3D.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(128), VerticalAnchor.m_158922_(160)))).m_64152_()
			.m_64158_(16);
	/**
	 * Holds one entry with no namespace, so ResourceLocation puts "desert" in the default
	 * namespace. No code in this file reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	public SandPencil3dFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false without placing anything when the dimension key is not the same reference as
	 * Level.f_46428_, and otherwise returns the result of the superclass placement.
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
	private static class SandPencil3dFeatureRuleTest extends RuleTest {
		static final SandPencil3dFeatureRuleTest INSTANCE = new SandPencil3dFeatureRuleTest();
		static final Codec<SandPencil3dFeatureRuleTest> codec = Codec.unit(() -> {
			return SandPencil3dFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under the pencil_mod match id as a side effect of initializing this nested
		 * class. m_7319_ returns it.
		 */
		static final RuleTestType<SandPencil3dFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("pencil_mod:sand_pencil_3d_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// only air blocks can be replaced
			boolean blockCriteria = false;
			// Matches only when the block is the same reference as Blocks.f_50016_. The Random
			// argument is unused.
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
