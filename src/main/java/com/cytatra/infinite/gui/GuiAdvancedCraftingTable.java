/*
 * Client screen for the advanced crafting table. It wraps a ContainerAdvancedCraftingTab built
 * from the player inventory and block position, and draws a fixed background texture with a
 * centred, translated title over it.
 */
package com.cytatra.infinite.gui;

import com.cytatra.infinite.containers.ContainerAdvancedCraftingTab;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiAdvancedCraftingTable extends GuiContainer
{
    public static final ResourceLocation texture = new ResourceLocation("iutils", "textures/gui/machines/adv_crafting_table.png");
    
    public GuiAdvancedCraftingTable(InventoryPlayer invPlayer, World world, int x, int y, int z)
    {
        super(new ContainerAdvancedCraftingTab(invPlayer, world, x, y, z));
        // 176 by 222 are also the source rectangle copied from the texture in func_146976_a, so
        // the image layout has to match these sizes.
        this.field_146999_f = 176;
        this.field_147000_g = 222;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    @Override
	protected void func_146979_b(int mouseX, int mouseY)
    {
        String title = I18n.func_135052_a("tile.advanced_crafting_table.name", new Object[0]);
        // Centres the title on the panel: with field_146999_f at 176 and a title measuring 60, x
        // is 88 - 30 = 58, drawn at y 6.
        this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 2827814);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    @Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
    	this.field_146297_k.func_110434_K().func_110577_a(texture);
        // Copies the top-left field_146999_f by field_147000_g region of the bound texture to
        // field_147003_i, field_147009_r.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
