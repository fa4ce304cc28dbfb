// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.client.renderer;

public class ItemRenderer {
	/**
	 * This draws nothing here, unlike Minecraft, which renders the icon as a thick flat item.
	 */
	public static void func_78439_a(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness) {}
}
