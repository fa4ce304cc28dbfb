package com.cytatra.infinite.items.magikstones;

import com.cytatra.infinite.init.TabMod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MagikStoneI extends MagikStoneBase{
	
	public MagikStoneI(){
		
	this.func_77625_d(1);
		
	this.func_77656_e(1024);
	
	this.func_77655_b("magik_stoneI");
	this.func_77637_a(TabMod.iutilstab);
	this.func_111206_d("iutils:magikstones/magik_stoneI");
		
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
  	
		list.add("Can repair your damaged armor and tools !");
		// A formatting code followed by a star glyph; tiers II and III add more stars.
		list.add("\u00a7e\u2729");
    }

}
