// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public final Container field_147002_h;
	protected Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	protected boolean field_146291_p;
	public int field_146294_l, field_146295_m;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	protected void func_146979_b(int mouseX, int mouseY) {}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/**
	 * Draws nothing in this stub, whereas Minecraft draws that region of the bound texture.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
