// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private final Container container;
	private final int width, height;

	public InventoryCrafting(Container container, int width, int height) {
		super("container.crafting", false, width * height);
		this.container = container;
		this.width = width;
		this.height = height;
	}

	public ItemStack func_70463_b(int x, int y) {
		return x >= 0 && x < width && y >= 0 && y < height ? func_70301_a(x + y * width) : null;
	}

	public void func_70296_d() {
		container.func_75130_a(this);
	}
}
