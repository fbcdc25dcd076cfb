/*
 * Draws butterspider entities on the client with the Modelcustom_model model and one fixed
 * texture, with a 0.5 shadow radius.
 */
package net.mcreator.amogussus.client.renderer;

import net.mcreator.amogussus.client.model.Modelcustom_model;
import net.mcreator.amogussus.entity.ButterspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterspiderRenderer extends MobRenderer<ButterspiderEntity, Modelcustom_model<ButterspiderEntity>> {
	public ButterspiderRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context through Modelcustom_model.LAYER_LOCATION, which
		// has to be registered first.
		super(context, new Modelcustom_model<ButterspiderEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterspiderEntity entity) {
		// The same texture is used for every butterspider.
		return new ResourceLocation("butter_craft:textures/entities/spider.png");
	}
}
