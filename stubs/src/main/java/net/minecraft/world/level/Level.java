// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level implements BlockGetter {
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}
}
