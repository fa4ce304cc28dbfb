/*
 * Draws a sign model with the sign texture in place of the item's icon, keeping
 * GiantItemsRenderer's limit to held render types. getScale sets the size, and
 * GiantBattleSignRenderer overrides it.
 */
package com.cytatra.infinite.renderers;

import net.minecraft.client.model.ModelSign;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class BattleSignRenderer extends GiantItemsRenderer {

	private static final ResourceLocation texture = new ResourceLocation("textures/entity/sign.png");
	private final ModelSign model = new ModelSign();

	public BattleSignRenderer(GameSettings gameSettings, TextureManager textureManager) {
		super(gameSettings, textureManager);
	}

	protected float getScale() {
		return 1.0F;
	}

	// The vanilla sign model
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		this.textureManager.func_110577_a(texture);
		GL11.glPushMatrix();
		GL11.glTranslatef(0.5F, 0.8F, 0.5F);
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		// The negative Y and Z scales mirror the model on those axes. The push/pop pair keeps all
		// three transforms from affecting later drawing.
		GL11.glScalef(getScale(), -getScale(), -getScale());
		this.model.func_78164_a();
		GL11.glPopMatrix();
	}
}
