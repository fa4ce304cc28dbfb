// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
		func_75218_e();
	}

	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public ItemStack func_75209_a(int amount) {
		return field_75224_c.func_70298_a(index, amount);
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		func_75218_e();
	}

	protected void func_75208_c(ItemStack stack) {}

	/**
	 * Does nothing here; Minecraft reports any size increase between same-item stacks to the
	 * crafting callback.
	 */
	public void func_75220_a(ItemStack newStack, ItemStack oldStack) {}
}
