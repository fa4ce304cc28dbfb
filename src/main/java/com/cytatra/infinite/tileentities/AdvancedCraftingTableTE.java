/*
 * A tile entity that adds no state or behaviour to TileEntity.
 */
package com.cytatra.infinite.tileentities;

import net.minecraft.tileentity.TileEntity;

public class AdvancedCraftingTableTE extends TileEntity {
}
