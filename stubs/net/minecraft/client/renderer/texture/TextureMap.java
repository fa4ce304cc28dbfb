// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
	private final int type;

	public TextureMap(int type) {
		this.type = type;
	}

	public int func_130086_a() {
		return type;
	}

	public IIcon func_94245_a(String name) {
		// Ignores the name and returns a new icon on each call, whereas Minecraft returns one icon
		// per name.
		return new IIcon() {};
	}
}
