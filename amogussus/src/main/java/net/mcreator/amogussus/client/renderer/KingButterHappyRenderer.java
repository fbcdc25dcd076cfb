/*
 * Draws king_butter_happy entities on the client with the Modelbutter_boss model and one fixed
 * texture, with a 0.5 shadow radius.
 */
package net.mcreator.amogussus.client.renderer;

import net.mcreator.amogussus.client.model.Modelbutter_boss;
import net.mcreator.amogussus.entity.KingButterHappyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingButterHappyRenderer extends MobRenderer<KingButterHappyEntity, Modelbutter_boss<KingButterHappyEntity>> {
	public KingButterHappyRenderer(EntityRendererProvider.Context context) {
		// Built from Modelbutter_boss.LAYER_LOCATION through the context, so that layer has to be
		// registered before this renderer is created.
		super(context, new Modelbutter_boss<KingButterHappyEntity>(context.m_174023_(Modelbutter_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingButterHappyEntity entity) {
		// Each entity of this type gets this one texture.
		return new ResourceLocation("butter_craft:textures/entities/king_butterhappy.png");
	}
}
