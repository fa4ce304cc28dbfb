/*
 * Queries the NEI handlers the mod registers: the first recipe handler is taken as shaped, the
 * second usage handler as shapeless.
 */
package com.cytatra.infinite;

import static org.junit.Assert.*;

import org.junit.Test;

import com.cytatra.infinite.init.ItemMod;

import codechicken.nei.api.API;
import codechicken.nei.recipe.TemplateRecipeHandler;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class NEIPluginTest extends IUtilsTest {

	@Test
	public void listsAdvancedRecipes() {
		TemplateRecipeHandler shaped = API.recipeHandlers.get(0);
		TemplateRecipeHandler shapeless = API.usageHandlers.get(1);
		TemplateRecipeHandler.CachedRecipe sword = shaped.getRecipeHandler("item", new ItemStack(ItemMod.giantWoodSword)).arecipes.get(0);
		// 14 cells of the 6 by 6 sword pattern hold an item: 2, 3, 3, 3, 2 and 1 per row.
		assertEquals(14, sword.getIngredients().size());
		// The first ingredient is the top row's column 4, placed at x 3 + 4 * 18 = 75.
		assertEquals(3 + 4 * 18, sword.getIngredients().get(0).relx);
		assertSame(ItemMod.giantWoodSword, sword.getResult().items[0].func_77973_b());
		assertEquals(2, shapeless.getUsageHandler("item", new ItemStack(ItemMod.hammer, 1, 40)).arecipes.size());
		assertEquals(0, shaped.getUsageHandler("item", new ItemStack(ItemMod.hammer)).arecipes.size());
		assertEquals(0, shapeless.getRecipeHandler("item", new ItemStack(Items.field_151055_y)).arecipes.size());
	}
}
