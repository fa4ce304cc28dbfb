// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.potion;

public class PotionEffect {
	private final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/**
	 * Minecraft's text differs: it shows the amplifier plus one and a "Duration" label.
	 */
	public String toString() {
		return Potion.field_76425_a[id].func_76393_a() + ", amplifier " + amplifier + ", " + duration + " ticks";
	}
}
