// Stand-in, not Minecraft's code.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	/**
	 * Ignored here, unlike Minecraft, which stores it.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Unlike Minecraft, an empty stack still spawns an entity here.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity entity = new ItemEntity(level, stack);
		level.m_7967_(entity);
		return entity;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
