/*
 * OreFeature subclass that adds no behaviour; feature() returns a new instance on every call.
 */
package net.mcreator.amogussus.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;

public class BloccodiburroFeature extends OreFeature {
	public static Feature<?> feature() {
		return new BloccodiburroFeature();
	}
}
