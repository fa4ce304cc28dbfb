// Stand-in for Forge 1.7.10, not the real class.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> renderers = new HashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		renderers.put(item, renderer);
	}

	public static IItemRenderer getItemRenderer(ItemStack stack, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = renderers.get(stack.func_77973_b());
		return renderer != null && renderer.handleRenderType(stack, type) ? renderer : null;
	}
}
