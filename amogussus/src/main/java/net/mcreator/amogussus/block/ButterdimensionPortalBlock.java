/*
 * A block with no behaviour of its own; its constructor hands Block material f_76298_, m_60978_
 * value -1f and an added m_60910_ call.
 */
package net.mcreator.amogussus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ButterdimensionPortalBlock extends Block {
	public ButterdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_());
	}
}
