/*
 * Prefixes one specific player's shown name with a dark red "[DEV]" tag; every other name passes
 * through unchanged.
 */
package com.cytatra.infinite.events;

import com.mojang.realmsclient.gui.ChatFormatting;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerNameModifier {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void onEvent(PlayerEvent.NameFormat event) {
		if (event.displayname.equals("Sample_Dev")) {
			// The new text is built from event.username, not from the display name that was
			// matched.
			event.displayname = ChatFormatting.DARK_RED + "[DEV]"
					+ event.username;
		}
	}

}
