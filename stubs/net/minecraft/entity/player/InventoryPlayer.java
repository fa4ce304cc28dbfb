// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public final EntityPlayer field_70458_d;
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];

	public InventoryPlayer(EntityPlayer player) {
		super("container.inventory", false, 0);
		field_70458_d = player;
	}

	public int func_70302_i_() {
		return 40;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < 36 ? field_70462_a[slot] : field_70460_b[slot - 36];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < 36) field_70462_a[slot] = stack;
		else field_70460_b[slot - 36] = stack;
	}
}
