// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
