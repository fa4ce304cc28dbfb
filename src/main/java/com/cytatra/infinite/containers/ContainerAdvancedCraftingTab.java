/*
 * Container for the 6x6 crafting GUI. Slot 0 is the result, slots 1-36 are the grid, 37-63 are the
 * player's main inventory and 64-72 are the hotbar. Any change to the grid recomputes the result
 * through AdvancedCraftingManager. The grid exists only in this object, so closing the GUI gives
 * its items back to the player.
 */
package com.cytatra.infinite.containers;

import com.cytatra.infinite.init.BlockMod;
import com.cytatra.infinite.recipes.AdvancedCraftingManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerAdvancedCraftingTab extends Container {

	public static final int craftWidth = 6;
	public static final int craftHeight = 6;

	private int posX;
	private int posY;
	private int posZ;

	/**
	 * Passing this container to the grid makes grid edits call func_75130_a here.
	 */
	private final InventoryCrafting craftMatrix = new InventoryCrafting(this,
			craftWidth, craftHeight);
	private final IInventory craftResult = new InventoryCraftResult();
	private final World worldObj;

	public ContainerAdvancedCraftingTab(InventoryPlayer playerinv, World world,
			int x, int y, int z) {
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;

		// Added first so that it gets container index 0, which func_82846_b treats as the result
		// slot.
		this.func_75146_a(new AdvancedSlotCrafting(playerinv.field_70458_d,
				this.craftMatrix, this.craftResult, 0, 145, 63)); // RESULTSLOT

		int startX = 8;
		int startY = 18;

		int row;
		int column;

		// Grid cell (column, row) maps to matrix index column + row*6 and to screen position (8 +
		// 18*column, 18 + 18*row). For example, column 2, row 3 gives matrix index 20, container
		// slot 21, and position (44, 72).
		for (row = 0; row < craftHeight; ++row) {
			for (column = 0; column < craftWidth; ++column) {
				this.func_75146_a(new Slot(this.craftMatrix, column + row
						* craftWidth, startX + column * 18, startY + row * 18));
			}
		}

		startX = 8;
		startY = 140;

		// Player inventory indices start at 9 here, because indices 0-8 are the hotbar added below
		// at y 198.
		for (row = 0; row < 3; ++row) {
			for (column = 0; column < 9; ++column) {
				this.func_75146_a(new Slot(playerinv, column + row * 9 + 9, startX + column
						* 18, startY + row * 18));
			}
		}

		startY = 198;

		for (column = 0; column < 9; ++column) {
			this.func_75146_a(new Slot(playerinv, column, startX + column * 18, startY));
		}
	}

	/**
	 * Puts the manager's match for the current grid into result slot 0 each time the grid changes.
	 */
	public void func_75130_a(IInventory inventory) {
		this.craftResult.func_70299_a(
				0,
				AdvancedCraftingManager.getInstance().findMatchingRecipe(
						this.craftMatrix, this.worldObj));
	}

	public boolean func_75145_c(EntityPlayer player) {
		// Stays open only while the block at the saved position is still this table and the
		// player's squared distance to its centre (offset by 0.5) is at most 64.
		return this.worldObj.func_147439_a(posX, posY, posZ) != BlockMod.AdvancedCraftingTable ? false
				: player.func_70092_e(this.posX + 0.5D,
						this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}

	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);

		// On the side where the world flag is clear, each of the 36 grid stacks is removed and
		// given back to the player, so nothing is lost with the container.
		if (!this.worldObj.field_72995_K) {
			for (int i = 0; i < craftWidth * craftHeight; ++i) {
				ItemStack stack = this.craftMatrix.func_70304_b(i);

				if (stack != null) {
					player.func_71019_a(stack, false);
				}
			}
		}
	}

	public ItemStack func_82846_b(EntityPlayer player, int slotId) {
		ItemStack original = null;
		Slot slot = (Slot) this.field_75151_b.get(slotId);

		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			original = stack.func_77946_l();

			// 37 and 64 match the layout built in the constructor. Shift-clicking the result fills
			// inventory back to front, main inventory moves to the hotbar, the hotbar moves to the
			// main inventory, and grid items go anywhere in 37-72.
			final int invStart = 37, hotbarStart = invStart + 27;

			if (slotId == 0) {
				if (!this.func_75135_a(stack, invStart, hotbarStart + 9, true))
					return null;

				slot.func_75220_a(stack, original);
			} else if (slotId >= invStart && slotId < invStart + 27) {
				if (!this.func_75135_a(stack, hotbarStart, hotbarStart + 9,
						false))
					return null;
			} else if (slotId >= hotbarStart && slotId < hotbarStart + 9) {
				if (!this.func_75135_a(stack, invStart, invStart + 27, false))
					return null;
			} else if (!this.func_75135_a(stack, invStart, hotbarStart + 9,
					false))
				return null;

			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}

			// If nothing moved, null is returned so the caller stops repeating the transfer.
			if (stack.field_77994_a == original.field_77994_a) {
				return null;
			}

			slot.func_82870_a(player, stack);
		}

		return original;
	}

	public boolean func_94530_a(ItemStack stack, Slot slot) {
		// Slots backed by the result inventory are never merge targets; all other slots fall back
		// to the base rule.
		return slot.field_75224_c != this.craftResult
				&& super.func_94530_a(stack, slot);
	}

}
