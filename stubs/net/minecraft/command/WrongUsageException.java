// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.command;

public class WrongUsageException extends RuntimeException {
	public final Object[] args;

	public WrongUsageException(String key, Object... args) {
		super(key);
		this.args = args;
	}
}
