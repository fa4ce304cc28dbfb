// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
	public InventoryCraftResult() {
		super("Result", false, 1);
	}
}
