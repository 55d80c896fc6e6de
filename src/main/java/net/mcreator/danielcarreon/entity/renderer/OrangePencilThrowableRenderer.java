package net.mcreator.danielcarreon.entity.renderer;

import net.mcreator.danielcarreon.item.OrangePencilThrowableItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings("deprecation")
@OnlyIn(Dist.CLIENT)
public class OrangePencilThrowableRenderer {
	/**
	 * Only an instance registered on an event bus receives the event, because the subscribed
	 * method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrangePencilThrowableItem.arrow, renderManager -> {
				// This factory lambda runs later, each time the game builds the renderer, not at
				// registration.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
