// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.client.model;

public class ModelSign extends ModelBase {
	/**
	 * This draws nothing here, unlike Minecraft, which renders the sign model.
	 */
	public void func_78164_a() {}
}
