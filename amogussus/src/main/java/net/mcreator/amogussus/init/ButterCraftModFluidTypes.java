/*
 * Registers the burrofuso fluid type under butter_craft, building it only when the fluid type
 * registry fires.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.fluid.types.BurrofusoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterCraftModFluidTypes {
	/**
	 * Built from the registry key, a form that DeferredRegister.create also accepts.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "butter_craft");
	public static final RegistryObject<FluidType> BURROFUSO_TYPE = REGISTRY.register("burrofuso", () -> new BurrofusoFluidType());
}
