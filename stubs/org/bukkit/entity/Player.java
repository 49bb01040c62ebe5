// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(boolean isOp, List<String> messages) implements CommandSender {
	/**
	 * Grants any permission exactly when the player is op, ignoring the name, unlike Bukkit's
	 * permission nodes and defaults.
	 */
	public boolean hasPermission(String name) { return isOp; }
	public void sendMessage(String message) { messages.add(message); }
}
