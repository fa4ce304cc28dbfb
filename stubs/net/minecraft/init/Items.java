// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item();
	public static final Item field_151068_bn = new Item().func_77625_d(1);
	public static final Item field_151133_ar = new Item().func_77625_d(16);
	public static final Item field_151144_bL = new Item();
}
