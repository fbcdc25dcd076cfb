/*
 * Sets up the butter_craft mod: the constructor takes the mod event bus and attaches seven
 * deferred registers to it, for blocks, items, entity types, enchantments, features, fluids and
 * fluid types. A register that is never attached adds no entries, so each new register must also
 * be attached here.
 */
package net.mcreator.amogussus;

import net.mcreator.amogussus.init.ButterCraftModBlocks;
import net.mcreator.amogussus.init.ButterCraftModEnchantments;
import net.mcreator.amogussus.init.ButterCraftModEntities;
import net.mcreator.amogussus.init.ButterCraftModFeatures;
import net.mcreator.amogussus.init.ButterCraftModFluidTypes;
import net.mcreator.amogussus.init.ButterCraftModFluids;
import net.mcreator.amogussus.init.ButterCraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("butter_craft")
public class ButterCraftMod {
	public ButterCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButterCraftModBlocks.REGISTRY.register(bus);
		ButterCraftModItems.REGISTRY.register(bus);
		ButterCraftModEntities.REGISTRY.register(bus);
		ButterCraftModEnchantments.REGISTRY.register(bus);
		ButterCraftModFeatures.REGISTRY.register(bus);
		ButterCraftModFluids.REGISTRY.register(bus);
		ButterCraftModFluidTypes.REGISTRY.register(bus);
	}
}
