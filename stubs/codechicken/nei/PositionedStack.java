// Stand-in for NotEnoughItems, not the real class.
package codechicken.nei;

import java.util.List;

import net.minecraft.item.ItemStack;

public class PositionedStack {
	public final ItemStack[] items;
	public final int relx, rely;

	public PositionedStack(Object object, int x, int y) {
		// Unlike NEI, this stub accepts no ItemStack arrays and expands no wildcard damage values.
		items = object instanceof ItemStack ? new ItemStack[] { (ItemStack) object } : ((List<?>) object).toArray(new ItemStack[0]);
		relx = x;
		rely = y;
	}
}
