/*
 * Defines the mod's creative tab with a search bar; register and init do nothing.
 */
package com.cytatra.infinite.init;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabMod {
    /**
     * Created when TabMod loads, so ItemMod and FluidMod can pass it in during init. func_78016_d
     * returns ItemMod.giantDiamondSword, which is null until ItemMod.init runs.
     */
    public static CreativeTabs iutilstab = new CreativeTabs("iutilstab")
    {
        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            return ItemMod.giantDiamondSword;
        }
        
        @Override
        public boolean hasSearchBar() {
        	return true;
        }
        
        @Override
    	public int getSearchbarWidth() {
    		// Fixed search bar width of 89.
    		return 89;
    	}
    };
	
	public static void register(){
	}
	
	public static void init(){
	}
}
