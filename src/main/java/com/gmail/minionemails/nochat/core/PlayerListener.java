/*
 * Cancels chat from players lacking both nochat.type and op status while the chat lock is on,
 * sending them the configured global-talking-on message.
 */
package com.gmail.minionemails.nochat.core;

import com.gmail.minionemails.nochat.command.StopChat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerListener implements Listener {

	@EventHandler (priority=EventPriority.HIGH)
	public void onPlayerChat(AsyncPlayerChatEvent e) {

		Player player = e.getPlayer();
		// When unlocked or the player is exempt, the event is uncancelled, undoing any
		// cancellation by lower-priority handlers.
		if (StopChat.stopChat) {
			if(!player.hasPermission("nochat.type") && !player.isOp()){
			e.setCancelled(true);
			player.sendMessage(ChatColor.translateAlternateColorCodes('&',
					Core.getInstace().getConfig().getString("global-talking-on")));
			}else e.setCancelled(false);
		}else e.setCancelled(false);

	}
}
