/*
 * Exercises the advanced crafting table through the container it opens: slot 0 is the result and
 * slots 1–36 the 6 by 6 grid, filled row by row. One test opens, crafts, shift-clicks and closes;
 * the other checks the shaped and shapeless matching rules and how the hammer wears.
 */
package com.cytatra.infinite;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import com.cytatra.infinite.containers.ContainerAdvancedCraftingTab;
import com.cytatra.infinite.init.BlockMod;
import com.cytatra.infinite.init.ItemMod;
import com.cytatra.infinite.recipes.AdvancedCraftingManager;
import com.cytatra.infinite.recipes.AdvancedShapedRecipes;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AdvancedCraftingTest extends IUtilsTest {

	private final World world = new World(false);
	private final EntityPlayer player = player(world);
	private Container table;

	@Before
	public void openTable() {
		world.func_147449_b(0, 0, 0, BlockMod.AdvancedCraftingTable);
		assertTrue(BlockMod.AdvancedCraftingTable.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
		table = player.field_71070_bA;
	}

	/**
	 * Grid cell index maps to container slot index + 1, since slot 0 holds the result.
	 */
	private void put(int index, ItemStack stack) {
		slot(table, 1 + index).func_75215_d(stack);
	}

	private ItemStack result() {
		return slot(table, 0).func_75211_c();
	}

	/**
	 * Hammer in cell 0, then plank stacks of 2 in cells 1 to planks.
	 */
	private void hammerAndPlanks(int hammerDamage, int planks) {
		put(0, new ItemStack(ItemMod.hammer, 1, hammerDamage));
		for (int i = 1; i <= planks; i++) {
			put(i, new ItemStack(Blocks.field_150344_f, 2, 0));
		}
	}

	@Test
	public void opensCraftsTakesAndCloses() {
		assertTrue(table instanceof ContainerAdvancedCraftingTab);
		Object gui = new GuiHandlerIUtils().getClientGuiElement(1, player, world, 0, 0, 0);
		assertEquals(table.field_75151_b.size(), ((GuiContainer) gui).field_147002_h.field_75151_b.size());
		EntityPlayer client = player(new World(true));
		// On a client world the block still reports the click handled but opens no container.
		assertTrue(BlockMod.AdvancedCraftingTable.func_149727_a(client.field_70170_p, 0, 0, 0, client, 0, 0, 0, 0));
		assertNull(client.field_71070_bA);

		hammerAndPlanks(5, 35);
		assertSame(ItemMod.pieceOfCompressedWoodBlock, result().func_77973_b());
		assertFalse(slot(table, 0).func_75214_a(new ItemStack(Items.field_151055_y)));

		assertNotNull(table.func_82846_b(player, 0)); // shift-click the result
		assertSame(ItemMod.pieceOfCompressedWoodBlock, player.field_71071_by.field_70462_a[8].func_77973_b());
		// Crafting wore the hammer from damage 5 to 6 and took one plank from each stack of 2.
		assertEquals(6, slot(table, 1).func_75211_c().func_77960_j());
		assertEquals(1, slot(table, 2).func_75211_c().field_77994_a);

		table.func_75134_a(player); // closing drops the grid
		// 36 entities: the hammer plus the 35 plank stacks still in the grid.
		assertEquals(36, world.field_72996_f.size());
	}

	@Test
	public void recipeRules() {
		String[] sword = { "    AA", "   AAA", "  AAA ", " AAA  ", " BA   ", "B     " };
		for (int i = 0; i < 36; i++) {
			char c = sword[i / 6].charAt(i % 6);
			put(i, c == ' ' ? null : new ItemStack(c == 'A' ? ItemMod.compressedWoodBlock : Items.field_151055_y));
		}
		assertSame(ItemMod.giantWoodSword, result().func_77973_b());
		put(0, new ItemStack(Items.field_151055_y)); // stray item
		assertNull(result());

		for (int i = 0; i < 36; i++) {
			put(i, null);
		}
		AdvancedShapedRecipes small = AdvancedCraftingManager.getInstance().addRecipe(new ItemStack(Items.field_151144_bL), "A", "A", 'A', Blocks.field_150347_e);
		// Cells 7 and 13 are column 1, rows 1 and 2; the cobblestone of damage 3 still matches.
		put(7, new ItemStack(Blocks.field_150347_e, 1, 3));
		put(13, new ItemStack(Blocks.field_150347_e));
		assertSame(small.func_77571_b().func_77973_b(), result().func_77973_b());
		put(7, null);
		put(13, null);
		// Cells 23 and 29 are column 5, rows 3 and 4, the same pattern shifted.
		put(23, new ItemStack(Blocks.field_150347_e));
		put(29, new ItemStack(Blocks.field_150347_e));
		assertNotNull(result());
		put(23, null);
		assertNull(result()); // incomplete

		hammerAndPlanks(99, 34);
		// 34 planks are one short of the recipe.
		assertNull(result());
		put(35, new ItemStack(Blocks.field_150344_f, 1, 0));
		slot(table, 0).func_82870_a(player, slot(table, 0).func_75209_a(1));
		// Hammer damage 99 becomes 100 and is still kept: it is dropped only once the new damage
		// exceeds the maximum, which the next craft's 101 does.
		assertEquals(100, slot(table, 1).func_75211_c().func_77960_j()); // last use left
		// The lone plank in cell 35 was used up.
		assertNull(slot(table, 36).func_75211_c());
		for (int i = 1; i < 36; i++) {
			put(i, new ItemStack(ItemMod.pieceOfCompressedWoodBlock));
		}
		assertSame(ItemMod.compressedWoodBlock, result().func_77973_b());
		slot(table, 0).func_82870_a(player, slot(table, 0).func_75209_a(1));
		assertNull(slot(table, 1).func_75211_c()); // the hammer is worn out
	}
}
