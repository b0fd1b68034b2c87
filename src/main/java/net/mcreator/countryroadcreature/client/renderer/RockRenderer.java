/*
 * Draws the rock projectile. The constructor bakes the model's root part from the layer registered
 * under Modelrock_projectile.LAYER_LOCATION. Each frame asks the buffer source for a vertex
 * consumer of the model's render type for this renderer's texture, draws the model into it, and
 * then runs the base render.
 */
package net.mcreator.countryroadcreature.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.countryroadcreature.client.model.Modelrock_projectile;
import net.mcreator.countryroadcreature.entity.RockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RockRenderer extends EntityRenderer<RockEntity> {
	/**
	 * Shared by all rock renderers. m_5478_ returns this same instance, and the draw call takes
	 * its render type from it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("country_road_creature", "textures/entities/rock_projectile.png");
	private final Modelrock_projectile<RockEntity> model;

	public RockRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered in the context when this renderer is built, since
		// baking looks it up right here.
		model = new Modelrock_projectile<>(context.m_174023_(Modelrock_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RockEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_, so that method is the single place where the
		// rock's texture is chosen.
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// OverlayTexture.f_118083_ is Minecraft's no-overlay value, and the four 1s draw the
		// texture untinted and fully opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base render runs after the model has been drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RockEntity entity) {
		return texture;
	}
}
