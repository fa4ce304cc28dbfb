/*
 * A hard, stone-material block that owns a CompressorTE. The constructor sets its creative tab,
 * hardness, sound and name. A right click opens GUI id 0 through the mod instance. Placing it from
 * a stack with a custom name copies that name onto the new tile entity.
 */
package com.cytatra.infinite.blocks;

import com.cytatra.infinite.IUtils;
import com.cytatra.infinite.Reference;
import com.cytatra.infinite.init.TabMod;
import com.cytatra.infinite.tileentities.CompressorTE;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Compressor extends Block {

	public Compressor() {
		super(Material.field_151576_e);
		this.func_149647_a(TabMod.iutilstab);
		this.func_149711_c(3.5F);
		this.func_149672_a(this.field_149777_j);
		this.func_149663_c("compressor");
	}

	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a(Reference.MOD_ID + ":compressor");
	}

	// Opening GUI
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The GUI is opened only when world.field_72995_K is false. Returning true either way
		// marks the click as used.
		if (!world.field_72995_K) {
			player.openGui(IUtils.instance, 0, world, x, y, z);
		}
		return true;
	}

	// Creating Tile Entity
	public boolean hasTileEntity(int meta) {
		return true;
	}

	public TileEntity createTileEntity(World world, int meta) {
		return new CompressorTE();
	}

	// Naming the Tile Entity after a renamed item
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase living, ItemStack stack) {
		TileEntity tile = world.func_147438_o(x, y, z);

		// instanceof also rejects null, so a missing tile entity is skipped rather than throwing,
		// and unnamed stacks leave the tile entity's name untouched.
		if (tile instanceof CompressorTE && stack.func_82837_s()) {
			((CompressorTE) tile).setCustomName(stack.func_82833_r());
		}
	}
}
