/*
 * Registers two world-generation features, bloccodiburro and butterore_ore, in the butter_craft
 * namespace. Each supplier is the static feature() method of its feature class, called when the
 * feature registry fires.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.world.features.ores.BloccodiburroFeature;
import net.mcreator.amogussus.world.features.ores.ButteroreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ButterCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "butter_craft");
	/**
	 * Uses the same id as the bloccodiburro block, but in the feature registry, so the two do not
	 * collide.
	 */
	public static final RegistryObject<Feature<?>> BLOCCODIBURRO = REGISTRY.register("bloccodiburro", BloccodiburroFeature::feature);
	public static final RegistryObject<Feature<?>> BUTTERORE_ORE = REGISTRY.register("butterore_ore", ButteroreOreFeature::feature);
}
