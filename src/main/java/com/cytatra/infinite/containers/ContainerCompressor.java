/*
 * Lays out the compressor screen's 40 slots: the tile's inputs 0–2 and result 3, then the player's
 * main inventory 4–30 and hotbar 31–39. Use is allowed while the tile accepts the player, and
 * shift-click moves stacks between those two blocks by index range.
 */
package com.cytatra.infinite.containers;

import com.cytatra.infinite.tileentities.CompressorTE;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerCompressor extends Container {

	private final CompressorTE tileCompressor;

	public ContainerCompressor(CompressorTE tile, InventoryPlayer playerinv) {
		this.tileCompressor = tile;

		for (int i = 0; i < 3; ++i) {
			this.func_75146_a(new Slot(tile, i, 44, 15 + i * 20)); // inputs
		}
		this.func_75146_a(new SlotResult(tile, 3, 116, 35)); // RESULTSLOT

		int row;
		int column;

		for (row = 0; row < 3; ++row) {
			for (column = 0; column < 9; ++column) {
				// Player index column + row * 9 + 9 skips the hotbar's 0–8; row 2, column 8 is
				// index 35, drawn at x 152, y 120.
				this.func_75146_a(new Slot(playerinv, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}

		for (column = 0; column < 9; ++column) {
			this.func_75146_a(new Slot(playerinv, column, 8 + column * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.tileCompressor.func_70300_a(player);
	}

	// Shift-click: the machine's slots go to the player, the player's stacks to the inputs
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotId) {
		ItemStack original = null;
		Slot slot = (Slot) this.field_75151_b.get(slotId);

		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			original = stack.func_77946_l();

			final int invStart = 4;

			// With reverse true, the merge fills 4–39 from the end, so the hotbar's last slot is
			// tried first; player stacks go only to 0–2, never to the result.
			if (slotId < invStart) {
				if (!this.func_75135_a(stack, invStart, invStart + 36, true))
					return null;
			} else if (!this.func_75135_a(stack, 0, 3, false))
				return null;

			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}

			if (stack.field_77994_a == original.field_77994_a) {
				return null;
			}

			slot.func_82870_a(player, stack);
		}

		return original;
	}
}
