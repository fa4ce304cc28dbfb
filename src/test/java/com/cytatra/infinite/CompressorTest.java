/*
 * Drives a compressor tile by calling its update directly, each test starting with 2 cobblestone
 * in each of its three inputs. One test covers naming, the screen, one 250-tick cycle and saving
 * progress through NBT; the other covers what stops the machine and shift-clicking through its
 * container.
 */
package com.cytatra.infinite;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import com.cytatra.infinite.containers.ContainerCompressor;
import com.cytatra.infinite.gui.GuiCompressor;
import com.cytatra.infinite.init.BlockMod;
import com.cytatra.infinite.init.ItemMod;
import com.cytatra.infinite.tileentities.CompressorTE;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class CompressorTest extends IUtilsTest {

	private final World world = new World(false);
	private final EntityPlayer player = player(world);
	private CompressorTE compressor;

	@Before
	public void place() {
		world.func_147449_b(1, 2, 3, BlockMod.Compressor);
		compressor = (CompressorTE) world.func_147438_o(1, 2, 3);
		for (int i = 0; i < 3; i++) {
			compressor.func_70299_a(i, new ItemStack(Blocks.field_150347_e, 2, 0));
		}
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			compressor.func_145845_h();
		}
	}

	@Test
	public void compressesAndKeepsItsState() {
		// Placing from a stack named Squeezer gives the tile that custom name.
		BlockMod.Compressor.func_149689_a(world, 1, 2, 3, player, new ItemStack(BlockMod.Compressor).func_151001_c("Squeezer"));
		assertEquals("Squeezer", compressor.func_145825_b());
		assertTrue(BlockMod.Compressor.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		assertEquals(40, player.field_71070_bA.field_75151_b.size());
		assertTrue(new GuiHandlerIUtils().getClientGuiElement(0, player, world, 1, 2, 3) instanceof GuiCompressor);

		// Cleared so the check below shows the finished cycle marked chunk 0,0, which holds 1, 2,
		// 3, as changed.
		world.modifiedChunks.clear();
		tick(249);
		assertNull(compressor.func_70301_a(3));
		assertTrue(compressor.isBurning());
		tick(1);
		assertTrue(world.modifiedChunks.contains("0,0")); // to be saved
		assertSame(ItemMod.pieceOfCompressedStoneBlock, compressor.func_70301_a(3).func_77973_b());
		assertEquals(1, compressor.func_70301_a(0).field_77994_a);
		// 100 ticks into the next cycle before saving; after loading, 149 more leave one piece and
		// the 150th completes 250 ticks, so progress survived the save.
		tick(100);

		NBTTagCompound tag = new NBTTagCompound();
		compressor.func_145841_b(tag);
		compressor = new CompressorTE();
		compressor.func_145839_a(tag);
		assertEquals("Squeezer", compressor.func_145825_b());
		tick(149);
		assertEquals(1, compressor.func_70301_a(3).field_77994_a);
		tick(1);
		assertEquals(2, compressor.func_70301_a(3).field_77994_a);
		assertNull(compressor.func_70301_a(0));
	}

	@Test
	public void machineRules() {
		compressor.func_70299_a(3, new ItemStack(Items.field_151055_y)); // a different result
		tick(300);
		assertFalse(compressor.isBurning());
		// A result stack of 4 pieces is treated as full.
		compressor.func_70299_a(3, new ItemStack(ItemMod.pieceOfCompressedStoneBlock, 4)); // a full one
		tick(300);
		assertFalse(compressor.isBurning());
		compressor.func_70299_a(3, null);
		compressor.func_70299_a(1, new ItemStack(Blocks.field_150344_f)); // a wrong input
		tick(300);
		assertFalse(compressor.isBurning());
		compressor.func_70299_a(1, new ItemStack(Blocks.field_150347_e));
		tick(200);
		compressor.func_70298_a(2, 2); // an input taken: the work resets
		tick(1);
		assertFalse(compressor.isBurning());
		compressor.func_70299_a(2, new ItemStack(Blocks.field_150347_e));
		tick(249);
		// Progress started over: 249 ticks after refilling still give nothing, rather than
		// finishing 50 ticks after the earlier 200.
		assertNull(compressor.func_70301_a(3));
		tick(1);

		Container container = new ContainerCompressor(compressor, player.field_71071_by);
		assertNotNull(container.func_82846_b(player, 3));
		assertNull(compressor.func_70301_a(3));
		// Reverse merging puts the result in the last hotbar slot, inventory index 8.
		assertSame(ItemMod.pieceOfCompressedStoneBlock, player.field_71071_by.field_70462_a[8].func_77973_b());
		// Player index 9 is container slot 4, the first main-inventory slot.
		player.field_71071_by.func_70299_a(9, new ItemStack(Blocks.field_150347_e, 64, 0));
		assertNotNull(container.func_82846_b(player, 4));
		// Input 0 held 1 and takes 63 to reach 64; the remaining 1 goes to input 1, emptied by the
		// last cycle.
		assertEquals(64, compressor.func_70301_a(0).field_77994_a);
		assertEquals(1, compressor.func_70301_a(1).field_77994_a);
		compressor.func_70299_a(1, new ItemStack(Blocks.field_150347_e, 64, 0));
		compressor.func_70299_a(2, new ItemStack(Blocks.field_150347_e, 64, 0));
		player.field_71071_by.func_70299_a(9, new ItemStack(Blocks.field_150347_e, 5, 0));
		// All three inputs hold 64, so the 5 stones stay put and null is returned.
		assertNull(container.func_82846_b(player, 4)); // nothing can move
		assertEquals(5, player.field_71071_by.field_70462_a[9].field_77994_a);
	}
}
