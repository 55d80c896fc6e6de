/*
 * Registers, on the client, how the thrown entity type held in BlackPencilDanielItem.arrow is
 * drawn: when the model registry event reaches the nested handler, it binds that type to a
 * SpriteRenderer, so the entity appears as a flat sprite.
 */
package net.mcreator.danielcarreon.entity.renderer;

import net.mcreator.danielcarreon.item.BlackPencilDanielItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings("deprecation")
@OnlyIn(Dist.CLIENT)
public class BlackPencilDanielRenderer {
	/**
	 * The handler method is an instance method, so it runs only once an instance of this class has
	 * been registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BlackPencilDanielItem.arrow must already be set when the event fires, or
			// registration receives null.
			RenderingRegistry.registerEntityRenderingHandler(BlackPencilDanielItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
