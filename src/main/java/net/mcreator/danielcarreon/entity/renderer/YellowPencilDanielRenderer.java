/*
 * Client-only hook that, when the nested handler gets the model registry event, binds the entity
 * type in YellowPencilDanielItem.arrow to a SpriteRenderer so it renders as a flat sprite.
 */
package net.mcreator.danielcarreon.entity.renderer;

import net.mcreator.danielcarreon.item.YellowPencilDanielItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings("deprecation")
@OnlyIn(Dist.CLIENT)
public class YellowPencilDanielRenderer {
	/**
	 * Must be registered as an instance on an event bus, since registerModels is non-static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Requires YellowPencilDanielItem.arrow to be non-null before this event fires.
			RenderingRegistry.registerEntityRenderingHandler(YellowPencilDanielItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
