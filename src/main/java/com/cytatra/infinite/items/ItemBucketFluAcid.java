/*
 * The acid bucket's setup, applied unchanged to another fluid block.
 */
package com.cytatra.infinite.items;

import net.minecraft.block.Block;

public class ItemBucketFluAcid extends ItemBucketAcid {

	public ItemBucketFluAcid(Block block) {
		super(block);
	}
}
