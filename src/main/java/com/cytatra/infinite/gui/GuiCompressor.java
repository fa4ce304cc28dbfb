/*
 * Client screen for a CompressorTE. It draws the panel, a title for the tile and one for the
 * player inventory, and a progress bar while the tile reports it is burning. The tile is kept so
 * each frame reads its current state; the container built in the constructor handles the slots.
 */
package com.cytatra.infinite.gui;

import com.cytatra.infinite.containers.ContainerCompressor;
import com.cytatra.infinite.tileentities.CompressorTE;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiCompressor extends GuiContainer {
	
	public static final ResourceLocation textures = new ResourceLocation("iutils", "textures/gui/machines/compressor.png");
	
	private CompressorTE		tilecompressor;
	private IInventory			playerinventory;

	public GuiCompressor(CompressorTE compressor, InventoryPlayer inventoryPlayer) {
		super(new ContainerCompressor(compressor, inventoryPlayer));
		this.tilecompressor = compressor;
		this.playerinventory = inventoryPlayer;
		this.field_146291_p = false;
		// Sets field_147000_g to 166; the player inventory label below is placed from this value.
		this.field_147000_g = 166;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// A tile with a custom name shows it as is; otherwise func_145825_b is passed through
		// translation.
		String tileName = this.tilecompressor.func_145818_k_() ? this.tilecompressor.func_145825_b() : I18n.func_135052_a(this.tilecompressor.func_145825_b(), new Object[0]);
		this.field_146289_q.func_78276_b(tileName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tileName) / 2, 6, 0x2b2626);
	    String playerInvName = this.playerinventory.func_145818_k_() ? this.playerinventory.func_145825_b() : I18n.func_135052_a(Minecraft.func_71410_x().field_71439_g.getDisplayName() + "'s Inventory", new Object[0]);
		// With field_147000_g at 166, the label sits at y 166 - 96 + 2 = 72.
		this.field_146289_q.func_78276_b(playerInvName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(playerInvName) / 2, this.field_147000_g - 96 + 2, 0x2b2626);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so an earlier tint does not colour the texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(textures);
		// Centres the panel: 400 for field_146294_l and 176 for field_146999_f give xstart (400 -
		// 176) / 2 = 112.
		int xstart = (this.field_146294_l - this.field_146999_f) / 2;
		int ystart = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(xstart, ystart, 0, 0, this.field_146999_f, this.field_147000_g);
		if (this.tilecompressor.isBurning()) {
		int cookprogress = this.tilecompressor.getCookProgress();
			// The bar is cut from the texture at u 176, v 0, 9 high, and getCookProgress is used
			// directly as its drawn width.
			this.func_73729_b(xstart + 68, ystart + 15, 176, 0, cookprogress, 9);
		}
	}
}
