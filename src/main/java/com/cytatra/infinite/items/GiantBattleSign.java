/*
 * The same plain sword as BattleSign, differing only in its texture name.
 */
package com.cytatra.infinite.items;

import net.minecraft.item.ItemSword;

public class GiantBattleSign extends ItemSword {

	public GiantBattleSign(ToolMaterial material) {
		super(material);
		this.func_111206_d("iutils:giant_battle_sign");
	}
}
