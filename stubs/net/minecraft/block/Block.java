// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {}

	public static final SoundType field_149777_j = new SoundType();

	public final Material material;
	protected IIcon field_149761_L;
	private CreativeTabs tab;
	private float hardness;
	private SoundType sound;
	private String name;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Empty here, whereas Forge records the tool and level for each metadata value.
	 */
	public void setHarvestLevel(String tool, int level) {}

	/**
	 * Registers nothing here, whereas Minecraft registers the icon named by the block's texture
	 * name.
	 */
	public void func_149651_a(IIconRegister register) {}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase living, ItemStack stack) {}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}

	public boolean hasTileEntity(int meta) {
		return false;
	}

	public TileEntity createTileEntity(World world, int meta) {
		return null;
	}
}
