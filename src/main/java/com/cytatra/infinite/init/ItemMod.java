package com.cytatra.infinite.init;

import com.cytatra.infinite.items.BattleSign;
import com.cytatra.infinite.items.GiantBattleSign;
import com.cytatra.infinite.items.GiantDiamondSword;
import com.cytatra.infinite.items.GiantGoldSword;
import com.cytatra.infinite.items.GiantIronSword;
import com.cytatra.infinite.items.GiantStoneSword;
import com.cytatra.infinite.items.GiantWoodSword;
import com.cytatra.infinite.items.Hammer;
import com.cytatra.infinite.items.SpeedStick;
import com.cytatra.infinite.items.magikstones.MagikStoneI;
import com.cytatra.infinite.items.magikstones.MagikStoneII;
import com.cytatra.infinite.items.magikstones.MagikStoneIII;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Builds and registers the mod's items. The tool materials are created when the class loads, and
 * init builds every item with its unlocalized name and settings. register then hands each item to
 * GameRegistry under a registry name, so init must run before register. TabMod's func_78016_d
 * returns giantDiamondSword from here.
 */
public class ItemMod {
	//add item values
	//tools (swords, etc)
	public static Item speedStick;
	public static Item giantWoodSword;
	public static Item giantStoneSword;
	public static Item giantIronSword;
	public static Item giantGoldSword;
	public static Item giantDiamondSword;
	//compressed materials
	public static Item pieceOfCompressedWoodBlock;
	public static Item compressedWoodBlock;
	public static Item pieceOfCompressedStoneBlock;
	//sign
	public static Item battleSign;
	public static Item giantBattleSign;
	//other
	public static Item hammer;
	
	//magik stones
	public static Item magikStoneI;
	public static Item magikStoneII;
	public static Item magikStoneIII;
	
	//add Tool.Material items
	public static Item.ToolMaterial giantWoodSwordMaterial = EnumHelper.addToolMaterial("giantwoodswordmaterial", 0, 236, 0.0F, 12F, 19); 
	public static Item.ToolMaterial giantStoneSwordMaterial = EnumHelper.addToolMaterial("giantstoneswordmaterial", 0, 524, 0.0F, 16F, 9); 
	public static Item.ToolMaterial giantIronSwordMaterial = EnumHelper.addToolMaterial("giantironswordmaterial", 0, 1000, 0.0F, 20F, 18); 
	public static Item.ToolMaterial giantGoldSwordMaterial = EnumHelper.addToolMaterial("giantgoldswordmaterial", 0, 128, 0.0F, 12F, 26); 
	public static Item.ToolMaterial giantDiamondSwordMaterial = EnumHelper.addToolMaterial("giantdiamondswordmaterial", 0, 6244, 0.0F, 24F, 14); 
	/**
	 * Negative damage values (-4 here, -1 for the signs) are passed to the material as given.
	 */
	public static Item.ToolMaterial SpeedStickMaterial = EnumHelper.addToolMaterial("speedstickmaterial", 0, 720, 0.0F, -4F, 0); 
	public static Item.ToolMaterial battleSignMaterial = EnumHelper.addToolMaterial("bsmaterial", 0, 500, 0.0F, -1F, 5); 
	public static Item.ToolMaterial HammerMaterial = EnumHelper.addToolMaterial("hammermaterial", 0, 100, 0.0F, 3.5F, 0); 
	
	//init items
	public static void init() {
		// The five giant swords get no TabMod.iutilstab, unlike the other items built here, and
		// only a name and func_77625_d(1).
		giantWoodSword = new GiantWoodSword(giantWoodSwordMaterial).func_77655_b("giant_wood_sword").func_77625_d(1);
		giantStoneSword = new GiantStoneSword(giantStoneSwordMaterial).func_77655_b("giant_stone_sword").func_77625_d(1);
		giantIronSword = new GiantIronSword(giantIronSwordMaterial).func_77655_b("giant_iron_sword").func_77625_d(1);
		giantGoldSword = new GiantGoldSword(giantGoldSwordMaterial).func_77655_b("giant_gold_sword").func_77625_d(1);
		giantDiamondSword = new GiantDiamondSword(giantDiamondSwordMaterial).func_77655_b("giant_diamond_sword").func_77625_d(1);
		
		// The speed stick sets its texture name, which the giant swords do not.
		speedStick = new SpeedStick(SpeedStickMaterial).func_77655_b("speed_stick").func_77637_a(TabMod.iutilstab).func_111206_d("iutils:speed_stick");
		
		// The two piece items take 4 for func_77625_d, while the compressed wood block takes 1.
		pieceOfCompressedWoodBlock = new Item().func_77655_b("piece_of_compressed_wood_block").func_77637_a(TabMod.iutilstab).func_111206_d("iutils:piece_of_compressed_wood_block").func_77625_d(4);
		compressedWoodBlock = new Item().func_77655_b("compressed_wood_block").func_77637_a(TabMod.iutilstab).func_111206_d("iutils:compressed_wood_block").func_77625_d(1);
        pieceOfCompressedStoneBlock = new Item().func_77655_b("piece_of_compressed_stone_block").func_77637_a(TabMod.iutilstab).func_111206_d("iutils:piece_of_compressed_stone_block").func_77625_d(4);
       
		// Both signs share battleSignMaterial, so they have the same uses, damage and
		// enchantability.
		battleSign = new BattleSign(battleSignMaterial).func_77655_b("battleSign").func_77637_a(TabMod.iutilstab);
    	giantBattleSign = new GiantBattleSign(battleSignMaterial).func_77655_b("giantBattleSign").func_77637_a(TabMod.iutilstab);
    	
        // The hammer alone gets the extra func_77664_n call.
        hammer = new Hammer(HammerMaterial).func_77655_b("hammer").func_77637_a(TabMod.iutilstab).func_77664_n();
        
    	// The stones are built with no chained setters, so nothing here sets their name, tab or
    	// texture.
    	magikStoneI = new MagikStoneI();
    	magikStoneII = new MagikStoneII();
    	magikStoneIII = new MagikStoneIII();
	}
	
	//register items
	public static void register() {
		GameRegistry.registerItem(battleSign, "battle_sign");
		GameRegistry.registerItem(giantWoodSword, "giant_wood_sword");
		GameRegistry.registerItem(giantStoneSword, "giant_stone_sword");
		GameRegistry.registerItem(giantIronSword, "giant_iron_sword");
		GameRegistry.registerItem(giantGoldSword, "giant_gold_sword");
		GameRegistry.registerItem(giantDiamondSword, "giant_diamond_sword");
		GameRegistry.registerItem(giantBattleSign, "giant_battle_sign");
		GameRegistry.registerItem(speedStick, "speed_stick");
		GameRegistry.registerItem(compressedWoodBlock, "compressed_wood_block");
		// The registry names use "quarter_of" while the unlocalized names set in init use
		// "piece_of"; GameRegistry keys the item on the registry string.
		GameRegistry.registerItem(pieceOfCompressedWoodBlock, "quarter_of_compressed_wood_block");
		GameRegistry.registerItem(pieceOfCompressedStoneBlock, "quarter_of_compressed_stone_block");
		GameRegistry.registerItem(hammer, "hammer");
		
		GameRegistry.registerItem(magikStoneI, "magik_stone1");
		GameRegistry.registerItem(magikStoneII, "magik_stone2");
		GameRegistry.registerItem(magikStoneIII, "magik_stone3");
		
	}
}
