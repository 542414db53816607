// Stand-in for Minecraft's client: its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_;
	public Screen screen;

	public Minecraft(Player player) {
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
