// Stand-in for FML 1.7.10's loading, and the start: loads the named mods, then takes typed commands as a player.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import codechicken.nei.api.IConfigureNEI;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Unlike FML, which finds mods by scanning, this stub loads the classes named on its command line
 * and then reads commands from standard input as a player.
 */
public class Loader {
	public static final CommandHandler commands = new CommandHandler();

	public static void load(Side side, String... classNames) throws Exception {
		List<Object> mods = new ArrayList<Object>();
		List<IConfigureNEI> configs = new ArrayList<IConfigureNEI>();
		for (String name : classNames) {
			Class<?> c = Class.forName(name);
			if (IConfigureNEI.class.isAssignableFrom(c)) {
				configs.add((IConfigureNEI) c.newInstance());
				continue;
			}
			Object mod = c.newInstance();
			for (Field f : c.getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null)
					f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			}
			mods.add(mod);
		}
		// Only these four events are posted, in this order, and FML's other lifecycle events are
		// not posted.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent(commands) })
			for (Object mod : mods)
				for (Method m : mod.getClass().getMethods())
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
						m.invoke(mod, event);
		if (side == Side.CLIENT) for (IConfigureNEI config : configs) config.loadConfig();
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Arrays.copyOfRange(args, 1, args.length));
		EntityPlayer player = new EntityPlayer(new World(false), "Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int seen = player.messages.size();
			commands.func_71556_a(player, line);
			for (Object message : player.messages.subList(seen, player.messages.size()))
				System.out.println("chat: " + message);
			for (PotionEffect effect : player.func_70651_bq())
				System.out.println("effect: " + effect);
		}
	}
}
