/*
 * NEI plugin that registers both advanced crafting handlers, each as a recipe handler and, through
 * a separate instance, as a usage handler, so lookups work in both directions.
 */
package com.cytatra.infinite.nei;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

public class NEIIUtilsConfig implements IConfigureNEI{
	
	public String getName(){
		return "IUtilsNEIPlugin";
	}
	
	public String getVersion(){
		return "0.0.1";
	}

	@Override
	public void loadConfig() {
		API.registerRecipeHandler(new AdvancedCraftingShapedRecipeHandler());
		API.registerUsageHandler(new AdvancedCraftingShapedRecipeHandler());
		API.registerRecipeHandler(new AdvancedCraftingSharplessRecipeHandler());
		API.registerUsageHandler(new AdvancedCraftingSharplessRecipeHandler());
	}
	
}
