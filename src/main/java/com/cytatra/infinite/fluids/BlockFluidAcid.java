/*
 * A classic Forge fluid block that takes its two textures from the fluid's name and hurts living
 * entities touching it. BlockFluidFluAcid reuses all of this unchanged.
 */
package com.cytatra.infinite.fluids;

import com.cytatra.infinite.Reference;
import com.cytatra.infinite.init.DmgSrcMod;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockFluidAcid extends BlockFluidClassic {

	/**
	 * Kept so that icon registration can build texture paths from the fluid's name.
	 */
	private final Fluid fluid;
	protected IIcon stillIcon;
	protected IIcon flowingIcon;

	public BlockFluidAcid(Fluid fluid, Material material) {
		super(fluid, material);
		this.fluid = fluid;
	}

	// Icons Registration, named after the fluid
	public void func_149651_a(IIconRegister reg) {
		// For a fluid named x, the paths become MOD_ID:fluids/x_still and MOD_ID:fluids/x_flow.
		stillIcon = reg.func_94245_a(Reference.MOD_ID + ":fluids/" + fluid.getName() + "_still");
		flowingIcon = reg.func_94245_a(Reference.MOD_ID + ":fluids/" + fluid.getName() + "_flow");
	}

	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 get the still icon and every other side gets the flowing one; metadata is
		// ignored.
		return (side == 0 || side == 1) ? stillIcon : flowingIcon;
	}

	// Acid harms what is inside
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Only EntityLivingBase instances are hit, for 2.0F per call from DmgSrcMod.purpleAcidDS,
		// so this method does nothing to items or other entities.
		if (entity instanceof EntityLivingBase) {
			entity.func_70097_a(DmgSrcMod.purpleAcidDS, 2.0F);
		}
	}
}
