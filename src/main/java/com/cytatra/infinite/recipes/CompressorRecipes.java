/*
 * One shared table of compressor recipes, reached through smelting(), that maps an ordered array
 * of input stacks to a single result. The private constructor seeds one recipe of three
 * Blocks.field_150347_e stacks. getSmeltingResult finds a result by comparing inputs position by
 * position.
 */
package com.cytatra.infinite.recipes;

import com.cytatra.infinite.init.ItemMod;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CompressorRecipes {

	private static final CompressorRecipes SMELTING_BASE = new CompressorRecipes();
	/**
	 * Array keys use identity hashCode and equals, so a lookup by a new array never hits, and
	 * getSmeltingResult scans every entry instead.
	 */
	private final Map<ItemStack[], ItemStack> smeltingList = new HashMap<ItemStack[], ItemStack>();

	public static CompressorRecipes smelting() {
		return SMELTING_BASE;
	}

	private CompressorRecipes() {
		this.addRecipe(new ItemStack[] { new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150347_e) }, new ItemStack(ItemMod.pieceOfCompressedStoneBlock));
	}

	public void addRecipe(ItemStack[] inputs, ItemStack result) {
		this.smeltingList.put(inputs, result);
	}

	// result for the three inputs, or null
	public ItemStack getSmeltingResult(ItemStack[] inputs) {
		for (Entry<ItemStack[], ItemStack> entry : this.smeltingList.entrySet()) {
			// The first match wins. Because HashMap order is unspecified, two recipes with equal
			// inputs may give either result.
			if (this.isSameKey(entry.getKey(), inputs)) {
				return entry.getValue();
			}
		}
		return null;
	}

	private boolean isSameKey(ItemStack[] key, ItemStack[] inputs) {
		// Only key.length positions are compared, so inputs must hold at least that many entries,
		// and extra entries are ignored.
		for (int i = 0; i < key.length; i++) {
			if (!key[i].func_77969_a(inputs[i])) {
				return false;
			}
		}
		return true;
	}
}
