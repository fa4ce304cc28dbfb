// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	void func_145747_a(IChatComponent message);
}
