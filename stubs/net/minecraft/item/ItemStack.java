// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		// Keeps a negative damage as given, unlike Minecraft, which stores zero.
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public boolean func_77951_h() {
		return func_77958_k() > 0 && damage > 0;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	/**
	 * Ignores the entity and any enchantment here, whereas Minecraft skips the damage for a
	 * creative-mode player and can negate it through Unbreaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase living) {
		if (func_77958_k() <= 0) return;
		damage += amount;
		if (damage > func_77958_k()) {
			field_77994_a--;
			damage = 0;
		}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		if (tag != null) copy.tag = (NBTTagCompound) tag.func_74737_b();
		return copy;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.field_77994_a = amount;
		field_77994_a -= amount;
		return split;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public boolean func_82837_s() {
		return tag != null && tag.func_74775_l("display").func_150297_b("Name", 8);
	}

	public String func_82833_r() {
		// Returns the untranslated key here, where Minecraft returns the item's translated name.
		return func_82837_s() ? tag.func_74775_l("display").func_74779_i("Name") : item.func_77658_a() + ".name";
	}

	public ItemStack func_151001_c(String name) {
		if (tag == null) tag = new NBTTagCompound();
		NBTTagCompound display = tag.func_74775_l("display");
		display.func_74778_a("Name", name);
		tag.func_74782_a("display", display);
		return this;
	}

	public IIcon func_77954_c() {
		return item.func_77650_f(this);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		compound.func_74777_a("id", (short) Item.ids.indexOf(item));
		compound.func_74774_a("Count", (byte) field_77994_a);
		compound.func_74777_a("Damage", (short) damage);
		if (tag != null) compound.func_74782_a("tag", tag.func_74737_b());
		return compound;
	}

	public static ItemStack func_77949_a(NBTTagCompound compound) {
		ItemStack stack = new ItemStack(Item.ids.get(compound.func_74765_d("id")), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10)) stack.tag = compound.func_74775_l("tag");
		return stack;
	}
}
