/*
 * A plain sword item listed in the mod's creative tab, textured as iutils:giant_gold_sword.
 */
package com.cytatra.infinite.items;

import com.cytatra.infinite.init.TabMod;

import net.minecraft.item.ItemSword;

public class GiantGoldSword extends ItemSword {

	public GiantGoldSword(ToolMaterial material) {
		super(material);
		this.func_77637_a(TabMod.iutilstab);
		this.func_111206_d("iutils:giant_gold_sword");
	}
}
