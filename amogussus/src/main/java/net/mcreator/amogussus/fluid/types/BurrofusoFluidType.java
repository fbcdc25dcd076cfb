/*
 * Declares no members, so every behaviour comes from FluidType.
 */
package net.mcreator.amogussus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BurrofusoFluidType extends FluidType {
}
