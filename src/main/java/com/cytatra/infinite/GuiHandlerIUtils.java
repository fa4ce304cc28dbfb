/*
 * Maps a GUI id to the object opened for it. Id 0 builds the compressor's container on the server
 * and its screen on the client, and id 1 does the same for the advanced crafting table. Both
 * methods must give each id the same meaning so the two sides match, and any other id yields null.
 */
package com.cytatra.infinite;

import com.cytatra.infinite.containers.ContainerAdvancedCraftingTab;
import com.cytatra.infinite.containers.ContainerCompressor;
import com.cytatra.infinite.gui.GuiAdvancedCraftingTable;
import com.cytatra.infinite.gui.GuiCompressor;
import com.cytatra.infinite.tileentities.CompressorTE;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandlerIUtils implements IGuiHandler {

	// 0: compressor, 1: advanced crafting table
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == 0) {
			// Whatever the world returns at x, y, z is cast to CompressorTE, so a different tile
			// entity type at that spot throws ClassCastException.
			return new ContainerCompressor((CompressorTE) world.func_147438_o(x, y, z), player.field_71071_by);
		}
		if (ID == 1) {
			return new ContainerAdvancedCraftingTab(player.field_71071_by, world, x, y, z);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == 0) {
			return new GuiCompressor((CompressorTE) world.func_147438_o(x, y, z), player.field_71071_by);
		}
		if (ID == 1) {
			return new GuiAdvancedCraftingTable(player.field_71071_by, world, x, y, z);
		}
		return null;
	}
}
