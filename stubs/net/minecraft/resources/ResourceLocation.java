// Stand-in for Minecraft's ResourceLocation: the namespaced id ("namespace:path") of a recipe or other game content.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * An id with no colon throws here; Minecraft assumes the minecraft namespace.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
