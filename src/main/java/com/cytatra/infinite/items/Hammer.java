package com.cytatra.infinite.items;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Hammer extends ItemSword {

	public Hammer(ToolMaterial material) {
		super(material);
		this.func_111206_d("iutils:hammer");
	}

	// The hammer stays in the crafting grid, one use more worn
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		ItemStack hammer = new ItemStack(this, 1, stack.func_77960_j() + 1);
		return hammer.func_77960_j() > hammer.func_77958_k() ? null : hammer;
	}
}
