/*
 * Renders DanielCarreonEntity with the ModelDaniel_Carreon model and a single texture. The model
 * parts come from the layer registered under ModelDaniel_Carreon.LAYER_LOCATION.
 */
package net.mcreator.danielcarreon.client.renderer;

import net.mcreator.danielcarreon.client.model.ModelDaniel_Carreon;
import net.mcreator.danielcarreon.entity.DanielCarreonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DanielCarreonRenderer extends MobRenderer<DanielCarreonEntity, ModelDaniel_Carreon<DanielCarreonEntity>> {
    public DanielCarreonRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5f, sets the shadow radius.
        super(context, new ModelDaniel_Carreon<DanielCarreonEntity>(context.m_174023_(ModelDaniel_Carreon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DanielCarreonEntity entity) {
        // A new location is built on each call, but the path never changes, so all instances look
        // alike.
        return new ResourceLocation("daniel_carreon:textures/entities/daniel_carreon_texture.png");
    }
}
