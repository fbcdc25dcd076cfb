/*
 * Mob type built on Mob rather than Monster. It adds only a spawn rule and attributes: 0.3 for
 * f_22279_ and 10 for f_22276_. init reads ButterCraftModEntities.BUTTERSLIME, so that type must
 * be registered first.
 */
package net.mcreator.amogussus.entity;

import net.mcreator.amogussus.init.ButterCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ButterslimeEntity extends Mob {
	public ButterslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterCraftModEntities.BUTTERSLIME.get(), world);
	}

	public ButterslimeEntity(EntityType<ButterslimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Only Mob.m_21400_ is checked and there is no difficulty test, so unlike the Monster
		// types this one may spawn on PEACEFUL.
		SpawnPlacements.m_21754_(ButterCraftModEntities.BUTTERSLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
