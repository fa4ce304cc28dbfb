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
    
    private final List<IRecipe> recipes = Lists.newArrayList();

    private AdvancedCraftingManager()
    {
        this.addRecipe(new ItemStack(ItemMod.giantWoodSword), "    AA", "   AAA", "  AAA ", " AAA  ", " BA   ", "B     ", 'A', ItemMod.compressedWoodBlock, 'B', Items.field_151055_y);
        this.addShapelessRecipe(new ItemStack(ItemMod.pieceOfCompressedWoodBlock), new Object[] {new ItemStack(ItemMod.hammer, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, OreDictionary.WILDCARD_VALUE)});
        this.addShapelessRecipe(new ItemStack(ItemMod.compressedWoodBlock), new ItemStack(ItemMod.hammer, 1, OreDictionary.WILDCARD_VALUE), ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock, ItemMod.pieceOfCompressedWoodBlock);
    }

    /**
     * Adds a shaped AdvancedCraftingManager recipe to the the world.
     */
    public AdvancedShapedRecipes addRecipe(ItemStack result, Object ... recipeComponents)
    {
        String s = "";
        int i = 0;
        int j = 0;
        int k = 0;

        if (recipeComponents[i] instanceof String[])
        {
            String[] astring = (String[])((String[])recipeComponents[i++]);

            for (int l = 0; l < astring.length; ++l)
            {
                String s2 = astring[l];
                ++k;
                j = s2.length();
                s = s + s2;
            }
        }
        else
        {
            while (recipeComponents[i] instanceof String)
            {
                String s1 = (String)recipeComponents[i++];
                ++k;
                j = s1.length();
                s = s + s1;
            }
        }

        Map<Character, Object> map = Maps.newHashMap();

        for (; i < recipeComponents.length; i += 2)
        {
            Object character = recipeComponents[i + 1];
            Object itemstack = null;
            Character character1 = (Character)recipeComponents[i];

            if (character instanceof Item)
            {
                itemstack = new ItemStack((Item)recipeComponents[i + 1]);
            }
            else if (character instanceof Block)
            {
                itemstack = new ItemStack((Block)recipeComponents[i + 1], 1, 32767);
            }
            else if (character instanceof ItemStack)
            {
                itemstack = (ItemStack)recipeComponents[i + 1];
            }
            else if (character instanceof String)
            {
                itemstack = (String) character;
            }
            else
            {
                throw new IllegalArgumentException("Invalid shaped recipe: unknown type " + character.getClass().getName() + "!");
            }

            map.put(character1, itemstack);
        }

        Object[] aitemstack = new Object[j * k];

        for (int i1 = 0; i1 < j * k; ++i1)
        {
            char c0 = s.charAt(i1);

            if (map.containsKey(c0))
            {
            	Object component = map.get(c0);
            	if (component instanceof ItemStack)
            		aitemstack[i1] = ((ItemStack) component).func_77946_l();
            	else
            		aitemstack[i1] = component;
            }
            else
            {
                aitemstack[i1] = null;
            }
        }

        AdvancedShapedRecipes shapedrecipes = new AdvancedShapedRecipes(j, k, aitemstack, result);
        this.recipes.add(shapedrecipes);
        return shapedrecipes;
    }

    /**
     * Adds a shapeless AdvancedCraftingManager recipe to the world.
     */
    public void addShapelessRecipe(ItemStack result, Object ... recipeComponents)
    {
        List list = Lists.newArrayList();

        for (Object object1 : recipeComponents)
        {
            if (object1 instanceof ItemStack)
            {
                list.add(((ItemStack)object1).func_77946_l());
            }
            else if (object1 instanceof Item)
            {
                list.add(new ItemStack((Item)object1));
            }
            else if (object1 instanceof Block)
            {
                list.add(new ItemStack((Block)object1));
            }
            else if (object1 instanceof String)
            {
                list.add(object1);
            }
            else
            {
                throw new IllegalArgumentException("Invalid shapeless recipe: unknown type " + object1.getClass().getName() + "!");
            }
        }
        
        this.recipes.add(new AdvancedShapelessRecipe(result, list));
    }
    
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
        for (IRecipe irecipe : this.recipes)
        {
            if (irecipe.func_77569_a(craftMatrix, worldIn))
            {
                return irecipe.func_77572_b(craftMatrix);
            }
        }

        return null;
    }

    public List<IRecipe> getRecipeList()
    {
        return this.recipes;
    }
}
