// Stand-in for Minecraft's GUI drawing: records each draw in order.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add("blit " + texture.require() + " at " + x + ", " + y + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}

	/** Returns the x after the text, at the stand-in's 6 pixels a character. */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		String string = text.getString();
		draws.add("text \"" + string + "\" at " + x + ", " + y + " colour " + colour);
		return x + 6 * string.length();
	}
}
