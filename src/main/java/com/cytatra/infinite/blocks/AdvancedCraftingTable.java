/*
 * Wooden crafting block shown in the mod's creative tab that breaks best with an axe. Its six
 * faces each get their own texture. Using the block opens GUI id 1 through the mod's GUI handler,
 * and it supplies an AdvancedCraftingTableTE as its tile entity.
 */
package com.cytatra.infinite.blocks;

import com.cytatra.infinite.IUtils;
import com.cytatra.infinite.Reference;
import com.cytatra.infinite.init.TabMod;
import com.cytatra.infinite.tileentities.AdvancedCraftingTableTE;
import com.cytatra.infinite.tileentities.CompressorTE;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class AdvancedCraftingTable extends Block {

	// One icon per side
	private IIcon[] icons = new IIcon[6];

	public AdvancedCraftingTable() {
		super(Material.field_151575_d);
		this.func_149647_a(TabMod.iutilstab);
		this.func_149711_c(3.5F);
		this.func_149672_a(this.field_149777_j);
		this.func_149663_c("advanced_crafting_table");
		this.setHarvestLevel("axe", 0);
	}

	// Icons Registration
	public void func_149651_a(IIconRegister reg) {
		// Loads advanced_crafting_table_1 to _6, so side index i uses the file numbered i + 1; for
		// example, side 0 uses _1 and side 5 uses _6.
		for (int i = 0; i < 6; i++) {
			icons[i] = reg.func_94245_a(Reference.MOD_ID
					+ ":advanced_crafting_table/advanced_crafting_table_"
					+ (i + 1));
		}
	}

	public IIcon func_149691_a(int side, int meta) {
		// The side value indexes the six-entry array directly, so it must lie in 0 to 5; meta is
		// ignored.
		return this.icons[side];
	}

	// Opening GUI
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// When the world flag is set, the click is only reported as handled. Otherwise openGui is
		// called with id 1 at this block position. Returning true in both branches consumes the
		// click.
		if (world.field_72995_K) {
			return true;
		} else {
			player.openGui(IUtils.instance, 1, world, x, y, z);
			return true;
		}
	}

	// Creating Tile Entity
	public TileEntity createTileEntity(World worldIn, int meta) {
		return new AdvancedCraftingTableTE();
	}

	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase living, ItemStack stack) {
		if (stack.func_77960_j() == 0) {
			TileEntity tile = world.func_147438_o(x, y, z);

			if (tile instanceof CompressorTE) {
				if (stack.func_82837_s()) {
					((CompressorTE) tile).setCustomName(stack
							.func_82833_r());
				}
			}
		}
	}
}
