// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");

	public final int field_76415_H;
	private final String name;

	public Potion(int id, String name) {
		field_76415_H = id;
		this.name = name;
		field_76425_a[id] = this;
	}

	public String func_76393_a() {
		return name;
	}
}
