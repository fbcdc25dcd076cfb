/*
 * Draws ButtergiantEntity with Modelcustom_model, baking the model's LAYER_LOCATION through the
 * renderer context to get the root part the model's constructor needs.
 */
package net.mcreator.amogussus.client.renderer;

import net.mcreator.amogussus.client.model.Modelcustom_model;
import net.mcreator.amogussus.entity.ButtergiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButtergiantRenderer extends MobRenderer<ButtergiantEntity, Modelcustom_model<ButtergiantEntity>> {
	public ButtergiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButtergiantEntity entity) {
		// The same fixed path is returned for every entity, so all instances share one texture.
		return new ResourceLocation("amogus_sus:textures/entities/mmmm.png");
	}
}
