// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * The texture is ignored here.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }
}
