// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.client.resources;

public class I18n {
	/**
	 * The key comes back untranslated and the arguments are ignored, unlike Minecraft, which
	 * translates and formats them.
	 */
	public static String func_135052_a(String key, Object... args) {
		return key;
	}
}
