/*
 * Registers the mod's five blocks under the butter_craft namespace through one Forge
 * DeferredRegister. Each supplier builds its block only when the block registry fires, and the
 * RegistryObject fields are the handles through which get() reads the block afterwards.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.block.BloccodiburroBlock;
import net.mcreator.amogussus.block.BurrofusoBlock;
import net.mcreator.amogussus.block.ButterdimensionPortalBlock;
import net.mcreator.amogussus.block.ButteroreBlockBlock;
import net.mcreator.amogussus.block.ButteroreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterCraftModBlocks {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus; calling get() on
	 * any field before the blocks are registered throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butter_craft");
	public static final RegistryObject<Block> BLOCCODIBURRO = REGISTRY.register("bloccodiburro", () -> new BloccodiburroBlock());
	public static final RegistryObject<Block> BUTTERDIMENSION_PORTAL = REGISTRY.register("butterdimension_portal", () -> new ButterdimensionPortalBlock());
	/**
	 * Uses the id burrofuso, as the source fluid and fluid type do, but each sits in its own
	 * registry, so the ids do not clash.
	 */
	public static final RegistryObject<Block> BURROFUSO = REGISTRY.register("burrofuso", () -> new BurrofusoBlock());
	public static final RegistryObject<Block> BUTTERORE_ORE = REGISTRY.register("butterore_ore", () -> new ButteroreOreBlock());
	/**
	 * The id butter_block maps to the ButteroreBlockBlock class.
	 */
	public static final RegistryObject<Block> BUTTER_BLOCK = REGISTRY.register("butter_block", () -> new ButteroreBlockBlock());
}
