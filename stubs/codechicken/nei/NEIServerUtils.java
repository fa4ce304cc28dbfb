// Stand-in for NotEnoughItems, not the real class.
package codechicken.nei;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class NEIServerUtils {
	public static boolean areStacksSameTypeCrafting(ItemStack a, ItemStack b) {
		return a != null && b != null && a.func_77973_b() == b.func_77973_b() && (a.func_77960_j() == b.func_77960_j()
				|| a.func_77960_j() == OreDictionary.WILDCARD_VALUE || b.func_77960_j() == OreDictionary.WILDCARD_VALUE);
	}
}
