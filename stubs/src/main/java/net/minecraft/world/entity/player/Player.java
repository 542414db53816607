// Stand-in for Minecraft's player: its inventory and open container.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void m_6915_() {
		// Sets null here; Minecraft falls back to the inventory menu.
		containerMenu = null;
	}
}
