/*
 * Binds each of the six entity types from the entity registry class to a renderer constructor when
 * the client posts its renderer-registration event on the mod bus. The types are read with get(),
 * so the entity types must already be registered when this event fires.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.client.renderer.ButtergiantRenderer;
import net.mcreator.amogussus.client.renderer.ButtermonsterRenderer;
import net.mcreator.amogussus.client.renderer.ButterslimeRenderer;
import net.mcreator.amogussus.client.renderer.ButterspiderRenderer;
import net.mcreator.amogussus.client.renderer.KingButterHappyRenderer;
import net.mcreator.amogussus.client.renderer.NRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButterCraftModEntityRenderers {
	/**
	 * The constructor references act as factories: no renderer object is created in this method,
	 * and the client builds each one later.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registered entity type needs a renderer here, or the client cannot draw it.
		event.registerEntityRenderer(ButterCraftModEntities.BUTTERSLIME.get(), ButterslimeRenderer::new);
		event.registerEntityRenderer(ButterCraftModEntities.BUTTERMONSTER.get(), ButtermonsterRenderer::new);
		event.registerEntityRenderer(ButterCraftModEntities.KING_BUTTER_HAPPY.get(), KingButterHappyRenderer::new);
		event.registerEntityRenderer(ButterCraftModEntities.N.get(), NRenderer::new);
		event.registerEntityRenderer(ButterCraftModEntities.BUTTERSPIDER.get(), ButterspiderRenderer::new);
		// The order follows entity registration, but each call is keyed by its own type, so
		// reordering changes nothing.
		event.registerEntityRenderer(ButterCraftModEntities.BUTTERGIANT.get(), ButtergiantRenderer::new);
	}
}
