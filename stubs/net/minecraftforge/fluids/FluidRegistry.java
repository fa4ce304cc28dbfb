// Stand-in for Forge 1.7.10, not the real class.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();

	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName())) return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}
}
