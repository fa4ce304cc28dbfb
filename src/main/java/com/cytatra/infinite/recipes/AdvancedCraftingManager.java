/*
 * Keeps one ordered list of recipes for a larger crafting grid, fills it with three built-in
 * recipes when the single instance is built, and answers lookups by scanning that list. Shaped
 * recipes come in as rows of symbols followed by symbol/ingredient pairs; addRecipe joins the rows
 * into one string, turns each ingredient into an ItemStack or keeps a String as is, and builds an
 * AdvancedShapedRecipes over width*height slots. Shapeless recipes become an
 * AdvancedShapelessRecipe over a list of stacks and strings. findMatchingRecipe asks each stored
 * IRecipe in insertion order, so earlier registrations win over later ones.
 */
package com.cytatra.infinite.recipes;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.cytatra.infinite.init.ItemMod;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class AdvancedCraftingManager
{
    /** The static instance of this class */
    private static final AdvancedCraftingManager INSTANCE = new AdvancedCraftingManager();

    /**
     * Returns the static instance of this class
     */
    public static AdvancedCraftingManager getInstance()
    {
        return INSTANCE;
    }
    
    /**
     * Shared by every registration method and read by findMatchingRecipe; its order is the lookup
     * priority. getRecipeList hands out this same list, so callers that change it change lookups.
     */
    private final List<IRecipe> recipes = Lists.newArrayList();

    /**
     * Private so INSTANCE is the only manager, and the recipes registered here are already in the
     * list by the time getInstance can return.
     */
    private AdvancedCraftingManager()
    {
        // Six rows of six characters give width 6 and height 6; spaces have no pair, so they
        // become empty slots.
        this.addRecipe(new ItemStack(ItemMod.giantWoodSword), "    AA", "   AAA", "  AAA ", " AAA  ", " BA   ", "B     ", 'A', ItemMod.compressedWoodBlock, 'B', Items.field_151055_y);
        // The hammer and each repeated block stack are given OreDictionary.WILDCARD_VALUE as
        // damage and reach the list through the ItemStack branch of addShapelessRecipe.
        this.addShapelessRecipe(new ItemStack(ItemMod.pieceOfCompressedWoodBlock), new Object[] {new ItemStack(ItemMod.hammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE)});
        // Unlike the hammer, the pieces are passed as Items, so addShapelessRecipe wraps each in a
        // new ItemStack with default damage.
        this.addShapelessRecipe(new ItemStack(ItemMod.compressedWoodBlock), new ItemStack(ItemMod.hammer, 1, OreDictionary.WILDCARD_VALUE), ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock);
    }

    /**
     * Adds a shaped AdvancedCraftingManager recipe to the the world.
     */
    public AdvancedShapedRecipes addRecipe(ItemStack result, Object ... recipeComponents)
    {
        String shape = "";
        int i = 0;
        int width = 0;
        int height = 0;

        // Two input forms are accepted: a String[] of rows as the first argument, or loose String
        // rows.
        if (recipeComponents[i] instanceof String[])
        {
            String[] rows = (String[])recipeComponents[i++];

            for (int r = 0; r < rows.length; ++r)
            {
                String row = rows[r];
                ++height;
                // Width is overwritten by each row, so every row must have the same length; for
                // rows "  A" and "BBB", shape becomes "  ABBB", width 3, height 2, six slots.
                width = row.length();
                shape = shape + row;
            }
        }
        else
        {
            // Stops at the first non-String, which must be the first Character key; if every
            // argument is a String the index runs past the array end.
            while (recipeComponents[i] instanceof String)
            {
                String row = (String)recipeComponents[i++];
                ++height;
                width = row.length();
                shape = shape + row;
            }
        }

        Map<Character, Object> map = Maps.newHashMap();

        // The rest must come in key/ingredient pairs; an odd count makes recipeComponents[i + 1]
        // out of bounds, and a key that is not a Character fails the cast.
        for (; i < recipeComponents.length; i += 2)
        {
            Object component = recipeComponents[i + 1];
            Object ingredient = null;
            Character key = (Character)recipeComponents[i];

            if (component instanceof Item)
            {
                ingredient = new ItemStack((Item)component);
            }
            else if (component instanceof Block)
            {
                // Blocks in shaped recipes get WILDCARD_VALUE damage, while Items at the previous
                // branch keep the default damage of new ItemStack.
                ingredient = new ItemStack((Block)component, 1, OreDictionary.WILDCARD_VALUE);
            }
            else if (component instanceof ItemStack)
            {
                ingredient = component;
            }
            else if (component instanceof String)
            {
                ingredient = component;
            }
            else
            {
                // A null ingredient fails here with a NullPointerException from getClass before
                // this message is built.
                throw new IllegalArgumentException("Invalid shaped recipe: unknown type " + component.getClass().getName() + "!");
            }

            // A repeated key replaces the earlier ingredient for that symbol.
            map.put(key, ingredient);
        }

        // Slots are laid out row by row, so slot = row * width + column.
        Object[] ingredients = new Object[width * height];

        for (int slot = 0; slot < width * height; ++slot)
        {
            char symbol = shape.charAt(slot);

            // Any symbol without a pair, including spaces, leaves its slot null.
            if (map.containsKey(symbol))
            {
            	Object component = map.get(symbol);
            	// Each slot gets its own func_77946_l result instead of the single map entry,
            	// while String ingredients are shared as they are.
            	if (component instanceof ItemStack)
            		ingredients[slot] = ((ItemStack) component).func_77946_l();
            	else
            		ingredients[slot] = component;
            }
            else
            {
                ingredients[slot] = null;
            }
        }

        AdvancedShapedRecipes recipe = new AdvancedShapedRecipes(width, height, ingredients, result);
        // Appended last, so any recipe registered earlier that accepts the same grid is found
        // first.
        this.recipes.add(recipe);
        return recipe;
    }

    /**
     * Adds a shapeless AdvancedCraftingManager recipe to the world.
     */
    public void addShapelessRecipe(ItemStack result, Object ... recipeComponents)
    {
        // Raw list because it holds both ItemStacks and Strings.
        List list = Lists.newArrayList();

        for (Object component : recipeComponents)
        {
            if (component instanceof ItemStack)
            {
                // ItemStacks keep their given damage, such as WILDCARD_VALUE, since the stored
                // stack comes from func_77946_l on the input.
                list.add(((ItemStack)component).func_77946_l());
            }
            else if (component instanceof Item)
            {
                list.add(new ItemStack((Item)component));
            }
            else if (component instanceof Block)
            {
                // Blocks here get the default damage of new ItemStack, not WILDCARD_VALUE as in
                // shaped recipes.
                list.add(new ItemStack((Block)component));
            }
            else if (component instanceof String)
            {
                list.add(component);
            }
            else
            {
                // A null component fails on getClass with a NullPointerException instead of this
                // exception.
                throw new IllegalArgumentException("Invalid shapeless recipe: unknown type " + component.getClass().getName() + "!");
            }
        }
        
        this.recipes.add(new AdvancedShapelessRecipe(result, list));
    }
    
    /**
     * Lets any IRecipe implementation join the same list with the same last-added, last-checked
     * order.
     */
    public void addRecipe(IRecipe recipe)
    {
        this.recipes.add(recipe);
    }

    /**
     * Returns the result of the first recipe matching the crafting matrix, or null if none matches.
     */
    @Nullable
    public ItemStack findMatchingRecipe(InventoryCrafting craftMatrix, World worldIn)
    {
        // Returns at the first recipe whose func_77569_a accepts the grid, so overlapping recipes
        // resolve by registration order.
        for (IRecipe irecipe : this.recipes)
        {
            if (irecipe.func_77569_a(craftMatrix, worldIn))
            {
                return irecipe.func_77572_b(craftMatrix);
            }
        }

        // Also the result when the list is empty.
        return null;
    }

    public List<IRecipe> getRecipeList()
    {
        // The live list, not a copy.
        return this.recipes;
    }
}
