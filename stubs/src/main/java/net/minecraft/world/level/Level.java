// Stand-in for Minecraft's level: the mod reads nothing of it.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
