// Stand-in for Forge 1.7.10, not the real class.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

public class PlayerDropsEvent extends PlayerEvent {
	public final DamageSource source;
	public final ArrayList<EntityItem> drops;

	/**
	 * recentlyHit is dropped; Forge keeps it as a field.
	 */
	public PlayerDropsEvent(EntityPlayer player, DamageSource source, ArrayList<EntityItem> drops, boolean recentlyHit) {
		super(player);
		this.source = source;
		this.drops = drops;
	}
}
