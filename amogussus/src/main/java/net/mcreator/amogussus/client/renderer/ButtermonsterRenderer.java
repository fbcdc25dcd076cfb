/*
 * Draws buttermonster entities on the client with the Modelbutter_monster model and one fixed
 * texture, with MobRenderer's shadow radius set to 0.5.
 */
package net.mcreator.amogussus.client.renderer;

import net.mcreator.amogussus.client.model.Modelbutter_monster;
import net.mcreator.amogussus.entity.ButtermonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButtermonsterRenderer extends MobRenderer<ButtermonsterEntity, Modelbutter_monster<ButtermonsterEntity>> {
	public ButtermonsterRenderer(EntityRendererProvider.Context context) {
		// The context builds the model parts from the model's LAYER_LOCATION, so that layer has to
		// be registered before this renderer is built.
		super(context, new Modelbutter_monster<ButtermonsterEntity>(context.m_174023_(Modelbutter_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButtermonsterEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("butter_craft:textures/entities/uuuu.png");
	}
}
