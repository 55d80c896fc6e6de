/*
 * Renders PencilThrowableEntity shots with Modelcustom_model and one fixed texture. Each frame it
 * pushes the pose stack and applies two rotations built from the shot's angle fields at
 * partialTicks. It then draws the model with neutral colour and pops the stack before the base
 * renderer runs.
 */
package net.mcreator.danielcarreon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.danielcarreon.client.model.Modelcustom_model;
import net.mcreator.danielcarreon.entity.PencilThrowableEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the pencil gun's shot with Modelcustom_model, turned to the way the shot flies.
 */
public class PencilGunWoodRenderer extends EntityRenderer<PencilThrowableEntity> {
	/**
	 * Every shot this renderer draws uses this one texture, whatever item its type is named after.
	 */
	private static final ResourceLocation texture = new ResourceLocation("daniel_carreon:textures/entities/pencil_gun_wood.png");
	private final Modelcustom_model<PencilThrowableEntity> model;

	public PencilGunWoodRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from Modelcustom_model.LAYER_LOCATION. That layer has to be registered
		// before the renderer is created.
		model = new Modelcustom_model<PencilThrowableEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PencilThrowableEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is chosen from m_5478_, so it always uses the fixed texture above.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push here and the pop below keep both rotations local to this draw. The base
		// renderer called afterwards sees the stack as it came in.
		poseStack.m_85836_();
		// The first rotation takes 90 off the angle from f_19859_ and m_146908_() at partialTicks.
		// The next adds 90 to the one from f_19860_ and m_146909_(). Swapping the two calls would
		// change the result, since each rotation turns the axes the next one works in.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Colour factors of 1, 1, 1, 1 leave the texture's colours and alpha unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PencilThrowableEntity entity) {
		return texture;
	}
}
