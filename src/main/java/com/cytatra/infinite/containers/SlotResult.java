/*
 * Output-only slot: func_75214_a rejects every stack, so items can be taken but never placed here.
 * When a stack is picked up, the base func_75208_c hook runs with that stack before the normal
 * pickup handling.
 */
package com.cytatra.infinite.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotResult extends Slot {

	public SlotResult(IInventory inventory, int id, int x, int y) {
		super(inventory, id, x, y);
	}

    @Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

    @Override
	public ItemStack func_75209_a(int amount) {
		return super.func_75209_a(amount);
	}

    @Override
	public void func_82870_a(EntityPlayer player, ItemStack stack) {

		super.func_75208_c(stack);
		super.func_82870_a(player, stack);
	}
}
