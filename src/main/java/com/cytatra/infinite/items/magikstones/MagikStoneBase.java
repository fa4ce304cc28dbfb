/*
 * Turns an item's durability into a repair pool. Sneak-right-clicking cycles a mode byte, stored
 * in the stack's NBT, through 0 to 3. On every inventory tick, that mode decides which of the
 * holder's damaged items get mended. Each point of repair moves one point of damage onto the
 * stone, so repairs stop once the stone's damage reaches its maximum. Mode 0 does nothing, 1
 * covers the four armour slots, 2 the 36 main inventory slots, and 3 both. The item always renders
 * with the enchantment glint.
 */
package com.cytatra.infinite.items.magikstones;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class MagikStoneBase extends Item{

	/**
	 * Right-click handler; it only acts while the player sneaks, and it always returns the same
	 * stack.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {if(player.func_70093_af()) {
    	
    	// A fresh stack has no tag, so one is created before reading; getByte on a missing key
    	// yields 0, which means mode 0.
    	if (stack.func_77942_o() == false){stack.func_77982_d(new NBTTagCompound());}
		byte mod = stack.func_77978_p().func_74771_c("mod");
		
		mod++;
		// Wraps past the last mode, so a stone in mode 3 goes 3 → 4 → 0.
		if (mod == 4 || mod > 4) {mod=0;}
		stack.func_77978_p().func_74774_a("mod", mod);
		
		// The message is sent only on the server side, so the player sees it once rather than once
		// from each side.
		if(!world.field_72995_K) {
			player.func_145747_a(new ChatComponentTranslation(
			mod == 0 ? "iutils.magikstone.mod.message.0" : mod==1 ? "iutils.magikstone.mod.message.1" : mod==2 ? "iutils.magikstone.mod.message.2":"iutils.magikstone.mod.message.3", new Object[0]));
		}
    	
    }
    	return stack;
    }	
	
	/**
	 * Called each tick while the stone sits in an entity's inventory; only players are handled.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    	
    	if(entity instanceof EntityPlayer) {
    		
    		EntityPlayer player = (EntityPlayer)entity;
    		
    		if(!stack.func_77942_o()){stack.func_77982_d(new NBTTagCompound());}
    		
    		if(stack.func_77978_p().func_74771_c("mod") == 0){
    	    
    		}
    		
    		if(stack.func_77978_p().func_74771_c("mod") == 1) {
    			
    			for (int i = 0; i < 4; i++)
    	        {
    	            ItemStack armor = player.func_82169_q(i);

    	            // Each damaged piece gains one point per tick, and only while the stone has
    	            // durability left: a MagikStoneI at damage 1023 of 1024 repairs one more
    	            // point, then stops.
    	            if (armor != null && armor.func_77951_h() && stack.func_77960_j() < stack.func_77958_k())
    	            {
    	                stack.func_77964_b(stack.func_77960_j() + 1);

    	                armor.func_77964_b(armor.func_77960_j() - 1);
    	            }
    	        }
    		}
    		
    		if(stack.func_77978_p().func_74771_c("mod") == 2) {

    	    	
    			// Slots 0–35 are the hotbar and main grid of the player inventory; armour is held
    			// separately.
    			for (int i = 0; i < 36; i++)
    	        {
    	            ItemStack item = player.field_71071_by.func_70301_a(i);

    	            if (item != null && item.func_77951_h() && stack.func_77960_j() < stack.func_77958_k())
    	            {
    	                stack.func_77964_b(stack.func_77960_j() + 1);

    	                item.func_77964_b(item.func_77960_j() - 1);
    	            }
    	        }
    		}
    		if(stack.func_77978_p().func_74771_c("mod") == 3) {

    			
    			for (int i = 0; i < 4; i++)
    	        {
    	            ItemStack armor = player.func_82169_q(i);

    	            if (armor != null && armor.func_77951_h() && stack.func_77960_j() < stack.func_77958_k())
    	            {
    	                stack.func_77964_b(stack.func_77960_j() + 1);

    	                armor.func_77964_b(armor.func_77960_j() - 1);
    	            }
    	        }
    			
    			for (int i = 0; i < 36; i++)
    	        {
    	            ItemStack item = player.field_71071_by.func_70301_a(i);

    	            if (item != null && item.func_77951_h() && stack.func_77960_j() < stack.func_77958_k())
    	            {
    	                stack.func_77964_b(stack.func_77960_j() + 1);

    	                item.func_77964_b(item.func_77960_j() - 1);
    	            }
    	        }
    		}
    		
    	}
    }
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
		return true;
	}

}
