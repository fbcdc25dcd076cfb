/*
 * Client-side mod-bus subscriber. When Forge fires RegisterLayerDefinitions, it binds each model's
 * layer key to the static method that builds its mesh. The boss and golem entries reach the
 * single-cube createBodyLayer inherited from Modelbutter_monster. A layer left out here cannot be
 * baked, because EntityRendererProvider.Context throws IllegalArgumentException for an unknown
 * layer.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.client.model.Modelbutter_boss;
import net.mcreator.amogussus.client.model.Modelbutter_golem;
import net.mcreator.amogussus.client.model.Modelbutter_monster;
import net.mcreator.amogussus.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButterCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbutter_monster.LAYER_LOCATION, Modelbutter_monster::createBodyLayer);
		event.registerLayerDefinition(Modelbutter_boss.LAYER_LOCATION, Modelbutter_boss::createBodyLayer);
		event.registerLayerDefinition(Modelbutter_golem.LAYER_LOCATION, Modelbutter_golem::createBodyLayer);
	}
}
