/*
 * A world-generation feature with no configuration that places one saved structure template,
 * daniel_carreon:chocopencil_tree_7, at the placement origin. It fetches the template by id on
 * every call and returns whether the placement succeeded.
 */
package net.mcreator.danielcarreon.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of chocopencil tree 7 with its corner at the origin.
 */
public class ChocopencilTree7Feature extends Feature<NoneFeatureConfiguration> {
	public ChocopencilTree7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("daniel_carreon", "chocopencil_tree_7"));
		// The origin is given for both position arguments, and new default settings are used, so
		// the template is not rotated or mirrored and no processors run.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
