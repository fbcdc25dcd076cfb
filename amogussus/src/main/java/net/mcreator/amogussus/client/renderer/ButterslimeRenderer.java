/*
 * Draws butterslime entities on the client using the vanilla SlimeModel and one fixed texture,
 * with a 0.5 shadow radius.
 */
package net.mcreator.amogussus.client.renderer;

import net.mcreator.amogussus.entity.ButterslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterslimeRenderer extends MobRenderer<ButterslimeEntity, SlimeModel<ButterslimeEntity>> {
	public ButterslimeRenderer(EntityRendererProvider.Context context) {
		// Reuses a built-in ModelLayers entry for the vanilla slime model, so no mod model layer
		// is needed for this renderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterslimeEntity entity) {
		// Every butterslime gets this one texture, whatever its state.
		return new ResourceLocation("butter_craft:textures/entities/butterslime_1.png");
	}
}
