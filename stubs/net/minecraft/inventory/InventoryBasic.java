// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String name;
	private final ItemStack[] contents;

	public InventoryBasic(String name, boolean customName, int size) {
		this.name = name;
		this.contents = new ItemStack[size];
	}

	public int func_70302_i_() {
		return contents.length;
	}

	public ItemStack func_70301_a(int slot) {
		return contents[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = func_70301_a(slot);
		if (stack == null) return null;
		if (stack.field_77994_a <= amount) {
			func_70299_a(slot, null);
			return stack;
		}
		ItemStack split = stack.func_77979_a(amount);
		func_70296_d();
		return split;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = func_70301_a(slot);
		func_70299_a(slot, null);
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		contents[slot] = stack;
		func_70296_d();
	}

	public String func_145825_b() {
		return name;
	}

	/**
	 * Always false in this stub, since the constructor drops customName; in Minecraft it returns
	 * that constructor flag.
	 */
	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_70295_k_() {}

	public void func_70305_f() {}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
