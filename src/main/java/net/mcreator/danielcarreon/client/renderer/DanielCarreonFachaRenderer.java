/*
 * Draws DanielCarreonFachaEntity with the Modelcustom_model model and one fixed texture. The model
 * is built once per renderer from the layer keyed by Modelcustom_model.LAYER_LOCATION.
 */
package net.mcreator.danielcarreon.client.renderer;

import net.mcreator.danielcarreon.client.model.Modelcustom_model;
import net.mcreator.danielcarreon.entity.DanielCarreonFachaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DanielCarreonFachaRenderer
        extends MobRenderer<DanielCarreonFachaEntity, Modelcustom_model<DanielCarreonFachaEntity>> {
    public DanielCarreonFachaRenderer(EntityRendererProvider.Context context) {
        // MobRenderer takes 0.5f as the radius of the shadow drawn under the mob.
        super(context, new Modelcustom_model<DanielCarreonFachaEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DanielCarreonFachaEntity entity) {
        // The entity argument is ignored, so every instance gets this texture, which resolves
        // under the daniel_carreon namespace.
        return new ResourceLocation("daniel_carreon:textures/entities/daniel_carreon_facha_texture.png");
    }
}
