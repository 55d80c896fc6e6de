// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
import org.joml.Quaternionf;

/**
 * Every method here is empty, whereas Minecraft's PoseStack keeps and transforms a stack of
 * matrices.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_252781_(Quaternionf rotation) {}
}
