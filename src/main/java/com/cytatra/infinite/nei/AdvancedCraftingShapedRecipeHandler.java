/*
 * Shows advanced shaped recipes in NEI. Both load methods walk AdvancedCraftingManager's recipe
 * list, turn each AdvancedShapedRecipes into a CachedAdvancedRecipe through cache, and add the
 * matching ones to arecipes. Any other recipe type makes cache return null and is skipped. A
 * lookup by result compares the recipe output, while a lookup by usage scans every ingredient,
 * including each ore dictionary alternative.
 */
package com.cytatra.infinite.nei;

import com.cytatra.infinite.recipes.AdvancedCraftingManager;
import com.cytatra.infinite.recipes.AdvancedShapedRecipes;

import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;

public class AdvancedCraftingShapedRecipeHandler extends TemplateRecipeHandler {

	// One advanced recipe: its ingredients on the 6x6 grid and the result beside it
	public class CachedAdvancedRecipe extends CachedRecipe {
		/**
		 * Filled only through setIngredient, which skips null cells, so empty grid positions get
		 * no entry.
		 */
		private final List<PositionedStack> ingredients = new ArrayList<PositionedStack>();
		private final PositionedStack result;

		public CachedAdvancedRecipe(ItemStack result) {
			// The result is drawn at 133, 48 within the recipe area, to the right of the grid.
			this.result = new PositionedStack(result, 133, 48);
		}

		public void setIngredient(int x, int y, Object item) {
			if (item != null) {
				// An ore dictionary name expands to its list of ores. Cells are 18 pixels apart
				// after a 3 pixel margin, so cell (2, 1) lands at 39, 21.
				this.ingredients.add(new PositionedStack(item instanceof String ? OreDictionary.getOres((String) item) : item, 3 + x * 18, 3 + y * 18));
			}
		}

		public boolean uses(ItemStack ingredient) {
			for (PositionedStack stack : this.ingredients) {
				for (ItemStack item : stack.items) {
					// One matching alternative in any ingredient is enough, so an ore entry
					// matches every ore under its name.
					if (NEIServerUtils.areStacksSameTypeCrafting(item, ingredient)) {
						return true;
					}
				}
			}
			return false;
		}

		@Override
		public PositionedStack getResult() {
			return this.result;
		}

		@Override
		public List<PositionedStack> getIngredients() {
			return this.ingredients;
		}
	}

	@Override
	public String getRecipeName() {
		return "Advanced Shaped Crafting";
	}

	@Override
	public String getGuiTexture() {
		return "iutils:textures/gui/machines/adv_crafting_table.png";
	}

	protected CachedAdvancedRecipe cache(IRecipe irecipe) {
		if (!(irecipe instanceof AdvancedShapedRecipes)) {
			return null;
		}
		AdvancedShapedRecipes recipe = (AdvancedShapedRecipes) irecipe;
		CachedAdvancedRecipe cached = new CachedAdvancedRecipe(recipe.func_77571_b());
		for (int i = 0; i < recipe.recipeItems.length; i++) {
			// Cells are laid out row by row. With recipeWidth 3, index 7 lands at column 7 % 3 =
			// 1, row 7 / 3 = 2.
			cached.setIngredient(i % recipe.recipeWidth, i / recipe.recipeWidth, recipe.recipeItems[i]);
		}
		return cached;
	}

	// The recipes that make the item
	@Override
	public void loadCraftingRecipes(ItemStack result) {
		for (IRecipe irecipe : AdvancedCraftingManager.getInstance().getRecipeList()) {
			CachedAdvancedRecipe cached = cache(irecipe);
			// A null from cache short-circuits the test, so only advanced recipes are ever
			// compared with the result.
			if (cached != null && NEIServerUtils.areStacksSameTypeCrafting(irecipe.func_77571_b(), result)) {
				this.arecipes.add(cached);
			}
		}
	}

	// The recipes that take the item in
	@Override
	public void loadUsageRecipes(ItemStack ingredient) {
		for (IRecipe irecipe : AdvancedCraftingManager.getInstance().getRecipeList()) {
			CachedAdvancedRecipe cached = cache(irecipe);
			if (cached != null && cached.uses(ingredient)) {
				this.arecipes.add(cached);
			}
		}
	}
}
