// Stand-in for Forge 1.7.10, not the real class.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class Fluid {
	private final String name;
	private Block block;
	private IIcon stillIcon, flowingIcon;

	public Fluid(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * This and the next four setters ignore their argument; Forge stores each value.
	 */
	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setTemperature(int temperature) {
		return this;
	}

	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setUnlocalizedName(String name) {
		return this;
	}

	public Block getBlock() {
		return block;
	}

	public Fluid setBlock(Block block) {
		this.block = block;
		return this;
	}

	public Fluid setIcons(IIcon still, IIcon flowing) {
		stillIcon = still;
		flowingIcon = flowing;
		return this;
	}

	public IIcon getStillIcon() {
		return stillIcon;
	}

	public IIcon getFlowingIcon() {
		return flowingIcon;
	}
}
