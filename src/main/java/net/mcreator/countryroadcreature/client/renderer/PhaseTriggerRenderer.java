/*
 * Renderer for the phase trigger entity that only names a texture. It has no model and no draw
 * override, so drawing is left entirely to the base EntityRenderer, and the test checks only that
 * the texture file exists.
 */
package net.mcreator.countryroadcreature.client.renderer;

import net.mcreator.countryroadcreature.entity.PhaseTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PhaseTriggerRenderer extends EntityRenderer<PhaseTriggerEntity> {
	public PhaseTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PhaseTriggerEntity entity) {
		// A new location object is built on every call. The path is resolved inside the assets of
		// the country_road_creature namespace.
		return new ResourceLocation("country_road_creature", "textures/entities/phase_trigger.png");
	}
}
