/*
 * Reuses everything from Modelbutter_monster except the key; ButterCraftModModels binds this key
 * to the inherited createBodyLayer, so the golem layer bakes the same single cube as the monster.
 */
package net.mcreator.amogussus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Has the placeholder shape of Modelbutter_monster under its own layer.
 */
public class Modelbutter_golem<T extends Entity> extends Modelbutter_monster<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("butter_craft", "modelbutter_golem"), "main");

	public Modelbutter_golem(ModelPart root) {
		super(root);
	}
}
