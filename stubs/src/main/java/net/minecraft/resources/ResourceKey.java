// Stand-in for Minecraft's typed resource key.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	@Override
	public String toString() {
		return location;
	}
}
