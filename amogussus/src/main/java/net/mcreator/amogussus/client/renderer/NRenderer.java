/*
 * Draws NEntity instances on the client with the Modelbutter_golem model, the butter_golem texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.amogussus.client.renderer;

import net.mcreator.amogussus.client.model.Modelbutter_golem;
import net.mcreator.amogussus.entity.NEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NRenderer extends MobRenderer<NEntity, Modelbutter_golem<NEntity>> {
	public NRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelbutter_golem.LAYER_LOCATION through the context.
		super(context, new Modelbutter_golem<NEntity>(context.m_174023_(Modelbutter_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NEntity entity) {
		// The texture is the same for every entity.
		return new ResourceLocation("butter_craft:textures/entities/butter_golem.png");
	}
}
