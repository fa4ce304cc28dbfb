// Stand-in for NotEnoughItems, not the real class.
package codechicken.nei.recipe;

import java.util.ArrayList;
import java.util.List;

import codechicken.nei.PositionedStack;
import net.minecraft.item.ItemStack;

public abstract class TemplateRecipeHandler {
	public abstract class CachedRecipe {
		public abstract PositionedStack getResult();

		public abstract List<PositionedStack> getIngredients();
	}

	public ArrayList<CachedRecipe> arecipes = new ArrayList<CachedRecipe>();

	public abstract String getRecipeName();

	public abstract String getGuiTexture();

	public TemplateRecipeHandler getRecipeHandler(String outputId, Object... results) {
		TemplateRecipeHandler handler = newInstance();
		handler.loadCraftingRecipes(outputId, results);
		return handler;
	}

	public TemplateRecipeHandler getUsageHandler(String inputId, Object... ingredients) {
		TemplateRecipeHandler handler = newInstance();
		handler.loadUsageRecipes(inputId, ingredients);
		return handler;
	}

	private TemplateRecipeHandler newInstance() {
		try {
			return getClass().newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loadCraftingRecipes(String outputId, Object... results) {
		if (outputId.equals("item")) loadCraftingRecipes((ItemStack) results[0]);
	}

	public void loadCraftingRecipes(ItemStack result) {}

	public void loadUsageRecipes(String inputId, Object... ingredients) {
		if (inputId.equals("item")) loadUsageRecipes((ItemStack) ingredients[0]);
	}

	public void loadUsageRecipes(ItemStack ingredient) {}
}
