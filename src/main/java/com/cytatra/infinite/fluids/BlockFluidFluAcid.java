/*
 * A second acid fluid block with exactly BlockFluidAcid's name-based textures and contact damage.
 */
package com.cytatra.infinite.fluids;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

public class BlockFluidFluAcid extends BlockFluidAcid {

	public BlockFluidFluAcid(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
