// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private static final Class<?>[] TYPES = { null, Byte.class, Short.class, null, null, null, null, null, String.class, NBTTagList.class, NBTTagCompound.class };
	private final Map<String, Object> map = new HashMap<String, Object>();

	public void func_74774_a(String key, byte value) {
		map.put(key, value);
	}

	public byte func_74771_c(String key) {
		// A stored non-byte value throws ClassCastException here, where Minecraft returns 0.
		return map.containsKey(key) ? (Byte) map.get(key) : 0;
	}

	public void func_74777_a(String key, short value) {
		map.put(key, value);
	}

	public short func_74765_d(String key) {
		return map.containsKey(key) ? (Short) map.get(key) : 0;
	}

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	public String func_74779_i(String key) {
		return map.containsKey(key) ? (String) map.get(key) : "";
	}

	public void func_74782_a(String key, NBTBase tag) {
		map.put(key, tag);
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) map.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		// The type argument is ignored; Minecraft returns an empty list when element types differ.
		return func_150297_b(key, 9) ? (NBTTagList) map.get(key) : new NBTTagList();
	}

	public boolean func_150297_b(String key, int type) {
		Object value = map.get(key);
		return value != null && value.getClass() == TYPES[type];
	}

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet())
			copy.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}
}
