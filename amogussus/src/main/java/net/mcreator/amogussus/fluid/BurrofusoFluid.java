/*
 * Burrofuso's source and flowing fluids share one PROPERTIES object linking the fluid type, both
 * fluids and the liquid block. The links are suppliers, so registry entries are read only when
 * Forge asks for them, not when this class loads. The block entry must be a LiquidBlock or the
 * cast fails.
 */
package net.mcreator.amogussus.fluid;

import net.mcreator.amogussus.init.ButterCraftModBlocks;
import net.mcreator.amogussus.init.ButterCraftModFluidTypes;
import net.mcreator.amogussus.init.ButterCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BurrofusoFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ButterCraftModFluidTypes.BURROFUSO_TYPE.get(), () -> ButterCraftModFluids.BURROFUSO.get(),
			() -> ButterCraftModFluids.FLOWING_BURROFUSO.get()).block(() -> (LiquidBlock) ButterCraftModBlocks.BURROFUSO.get());

	/**
	 * Private, so only the two nested variants can exist.
	 */
	private BurrofusoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BurrofusoFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BurrofusoFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
