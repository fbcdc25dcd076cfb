// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource(null);
	public static final DamageSource f_19312_ = new DamageSource(null);
	private final Entity directEntity;

	/**
	 * Minecraft's constructor takes a message id instead.
	 */
	public DamageSource(Entity directEntity) {
		this.directEntity = directEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
