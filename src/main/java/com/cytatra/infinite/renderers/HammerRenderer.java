/*
 * Draws HammerModel with the hammer texture in place of the icon, for the same held render types
 * GiantItemsRenderer accepts.
 */
package com.cytatra.infinite.renderers;

import com.cytatra.infinite.models.HammerModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HammerRenderer extends GiantItemsRenderer {

	private static final ResourceLocation texture = new ResourceLocation("iutils", "textures/models/hammer.png");
	private final HammerModel model = new HammerModel();

	public HammerRenderer() {
		super(null, Minecraft.func_71410_x().func_110434_K());
	}

	// The hammer model with its texture
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		this.textureManager.func_110577_a(texture);
		GL11.glPushMatrix();
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		// Turning 180 degrees about Z flips the model upside down and left to right after the move
		// to the block centre.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// 0.0625 is one sixteenth, so model coordinates given in sixteenths of a unit come out at
		// unit scale.
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
