// Stand-in for Minecraft's block sounds: stone, the default, and the mod's.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone"), f_56739_ = new SoundType("gravel"), f_56743_ = new SoundType("metal"), f_56749_ = new SoundType("anvil");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
