/*
 * Checks what loading the mod registers: items, blocks, fluids and their buckets, tile entities,
 * the first crafting recipe, the GUI handler and the command, plus the item renderers and creative
 * tab. A second test runs the speedmodifier command on a player.
 */
package com.cytatra.infinite;

import static org.junit.Assert.*;

import org.junit.Test;

import com.cytatra.infinite.command.CommandSpeedModifier;
import com.cytatra.infinite.init.BlockMod;
import com.cytatra.infinite.init.FluidMod;
import com.cytatra.infinite.init.ItemMod;
import com.cytatra.infinite.init.TabMod;
import com.cytatra.infinite.tileentities.AdvancedCraftingTableTE;
import com.cytatra.infinite.tileentities.CompressorTE;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class LoadingTest extends IUtilsTest {

	@Test
	public void registersItsParts() {
		String[] items = { "battle_sign", "giant_wood_sword", "giant_stone_sword", "giant_iron_sword", "giant_gold_sword",
				"giant_diamond_sword", "giant_battle_sign", "speed_stick", "compressed_wood_block", "quarter_of_compressed_wood_block",
				"quarter_of_compressed_stone_block", "hammer", "magik_stone1", "magik_stone2", "magik_stone3" };
		for (String name : items) {
			// The item name is the assertion message, so a failure says which one is missing.
			assertNotNull(name, GameRegistry.findItem("iutils", name));
		}
		assertSame(BlockMod.AdvancedCraftingTable, GameRegistry.findBlock("iutils", "advanced_crafting_table"));
		assertSame(BlockMod.Compressor, GameRegistry.findBlock("iutils", "compressor"));
		// Each acid fluid is tied to its block by registry name.
		assertSame(FluidMod.blockFluidPurpleAcid, FluidRegistry.getFluid("purpleacid").getBlock());
		assertSame(FluidMod.blockFluidFluoroantimonicAcid, FluidRegistry.getFluid("fluoroantimonicacid").getBlock());
		assertSame(FluidMod.bucketPurpleAcid, GameRegistry.findItem("iutils", "BucketPurpleAcid"));
		// 1000 mB of fluoroantimonic acid plus an empty bucket must give that acid's bucket.
		assertSame(FluidMod.bucketFluoroantimonicAcid, FluidContainerRegistry.fillFluidContainer(
				new FluidStack(FluidMod.fluoroantimonicAcid, 1000), FluidContainerRegistry.EMPTY_BUCKET).func_77973_b());
		assertSame(CompressorTE.class, GameRegistry.tileEntities.get("iutils:compressor"));
		assertSame(AdvancedCraftingTableTE.class, GameRegistry.tileEntities.get("iutils:advanced_crafting_table"));
		// Recorded recipes are arrays with the output at element 0; the speed stick's is first.
		assertSame(ItemMod.speedStick, ((ItemStack) GameRegistry.recipes.get(0)[0]).func_77973_b());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(IUtils.instance) instanceof GuiHandlerIUtils);
		assertTrue(Loader.commands.func_71555_a().get("speedmodifier") instanceof CommandSpeedModifier);

		Item[] rendered = { ItemMod.giantWoodSword, ItemMod.giantStoneSword, ItemMod.giantIronSword, ItemMod.giantGoldSword,
				ItemMod.giantDiamondSword, ItemMod.battleSign, ItemMod.giantBattleSign, ItemMod.hammer };
		for (Item item : rendered) {
			// Each of these items has a custom renderer when held in first person but none in the
			// inventory, and sits in iutilstab.
			assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(item), ItemRenderType.EQUIPPED_FIRST_PERSON));
			assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(item), ItemRenderType.INVENTORY));
			assertSame(TabMod.iutilstab, item.func_77640_w());
		}
		assertEquals("item_search.png", TabMod.iutilstab.func_78015_f());
	}

	@Test
	public void speedModifierCommand() {
		EntityPlayer player = player(new World(false));
		Loader.commands.func_71556_a(player, "/speedmodifier 2");
		// The argument 2 becomes the speed effect's amplifier.
		assertEquals(2, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		Loader.commands.func_71556_a(player, "/speedmodifier");
		// Without an argument the player gets the usage message key instead.
		assertEquals("iutils.commands.speedmodifier.usage", player.messages.get(0).toString());
	}
}
