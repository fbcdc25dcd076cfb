/*
 * Registers the burrofuso fluid as a source and a flowing variant, and on the client gives both
 * the same render layer. BurrofusoBlock is built from the BURROFUSO source entry, while the two
 * variants are separate entries in the fluid registry.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.fluid.BurrofusoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "butter_craft");
	public static final RegistryObject<FlowingFluid> BURROFUSO = REGISTRY.register("burrofuso", () -> new BurrofusoFluid.Source());
	/**
	 * The flowing variant has its own id, apart from the source.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BURROFUSO = REGISTRY.register("flowing_burrofuso", () -> new BurrofusoFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so that the render-layer calls run only on a client and
	 * never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same render type so they draw alike; get() works
			// here because fluids are registered before client setup fires.
			ItemBlockRenderTypes.setRenderLayer(BURROFUSO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BURROFUSO.get(), RenderType.m_110466_());
		}
	}
}
