/*
 * Defines the world block for the burrofuso liquid and ties it to the source fluid registered in
 * ButterCraftModFluids.
 */
package net.mcreator.amogussus.block;

import net.mcreator.amogussus.init.ButterCraftModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BurrofusoBlock extends LiquidBlock {
	public BurrofusoBlock() {
		// The fluid is passed as its RegistryObject, which is a supplier, so it is looked up after
		// fluid registration and not when this block is built.
		super(ButterCraftModFluids.BURROFUSO, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 2 for every state and position, ignoring the arguments.
		return 2;
	}
}
