// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.util;

public interface IIcon {
	default float func_94209_e() { return 0; }
	default float func_94212_f() { return 1; }
	default float func_94206_g() { return 0; }
	default float func_94210_h() { return 1; }
	default int func_94211_a() { return 16; }
	default int func_94216_b() { return 16; }
}
