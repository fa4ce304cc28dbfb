// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}

	public String toString() {
		return key;
	}
}
