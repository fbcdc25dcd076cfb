// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public final Random f_19796_ = new Random();

	/**
	 * Only stores its arguments, unlike Minecraft's, which also sets up position and synced data.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public String m_5446_() {
		return String.valueOf(type);
	}

	public float m_20205_() {
		return type.builder.width;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		f_19853_.entities.add(item);
		return item;
	}
}
