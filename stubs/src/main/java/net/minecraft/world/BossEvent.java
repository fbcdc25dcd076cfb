// Stand-in for Minecraft.
package net.minecraft.world;

public abstract class BossEvent {
	public float progress = 1;

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	/**
	 * Minecraft has more colors.
	 */
	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
