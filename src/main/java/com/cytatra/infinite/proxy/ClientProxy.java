/*
 * Client-only proxy that hooks custom renderers onto the mod's items and sets the mod tab's
 * background. The giant swords share one renderer. The battle signs each get their own, built from
 * the game settings and texture manager, and the hammer's renderer takes no arguments.
 */
package com.cytatra.infinite.proxy;

import com.cytatra.infinite.init.ItemMod;
import com.cytatra.infinite.init.TabMod;
import com.cytatra.infinite.renderers.BattleSignRenderer;
import com.cytatra.infinite.renderers.GiantBattleSignRenderer;
import com.cytatra.infinite.renderers.GiantItemsRenderer;
import com.cytatra.infinite.renderers.HammerRenderer;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerRenders(){
		
		Minecraft minecraft = FMLClientHandler.instance().getClient();
		
		// One instance serves all five giant swords, so any state it holds is shared between them.
		GiantItemsRenderer giantItemsRenderer = new GiantItemsRenderer(minecraft.field_71474_y, minecraft.func_110434_K());
		
		MinecraftForgeClient.registerItemRenderer(ItemMod.giantWoodSword, giantItemsRenderer);
		MinecraftForgeClient.registerItemRenderer(ItemMod.giantStoneSword, giantItemsRenderer);
		MinecraftForgeClient.registerItemRenderer(ItemMod.giantIronSword, giantItemsRenderer);
		MinecraftForgeClient.registerItemRenderer(ItemMod.giantGoldSword, giantItemsRenderer);
		MinecraftForgeClient.registerItemRenderer(ItemMod.giantDiamondSword, giantItemsRenderer);
		
		MinecraftForgeClient.registerItemRenderer(ItemMod.battleSign, new BattleSignRenderer(minecraft.field_71474_y, minecraft.func_110434_K()));
		MinecraftForgeClient.registerItemRenderer(ItemMod.giantBattleSign, new GiantBattleSignRenderer(minecraft.field_71474_y, minecraft.func_110434_K()));
		MinecraftForgeClient.registerItemRenderer(ItemMod.hammer, new HammerRenderer());
		
		// Names the background texture the creative tab draws with.
		TabMod.iutilstab.func_78025_a("item_search.png");
	}

}
