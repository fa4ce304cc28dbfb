/*
 * Gives the tests a player named Player, whose name later tests expect on skulls and display
 * names, and reads container slots by index.
 */
package com.cytatra.infinite;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.world.World;

/** Loads the mod once, on the client side, as the start does. */
public abstract class IUtilsTest {

	private static boolean loaded;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (!loaded) {
			Loader.load(Side.CLIENT, "com.cytatra.infinite.IUtils", "com.cytatra.infinite.nei.NEIIUtilsConfig");
			loaded = true;
		}
	}

	protected static EntityPlayer player(World world) {
		return new EntityPlayer(world, "Player");
	}

	protected static Slot slot(Container container, int index) {
		return (Slot) container.field_75151_b.get(index);
	}
}
