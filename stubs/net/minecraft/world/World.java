// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Set<String> modifiedChunks = new HashSet<String>();
	private final Map<String, Object[]> cells = new HashMap<String, Object[]>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	private Object[] cell(int x, int y, int z) {
		Object[] cell = cells.get(x + "," + y + "," + z);
		return cell != null ? cell : new Object[] { Blocks.field_150350_a, 0, null };
	}

	public Block func_147439_a(int x, int y, int z) {
		return (Block) cell(x, y, z)[0];
	}

	public int func_72805_g(int x, int y, int z) {
		return (Integer) cell(x, y, z)[1];
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return (TileEntity) cell(x, y, z)[2];
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * Ignores the flags and any height limit and always returns true, unlike Minecraft, which
	 * fails outside the world and notifies neighbours or clients as the flags ask.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		cells.put(x + "," + y + "," + z, new Object[] { block, meta, null });
		if (block.hasTileEntity(meta)) func_147455_a(x, y, z, block.createTileEntity(this, meta));
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		cell(x, y, z)[2] = tile;
	}

	public void func_147476_b(int x, int y, int z, TileEntity tile) {
		modifiedChunks.add((x >> 4) + "," + (z >> 4));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
