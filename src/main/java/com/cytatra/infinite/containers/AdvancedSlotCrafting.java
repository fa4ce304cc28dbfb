/*
 * A result slot for the advanced crafting grid. Nothing can be placed in it, and taking from it
 * consumes one item from each occupied grid slot, putting container items back where possible.
 */
package com.cytatra.infinite.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class AdvancedSlotCrafting extends Slot {

	/**
	 * The grid the result was crafted from; the slot's own inventory is the result inventory
	 * passed to super.
	 */
	private final IInventory craftMatrix;

	public AdvancedSlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory craftResult, int id, int x, int y) {
		super(craftResult, id, x, y);
		this.craftMatrix = craftMatrix;
	}

	// Nothing can be put into the result slot
	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	// Taking the result uses one item of every stack in the grid
	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		this.func_75208_c(stack);

		for (int i = 0; i < this.craftMatrix.func_70302_i_(); ++i) {
			ItemStack input = this.craftMatrix.func_70301_a(i);

			if (input != null) {
				this.craftMatrix.func_70298_a(i, 1);

				// input was fetched before the decrement, so it still names the consumed item even
				// if that slot has just been emptied.
				if (input.func_77973_b().hasContainerItem(input)) {
					ItemStack container = input.func_77973_b().getContainerItem(input);

					// An emptied slot takes the container back; otherwise the container is dropped
					// at the player. A null container, such as a hammer worn past its maximum
					// damage, is simply lost.
					if (this.craftMatrix.func_70301_a(i) == null) {
						this.craftMatrix.func_70299_a(i, container);
					} else if (container != null) {
						player.func_71019_a(container, false);
					}
				}
			}
		}
	}
}
