/*
 * A plain sword item whose texture name is iutils:battle_sign.
 */
package com.cytatra.infinite.items;

import net.minecraft.item.ItemSword;

public class BattleSign extends ItemSword {

	public BattleSign(ToolMaterial material) {
		super(material);
		this.func_111206_d("iutils:battle_sign");
	}
}
