/*
 * A sword that, on every right click, gives its user a timed potion effect and costs itself one
 * point of durability.
 */
package com.cytatra.infinite.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SpeedStick extends ItemSword {

	public SpeedStick(ToolMaterial material) {
		super(material);
	}

	// Right click: Speed II for 30 seconds, one use of the stick
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Amplifier 1 is level II, and 600 ticks at 20 ticks per second make 30 seconds.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 1));
		// There is no cooldown or target check, so every right click costs one durability.
		stack.func_77972_a(1, player);
		return stack;
	}
}
