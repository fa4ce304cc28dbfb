// Stand-in for Forge 1.7.10, not the real class.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class Fluid {
	private final String name;
	private String unlocalizedName;
	private int density, viscosity, temperature, luminosity;
	private Block block;
	private IIcon stillIcon, flowingIcon;

	public Fluid(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setTemperature(int temperature) {
		this.temperature = temperature;
		return this;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setUnlocalizedName(String name) {
		unlocalizedName = "fluid." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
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
