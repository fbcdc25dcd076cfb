/*
 * Deferred register for the mod's two items in namespace butter_craft: plain butter, and an
 * iron-tier sword with damage modifier 3 and speed modifier −2.4. The RegistryObjects resolve only
 * after ButterCraftMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.amogussus.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butter_craft");
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BUTTERSWORD = REGISTRY.register("buttersword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
}
