/*
 * Holds a shapeless recipe for the advanced grid: each non-empty grid stack must claim one unused
 * input, and every input must be claimed. Inputs are matched with the shaped recipe's rules, so
 * ore names and wildcard damage work here too.
 */
package com.cytatra.infinite.recipes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class AdvancedShapelessRecipe implements IRecipe
{
    private final ItemStack recipeOutput;
    /** ItemStacks or ore dictionary names */
    public final List recipeItems;

    public AdvancedShapelessRecipe(ItemStack output, List inputList)
    {
        this.recipeOutput = output;
        this.recipeItems = inputList;
    }

    /**
     * Whether the grid's stacks and the inputs pair off one to one.
     */
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn)
    {
        // A working copy, so claiming inputs removes nothing from the recipe.
        List list = new ArrayList(this.recipeItems);

        for (int i = 0; i < inv.func_70302_i_(); ++i)
        {
            ItemStack stack = inv.func_70301_a(i);

            if (stack != null)
            {
                boolean found = false;

                // Each stack claims the first unclaimed input it matches; with inputs [stone,
                // stone], two stones claim both and a third finds none, failing the match.
                for (Iterator it = list.iterator(); it.hasNext() && !found;)
                {
                    if (AdvancedShapedRecipes.itemMatches(it.next(), stack))
                    {
                        it.remove();
                        found = true;
                    }
                }

                if (!found)
                {
                    return false;
                }
            }
        }

        // Leftover inputs mean the grid is missing something.
        return list.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return this.recipeOutput.func_77946_l();
    }

    @Override
    public int func_77570_a()
    {
        return this.recipeItems.size();
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }
}
