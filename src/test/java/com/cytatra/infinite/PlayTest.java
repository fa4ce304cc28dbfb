/*
 * Plays the mod's items on a player: the magik stones' mode switching and repairs, the speed
 * stick's recipe and effect, the head dropped on death and the display-name prefix.
 */
package com.cytatra.infinite;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.cytatra.infinite.init.ItemMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;

public class PlayTest extends IUtilsTest {

	private final World world = new World(false);
	private final EntityPlayer player = player(world);

	/**
	 * Sneak right-clicks the stone and reads back the mode byte it stores under mod.
	 */
	private byte click(ItemStack stone, World side) {
		player.func_70095_a(true);
		ItemMod.magikStoneII.func_77659_a(stone, side, player);
		return stone.func_77978_p().func_74771_c("mod");
	}

	@Test
	public void magikStoneRepairs() {
		ItemStack stone = new ItemStack(ItemMod.magikStoneII);
		assertEquals(1, click(stone, world));
		assertEquals("iutils.magikstone.mod.message.1", player.messages.get(0).toString());
		player.field_71071_by.field_70460_b[0] = new ItemStack(ItemMod.hammer, 1, 5);
		ItemMod.magikStoneII.func_77663_a(stone, world, player, 0, false);
		// One update repairs 1 damage on the worn armour and costs the stone 1 damage.
		assertEquals(4, player.func_82169_q(0).func_77960_j());
		assertEquals(1, stone.func_77960_j());
	}

	@Test
	public void magikStoneRules() {
		ItemStack stone = new ItemStack(ItemMod.magikStoneI);
		ItemStack armour = new ItemStack(ItemMod.hammer, 1, 5);
		ItemStack tool = new ItemStack(ItemMod.hammer, 1, 5);
		ItemStack head = new ItemStack(Items.field_151144_bL, 1, 3); // subtypes are not damage
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1, 8258);
		player.field_71071_by.field_70460_b[1] = armour;
		player.field_71071_by.field_70460_b[3] = head;
		player.field_71071_by.field_70462_a[30] = tool;
		player.field_71071_by.field_70462_a[5] = potion;
		player.func_70095_a(false);
		ItemMod.magikStoneI.func_77659_a(stone, world, player);
		// Without sneaking the click stores no tag, so no mode.
		assertFalse(stone.func_77942_o());
		assertEquals(1, click(stone, new World(true)));
		assertTrue(player.messages.isEmpty()); // no message on the client

		// Each pass updates, checks the damage of armour and tool, then clicks to the next mode: 1
		// repairs armour only, 2 the inventory only, 3 both, 0 nothing.
		int[][] repaired = { { 4, 5 }, { 4, 4 }, { 3, 3 }, { 3, 3 } }; // modes 1, 2, 3, 0
		for (int[] expected : repaired) {
			ItemMod.magikStoneI.func_77663_a(stone, world, player, 0, false);
			assertArrayEquals(expected, new int[] { armour.func_77960_j(), tool.func_77960_j() });
			click(stone, world);
		}
		assertEquals(1, stone.func_77978_p().func_74771_c("mod")); // 3 wrapped to 0, then 1
		// The skull's and potion's damage values are left alone.
		assertEquals(3, head.func_77960_j());
		assertEquals(8258, potion.func_77960_j());
		stone.func_77964_b(stone.func_77958_k()); // worn out
		ItemMod.magikStoneI.func_77663_a(stone, world, player, 0, false);
		// A stone at full damage repairs nothing, so the armour stays at 3.
		assertEquals(3, armour.func_77960_j());
	}

	@Test
	public void speedStick() {
		Object[] recipe = GameRegistry.recipes.get(0);
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1, 8258);
		Object[] pattern = (Object[]) recipe[1];
		// The pattern list holds the three rows, then key and ingredient pairs: '#' with the
		// potion, the next key with the stick.
		assertEquals(Arrays.asList("###", " A ", " A ", '#'), Arrays.asList(pattern).subList(0, 4));
		assertTrue(potion.func_77969_a((ItemStack) pattern[4]));
		assertSame(Items.field_151055_y, pattern[6]);

		ItemStack stick = new ItemStack(ItemMod.speedStick);
		ItemMod.speedStick.func_77659_a(stick, world, player);
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		// One right-click gives 600 ticks of speed at amplifier 1 and costs the stick 1 damage.
		assertEquals(600, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
		assertEquals(1, stick.func_77960_j());
	}

	@Test
	public void playerHeadOnDeath() {
		player.field_70165_t = 7;
		PlayerDropsEvent event = new PlayerDropsEvent(player, null, new ArrayList<EntityItem>(), false);
		MinecraftForge.EVENT_BUS.post(event);
		ItemStack head = event.drops.get(0).func_92059_d();
		assertEquals(3, head.func_77960_j());
		assertSame(Items.field_151144_bL, head.func_77973_b());
		assertEquals("Player", head.func_77978_p().func_74779_i("SkullOwner"));
		// The drop is spawned at the player's x of 7; the 0 is the allowed error.
		assertEquals(7, event.drops.get(0).field_70165_t, 0);
	}

	@Test
	public void devNameTag() {
		// Only that one name gets the prefix; the default Player name is returned unchanged.
		assertEquals("\u00a74[DEV]Sample_Dev", new EntityPlayer(world, "Sample_Dev").getDisplayName());
		assertEquals("Player", player.getDisplayName());
	}
}
