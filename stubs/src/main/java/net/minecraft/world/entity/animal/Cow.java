// Stand-in for Minecraft's cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Cow extends PathfinderMob {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds no attributes here; Minecraft's cow sets health and speed.
	 */
	public static AttributeSupplier.Builder m_28307_() {
		return Mob.m_21552_();
	}
}
