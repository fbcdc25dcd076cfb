/*
 * Hostile mob type that adds nothing to Monster except a spawn rule and attributes. init registers
 * a ground spawn rule for ButterCraftModEntities.BUTTERMONSTER, and createAttributes supplies 0.3
 * for f_22279_ and 20 for f_22276_. Both methods read that registry entry, so it must be
 * registered first.
 */
package net.mcreator.amogussus.entity;

import net.mcreator.amogussus.init.ButterCraftModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ButtermonsterEntity extends Monster {
	/**
	 * The packet's contents are ignored; only the registered type is used.
	 */
	public ButtermonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterCraftModEntities.BUTTERMONSTER.get(), world);
	}

	public ButtermonsterEntity(EntityType<ButtermonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// && stops at the first false, so on PEACEFUL neither of the later checks runs.
		SpawnPlacements.m_21754_(ButterCraftModEntities.BUTTERMONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
