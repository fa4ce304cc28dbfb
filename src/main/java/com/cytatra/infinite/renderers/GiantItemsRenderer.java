/*
 * An item renderer that draws a held item's icon enlarged. handleRenderType limits it to the two
 * equipped render types, and subclasses replace renderItem to draw models while keeping that limit
 * and the shared textureManager.
 */
package com.cytatra.infinite.renderers;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class GiantItemsRenderer implements IItemRenderer {

	protected final TextureManager textureManager;

	public GiantItemsRenderer(GameSettings gameSettings, TextureManager textureManager) {
		this.textureManager = textureManager;
	}

	// Only in hand, the rest is left to Minecraft
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// Returning false means no helper transforms are applied first, so renderItem's own
		// translate and scale are the only ones applied.
		return false;
	}

	// The item's icon, scaled up
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		IIcon icon = item.func_77954_c();
		this.textureManager.func_110577_a(TextureMap.field_110576_c);
		GL11.glPushMatrix();
		// The translate comes before the scale, so the unit-sized icon ends up covering -1 to 1.5
		// on X and Y. 0.0625 is the drawn thickness, one sixteenth of a unit.
		GL11.glTranslatef(-1.0F, -1.0F, 0.0F);
		GL11.glScalef(2.5F, 2.5F, 1.0F);
		ItemRenderer.func_78439_a(Tessellator.field_78398_a, icon.func_94212_f(), icon.func_94206_g(), icon.func_94209_e(), icon.func_94210_h(), icon.func_94211_a(), icon.func_94216_b(), 0.0625F);
		GL11.glPopMatrix();
	}
}
