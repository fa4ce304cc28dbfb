// Stand-in for FML 1.7.10, not the real class.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<String, Object> registry = new HashMap<String, Object>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<String, Class<?>>();

	public static Block registerBlock(Block block, String name) {
		registry.put("tile:" + name, block);
		registry.put("item:" + name, Item.func_150898_a(block));
		return block;
	}

	public static void registerItem(Item item, String name) {
		registry.put("item:" + name, item);
	}

	/**
	 * modId is ignored, so same-named entries from different mods collide, unlike FML, which keys
	 * entries by mod id and name.
	 */
	public static Block findBlock(String modId, String name) {
		return (Block) registry.get("tile:" + name);
	}

	public static Item findItem(String modId, String name) {
		return (Item) registry.get("item:" + name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}
}
