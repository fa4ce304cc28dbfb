// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.path = domain + ":" + path;
	}

	public ResourceLocation(String path) {
		this.path = path;
	}
}
