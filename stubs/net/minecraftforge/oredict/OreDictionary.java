// Stand-in for Forge 1.7.10, not the real class.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

	public static ArrayList<ItemStack> getOres(String name) {
		// Lists start empty and this stub registers nothing, unlike Forge.
		if (!ores.containsKey(name)) ores.put(name, new ArrayList<ItemStack>());
		return ores.get(name);
	}
}
