// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries no message, format or recipients, unlike Bukkit's event, so handlers can only read the
 * player and cancel.
 */
public class AsyncPlayerChatEvent {
	public final Player player;
	public boolean cancelled;
	public AsyncPlayerChatEvent(Player who) { player = who; }
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
