/*
 * Adds one shaped recipe that makes a speed stick. init is empty, and register needs
 * ItemMod.speedStick already built.
 */
package com.cytatra.infinite.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeMod {
    
	//init recipes
	public static void init() {	
		
	}
	
	//register recipes
	public static void register(){

		// The pattern puts '#' across the top row and 'A' in the middle column of the two rows
		// below, so five ingredients make one stick.
		GameRegistry.addRecipe(new ItemStack(ItemMod.speedStick, 1), new Object[]{
            "###", 
            " A ",
            " A ",
            '#', new ItemStack(Items.field_151068_bn, 1, 8258),
            'A', Items.field_151055_y});
	}
}
