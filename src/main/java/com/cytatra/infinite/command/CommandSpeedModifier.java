/*
 * Chat command "speedmodifier" that any sender may run. When a player gives exactly one numeric
 * argument, it replaces that player's Potion.field_76424_c effect with a new one that uses that
 * number as its amplifier. Non-player senders, and calls with two or more arguments, get no
 * effect.
 */
package com.cytatra.infinite.command;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class CommandSpeedModifier implements ICommand {

	@Override
	public int compareTo(Object arguments) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "speedmodifier";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "iutils.commands.speedmodifier.usage";
	}

	@Override
	public List func_71514_a() {
		return null;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] arguments) {
		// With no arguments, the usage key is thrown back to the sender as a WrongUsageException.
		if (arguments.length <= 0) {
			throw new WrongUsageException(func_71518_a(sender), new Object[0]);
		}

		else if (arguments.length == 1 && sender instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) sender;
			// With one argument, Arrays.toString gives "[x]" and the brackets are stripped, so
			// ["3"] becomes "3" and parses to 3. A non-numeric argument makes parseInt throw
			// NumberFormatException.
			String text = Arrays.toString(arguments);
			Integer power;
			text = text.replace("[", "");
			text = text.replace("]", "");
			power = Integer.parseInt(text);

			// Removing the old effect first makes the new amplifier replace it instead of merging
			// with it. The new effect lasts 999999 ticks.
			player.func_82170_o(Potion.field_76424_c.field_76415_H);
			player.func_70690_d(new PotionEffect(
					Potion.field_76424_c.field_76415_H, 999999, power));

			if (arguments[0].matches("reset")) {
				System.out.println(arguments);
				System.out.println("reset");
			}
		}
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return true;
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] arguments) {
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}
}
