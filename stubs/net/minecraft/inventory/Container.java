// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public void func_75130_a(IInventory inventory) {}

	public void func_75134_a(EntityPlayer player) {}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		// Returns the slot's stack, whereas Minecraft's default returns null.
		return ((Slot) field_75151_b.get(index)).func_75211_c();
	}

	public boolean func_94530_a(ItemStack stack, Slot slot) {
		return true;
	}

	protected boolean func_75135_a(ItemStack stack, int from, int to, boolean backwards) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < to - from && stack.field_77994_a > 0; i++) {
				Slot slot = (Slot) field_75151_b.get(backwards ? to - 1 - i : from + i);
				ItemStack in = slot.func_75211_c();
				if (pass == 0 ? !stack.func_77969_a(in) : in != null) continue;
				int limit = Math.min(stack.func_77976_d(), slot.field_75224_c.func_70297_j_());
				int n = Math.min(stack.field_77994_a, limit - (in == null ? 0 : in.field_77994_a));
				if (n <= 0) continue;
				if (in == null) slot.func_75215_d(stack.func_77979_a(n));
				else {
					in.field_77994_a += n;
					stack.field_77994_a -= n;
					slot.func_75218_e();
				}
				moved = true;
			}
		return moved;
	}
}
