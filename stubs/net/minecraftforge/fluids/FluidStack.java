// Stand-in for Forge 1.7.10, not the real class.
package net.minecraftforge.fluids;

public class FluidStack {
	public final Fluid fluid;
	public final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}
}
