// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the full amount on every call, with none of Minecraft's armour, resistance or
		// hurt cooldown, and always returns true.
		health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_76456_a(), effect);
	}

	public void func_82170_o(int id) {
		effects.remove(id);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
