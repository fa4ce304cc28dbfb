/*
 * On every player death, adds to the drop list a skull stack whose SkullOwner tag holds the dead
 * player's name. Nothing happens until an instance is registered on the bus that posts
 * PlayerDropsEvent.
 */
package com.cytatra.infinite.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;

public class PlayerHeadLootOnDie {

	// A dead player drops his head
	@SubscribeEvent
	public void onPlayerDrops(PlayerDropsEvent event) {
		EntityPlayer player = event.entityPlayer;
		ItemStack head = new ItemStack(Items.field_151144_bL, 1, 3);
		// The stack starts with no tag compound, so one is attached before the owner string is
		// written into it.
		head.func_77982_d(new NBTTagCompound());
		head.func_77978_p().func_74778_a("SkullOwner", player.func_70005_c_());
		event.drops.add(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, head));
	}
}
