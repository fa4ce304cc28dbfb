// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}

	static final List<Item> ids = new ArrayList<Item>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	private int maxStackSize = 64;
	private int maxDamage;
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private Item containerItem;
	private boolean full3D;

	public Item() {
		// Each Item joins the static ids list; Minecraft's constructor keeps no such list.
		ids.add(this);
	}

	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		// An unknown block gets a new cached Item here; Minecraft returns null instead.
		if (item == null) blockItems.put(block, item = new Item());
		return item;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return containerItem != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return containerItem == null ? null : new ItemStack(containerItem);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft returns whether the stack is enchanted.
		return false;
	}

	public IIcon func_77650_f(ItemStack stack) {
		return field_77791_bV;
	}
}
