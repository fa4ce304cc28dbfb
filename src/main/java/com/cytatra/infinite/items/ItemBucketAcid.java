/*
 * A bucket item bound to one fluid block and listed in the mod's creative tab, with
 * Items.field_151133_ar set as its container item.
 */
package com.cytatra.infinite.items;

import com.cytatra.infinite.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

public class ItemBucketAcid extends ItemBucket {

	public ItemBucketAcid(Block block) {
		super(block);
		this.func_77642_a(Items.field_151133_ar);
		this.func_77637_a(TabMod.iutilstab);
	}
}
