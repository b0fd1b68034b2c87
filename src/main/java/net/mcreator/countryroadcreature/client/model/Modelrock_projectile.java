/*
 * Entity model for the rock projectile. The layer location names where its geometry is registered.
 * createBodyLayer supplies an empty mesh on a 16 by 16 texture. Rendering hands every draw call,
 * with its light, overlay and colour, to the single root part.
 */
package net.mcreator.countryroadcreature.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrock_projectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a renderer uses to bake the root part passed to the constructor. It must equal the key
	 * under which createBodyLayer is registered, or baking finds no layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("country_road_creature", "modelrock_projectile"), "main");
	private final ModelPart root;

	public Modelrock_projectile(ModelPart root) {
		this.root = root;
	}

	/** A blank placeholder: the rock's geometry is still to be drawn. */
	public static LayerDefinition createBodyLayer() {
		// The two 16s are the texture width and height in pixels, which the mesh's UV coordinates
		// are measured against.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The model adds no transform of its own and passes colour and alpha through unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
