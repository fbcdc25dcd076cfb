/*
 * Like BloccodiburroFeature, it has no behaviour beyond OreFeature, and feature() builds a fresh
 * instance on each call.
 */
package net.mcreator.amogussus.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;

public class ButteroreOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new ButteroreOreFeature();
	}
}
