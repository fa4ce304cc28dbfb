// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int colour) {
		return 0;
	}

	public int func_78256_a(String text) {
		return 0;
	}
}
