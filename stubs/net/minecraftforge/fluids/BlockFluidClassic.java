// Stand-in for Forge 1.7.10, not the real class.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	/**
	 * The fluid is dropped here, unlike Forge, which stores it on the block.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
	}
}
