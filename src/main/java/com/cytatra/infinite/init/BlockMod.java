/*
 * Holds the mod's two blocks. init constructs them and register adds them to GameRegistry under
 * fixed names, so init has to run first or register receives null.
 */
package com.cytatra.infinite.init;

import com.cytatra.infinite.blocks.AdvancedCraftingTable;
import com.cytatra.infinite.blocks.Compressor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlockMod {
	//add block values
	public static Block Compressor;
	public static Block AdvancedCraftingTable;
	
	//init blocks
	public static void init() {
		AdvancedCraftingTable = new AdvancedCraftingTable();
		Compressor = new Compressor();
	}
	
	//register blocks
	public static void register() {
		// These strings are the registry names, separate from the Java field names.
		GameRegistry.registerBlock(AdvancedCraftingTable, "advanced_crafting_table");
		GameRegistry.registerBlock(Compressor, "compressor");
	}
}
