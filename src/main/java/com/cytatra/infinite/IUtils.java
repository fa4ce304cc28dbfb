/*
 * Sets up the mod across the Forge (FML) loading phases, which call these handlers in order:
 * pre-init, init, post-init, then server start. Pre-init runs each registry class's init() then
 * register(), covering items, blocks, tabs, recipes, fluids and damage sources in that order. Init
 * wires client/server rendering through the proxy, the GUI handler and three Forge event-bus
 * listeners. Post-init registers the two tile entity classes, and server start adds the chat
 * command.
 */
package com.cytatra.infinite;

import com.cytatra.infinite.command.CommandSpeedModifier;
import com.cytatra.infinite.events.CustomFluidEvent;
import com.cytatra.infinite.events.PlayerHeadLootOnDie;
import com.cytatra.infinite.events.PlayerNameModifier;
import com.cytatra.infinite.init.BlockMod;
import com.cytatra.infinite.init.DmgSrcMod;
import com.cytatra.infinite.init.FluidMod;
import com.cytatra.infinite.init.ItemMod;
import com.cytatra.infinite.init.RecipeMod;
import com.cytatra.infinite.init.TabMod;
import com.cytatra.infinite.proxy.CommonProxy;
import com.cytatra.infinite.tileentities.AdvancedCraftingTableTE;
import com.cytatra.infinite.tileentities.CompressorTE;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class IUtils {

	/**
	 * FML fills this with the running mod object; openGui calls and the GUI handler registration
	 * pass it so GUI requests reach this mod.
	 */
	@Instance(Reference.MOD_ID)
	public static IUtils instance;

	/**
	 * FML sets this field to whichever of the two proxy class names in Reference matches the
	 * running side, so registerRenders() differs per side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;

	// Registering
	@EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		System.out.println(Reference.MOD_NAME + " Loaded !");
		ItemMod.init();
		ItemMod.register();
		BlockMod.init();
		BlockMod.register();
		TabMod.init();
		TabMod.register();
		RecipeMod.init();
		RecipeMod.register();
		FluidMod.init();
		FluidMod.register();
		DmgSrcMod.init();
		DmgSrcMod.register();
	}

	// Rendering, GUI handler and event handlers
	@EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.registerRenders();
		// Blocks that call player.openGui with IUtils.instance are routed to this handler, which
		// receives the GUI id they pass.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance,
				new GuiHandlerIUtils());
		MinecraftForge.EVENT_BUS.register(new PlayerHeadLootOnDie());
		MinecraftForge.EVENT_BUS.register(new CustomFluidEvent());
		MinecraftForge.EVENT_BUS.register(new PlayerNameModifier());
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		// The string ids are the names stored with saved tile entities, so renaming them would
		// stop existing saves from loading these blocks.
		GameRegistry.registerTileEntity(AdvancedCraftingTableTE.class,
				"iutils:advanced_crafting_table");
		GameRegistry.registerTileEntity(CompressorTE.class,
				"iutils:compressor");
	}

	// Server loading commands
	@EventHandler
	public void serverLoad(FMLServerStartingEvent e) {
		System.out.println("IUtils server side loaded !");
		e.registerServerCommand(new CommandSpeedModifier());
	}
}
