/*
 * Registers the single superbutter enchantment in the butter_craft namespace and builds it only
 * when the enchantment registry fires.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.enchantment.SuperbutterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterCraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "butter_craft");
	/**
	 * Calls the varargs constructor with no slots.
	 */
	public static final RegistryObject<Enchantment> SUPERBUTTER = REGISTRY.register("superbutter", () -> new SuperbutterEnchantment());
}
