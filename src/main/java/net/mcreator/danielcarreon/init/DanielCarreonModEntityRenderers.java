/*
 * Tells the client how to draw each custom entity type. The two Daniel mobs get their model
 * renderers, the wooden pencil gun gets PencilGunWoodRenderer, and each of the other types gets
 * the stock ThrownItemRenderer. The annotation subscribes the static handler to the mod event bus
 * on the physical client only, so a dedicated server never touches these renderer classes.
 */
package net.mcreator.danielcarreon.init;

import net.mcreator.danielcarreon.client.renderer.DanielCarreonFachaRenderer;
import net.mcreator.danielcarreon.client.renderer.DanielCarreonRenderer;
import net.mcreator.danielcarreon.client.renderer.PencilGunWoodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus is required because this registration event is fired there. Setting the value to
 * CLIENT means the class is skipped on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DanielCarreonModEntityRenderers {
    /**
     * Each call pairs an entity type with a factory that the game later invokes with a renderer
     * context. Each DanielCarreonModEntities handle read here must already be registered when the
     * event fires.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // An entity type with no entry here has no renderer on the client.
        event.registerEntityRenderer(DanielCarreonModEntities.DANIEL_CARREON.get(),
                DanielCarreonRenderer::new);
        // ThrownItemRenderer draws the entity as the item it supplies, so each type given this
        // renderer has to supply an item to show.
        event.registerEntityRenderer(DanielCarreonModEntities.YELLOW_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.WHITE_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.RED_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.MAGENTA_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.BLACK_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.BLUE_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.CYAN_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.GRAY_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.GREEN_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.CHOCOLATE_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.STONE_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.SAND_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.GRASS_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        // The Facha mob is listed among the projectiles but uses its own model renderer, not the
        // item one.
        event.registerEntityRenderer(DanielCarreonModEntities.DANIEL_CARREON_FACHA.get(),
                DanielCarreonFachaRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.ORANGE_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.BLACK_PENCIL_DANIEL.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.YELLOW_PENCIL_DANIEL.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.CHOCOPENCIL_HONEY_THROWABLE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.PENCIL_GUN_WOOD.get(),
                PencilGunWoodRenderer::new);
        event.registerEntityRenderer(DanielCarreonModEntities.WOOD_PENCIL_THROWABLE.get(),
                ThrownItemRenderer::new);
    }
}
