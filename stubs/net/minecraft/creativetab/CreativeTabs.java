// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private String backgroundImageName = "items.png";

	/**
	 * The label is ignored and the tab is added to no tab list, unlike in Minecraft.
	 */
	public CreativeTabs(String label) {}

	public abstract Item func_78016_d();

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public int getSearchbarWidth() {
		return 89;
	}
}
