// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemBucket extends Item {
	private final Block contents;

	public ItemBucket(Block contents) {
		this.contents = contents;
		func_77625_d(1);
	}

	public boolean func_77875_a(World world, int x, int y, int z) {
		// Only air is replaced here, unlike Minecraft.
		if (!world.func_147437_c(x, y, z)) return false;
		world.func_147449_b(x, y, z, contents);
		return true;
	}
}
