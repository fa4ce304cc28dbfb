// Stand-in for Minecraft 1.7.10, not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public final List<IChatComponent> messages = new ArrayList<IChatComponent>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public String getDisplayName() {
		PlayerEvent.NameFormat event = new PlayerEvent.NameFormat(this, name);
		MinecraftForge.EVENT_BUS.post(event);
		return event.displayname;
	}

	public void func_145747_a(IChatComponent message) {
		messages.add(message);
	}

	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}

	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		// The item spawns at the player's position with no throw motion or pickup delay, unlike in
		// Minecraft.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// Only the server container is built here. FML also opens the client screen through
		// getClientGuiElement.
		if (!world.field_72995_K) field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
