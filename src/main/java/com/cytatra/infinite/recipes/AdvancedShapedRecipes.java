/*
 * Holds a shaped recipe for the advanced crafting grid and tests it by sliding the pattern to
 * every offset that fits, requiring each cell to match the pattern or, outside it, to be empty.
 * Ingredients are ItemStacks or ore names, compared by item and damage, and the result is handed
 * out as a copy.
 */
package com.cytatra.infinite.recipes;

import com.cytatra.infinite.containers.ContainerAdvancedCraftingTab;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class AdvancedShapedRecipes implements IRecipe
{
    public final int recipeWidth;
    public final int recipeHeight;
    /** ItemStacks or ore dictionary names, row by row */
    public final Object[] recipeItems;
    private final ItemStack recipeOutput;

    public AdvancedShapedRecipes(int width, int height, Object[] items, ItemStack output)
    {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    /**
     * Whether the pattern stands anywhere in the grid, every other slot empty.
     */
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn)
    {
        // Offsets run from 0 to grid size minus pattern size; a 1-wide, 2-high pattern on a 6 by 6
        // grid tries 6 by 5 = 30 places, and a pattern bigger than the grid tries none.
        for (int startX = 0; startX <= ContainerAdvancedCraftingTab.craftWidth - this.recipeWidth; ++startX)
        {
            for (int startY = 0; startY <= ContainerAdvancedCraftingTab.craftHeight - this.recipeHeight; ++startY)
            {
                if (this.checkMatch(inv, startX, startY))
                {
                    return true;
                }
            }
        }

        return false;
    }

    private boolean checkMatch(InventoryCrafting inv, int startX, int startY)
    {
        // Every cell of the grid is checked, not just the pattern's, so a stray item anywhere
        // fails the match; the pattern is never tried mirrored.
        for (int x = 0; x < ContainerAdvancedCraftingTab.craftWidth; ++x)
        {
            for (int y = 0; y < ContainerAdvancedCraftingTab.craftHeight; ++y)
            {
                int recipeX = x - startX;
                int recipeY = y - startY;
                Object target = null;

                if (recipeX >= 0 && recipeY >= 0 && recipeX < this.recipeWidth && recipeY < this.recipeHeight)
                {
                    // Pattern cells are stored row by row: cell (1, 2) of a 3-wide pattern is
                    // index 7.
                    target = this.recipeItems[recipeX + recipeY * this.recipeWidth];
                }

                if (!itemMatches(target, inv.func_70463_b(x, y)))
                {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * An ItemStack matches the same item with the same damage (any damage with the wildcard), a String any of its ores.
     */
    static boolean itemMatches(Object target, ItemStack stack)
    {
        if (target instanceof String)
        {
            for (ItemStack ore : OreDictionary.getOres((String) target))
            {
                if (itemMatches(ore, stack))
                {
                    return true;
                }
            }

            return false;
        }

        if (target == null || stack == null)
        {
            // Both empty matches; one empty and one not does not.
            return target == stack;
        }

        ItemStack input = (ItemStack) target;
        // The damage must be equal unless the recipe's stack carries the wildcard damage.
        return input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == OreDictionary.WILDCARD_VALUE || input.func_77960_j() == stack.func_77960_j());
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return this.recipeOutput.func_77946_l();
    }

    @Override
    public int func_77570_a()
    {
        return this.recipeWidth * this.recipeHeight;
    }

    @Override
    public ItemStack func_77571_b()
    {
        // Gives the stored stack itself, whereas func_77572_b hands out copies.
        return this.recipeOutput;
    }
}
