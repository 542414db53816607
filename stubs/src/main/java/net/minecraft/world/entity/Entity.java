// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;

	/**
	 * The type is dropped here; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
