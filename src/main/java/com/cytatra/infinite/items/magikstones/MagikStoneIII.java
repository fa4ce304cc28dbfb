/*
 * Tier III stone: 16384 durability, sixteen times tier I's repair pool, and three stars in its
 * tooltip.
 */
package com.cytatra.infinite.items.magikstones;

import com.cytatra.infinite.init.TabMod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MagikStoneIII extends MagikStoneBase{
	
	public MagikStoneIII(){
		
	this.func_77625_d(1);
		
	// 16384 = 4 × 4096, keeping the fourfold step between tiers.
	this.func_77656_e(16384);
	
	this.func_77655_b("magik_stoneIII");
	this.func_77637_a(TabMod.iutilstab);
	this.func_111206_d("iutils:magikstones/magik_stoneIII");
		
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
  	
		list.add("Can repair your damaged armor and tools !");
		list.add("\u00a74\u2729\u2729\u2729");
    }

}
