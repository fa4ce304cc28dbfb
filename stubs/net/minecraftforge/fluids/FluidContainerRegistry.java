// Stand-in for Forge 1.7.10, not the real class.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class FluidContainerRegistry {
	public static final ItemStack EMPTY_BUCKET = new ItemStack(Items.field_151133_ar);
	private static final List<Object[]> containers = new ArrayList<Object[]>();

	public static boolean registerFluidContainer(FluidStack fluid, ItemStack filled, ItemStack empty) {
		// Always adds and returns true; Forge rejects an already registered filled container.
		return containers.add(new Object[] { fluid, filled, empty });
	}

	public static ItemStack fillFluidContainer(FluidStack fluid, ItemStack empty) {
		for (Object[] c : containers) {
			FluidStack held = (FluidStack) c[0];
			if (held.fluid == fluid.fluid && held.amount <= fluid.amount && ((ItemStack) c[2]).func_77969_a(empty))
				return ((ItemStack) c[1]).func_77946_l();
		}
		return null;
	}
}
