// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentTranslation;

public class CommandHandler {
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
		ICommand command = commands.get(words[0]);
		// A command the sender may not use reports notFound here, whereas Minecraft reports
		// commands.generic.permission.
		if (command == null || !command.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentTranslation("commands.generic.notFound"));
			return 0;
		}
		try {
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (WrongUsageException e) {
			sender.func_145747_a(new ChatComponentTranslation(e.getMessage(), e.args));
		} catch (RuntimeException e) {
			sender.func_145747_a(new ChatComponentTranslation("commands.generic.exception"));
		}
		return 0;
	}
}
