// Stand-in for Minecraft's resource id, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	/** Fails, as the game does, when no assets on the class path hold this resource; vanilla's own count as present. */
	public ResourceLocation require() {
		if (!namespace.equals("minecraft") && ResourceLocation.class.getResource("/assets/" + namespace + "/" + path) == null)
			throw new IllegalStateException("Missing resource " + this);
		return this;
	}
}
