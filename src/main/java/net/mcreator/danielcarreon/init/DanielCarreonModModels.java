/*
 * Adds two entity model layers when the client fires the layer-definition event. Each layer is
 * keyed by its model's LAYER_LOCATION and built by that model's static createBodyLayer.
 */
package net.mcreator.danielcarreon.init;

import net.mcreator.danielcarreon.client.model.ModelDaniel_Carreon;
import net.mcreator.danielcarreon.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderers bake these layers, so a model left out here cannot be drawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DanielCarreonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over rather than called, so the mesh is built only when
		// the game asks for the layer.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelDaniel_Carreon.LAYER_LOCATION, ModelDaniel_Carreon::createBodyLayer);
	}
}
