/*
 * Lists the advanced table's shapeless recipes through the shaped handler, changing only how each
 * recipe is cached; any other recipe type gives null.
 */
package com.cytatra.infinite.nei;

import com.cytatra.infinite.containers.ContainerAdvancedCraftingTab;
import com.cytatra.infinite.recipes.AdvancedShapelessRecipe;

import net.minecraft.item.crafting.IRecipe;

public class AdvancedCraftingSharplessRecipeHandler extends AdvancedCraftingShapedRecipeHandler {

	@Override
	public String getRecipeName() {
		return "Advanced Shapeless Crafting";
	}

	@Override
	protected CachedAdvancedRecipe cache(IRecipe irecipe) {
		if (!(irecipe instanceof AdvancedShapelessRecipe)) {
			return null;
		}
		AdvancedShapelessRecipe recipe = (AdvancedShapelessRecipe) irecipe;
		CachedAdvancedRecipe cached = new CachedAdvancedRecipe(recipe.func_77571_b());
		for (int i = 0; i < recipe.recipeItems.size(); i++) {
			// Inputs are laid out row by row across the grid's width; with a width of 6, input 7
			// lands at column 1, row 1.
			cached.setIngredient(i % ContainerAdvancedCraftingTab.craftWidth, i / ContainerAdvancedCraftingTab.craftWidth, recipe.recipeItems.get(i));
		}
		return cached;
	}
}
