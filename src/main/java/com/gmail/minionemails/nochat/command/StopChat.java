/*
 * Toggles a server-wide chat lock: running stopchat with no arguments flips a shared static flag
 * and broadcasts a configured message, and the chat listener checks that flag on each message.
 */
package com.gmail.minionemails.nochat.command;

import com.gmail.minionemails.nochat.core.Core;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class StopChat implements CommandExecutor {

	/**
	 * Volatile because the async chat listener reads it off the main thread.
	 */
	public static volatile boolean stopChat = false;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {

		if (cmd.getName().equalsIgnoreCase("stopchat") && args.length == 0) {
			if (sender.hasPermission("nochat.stopchat")) {
				if (stopChat) {
					stopChat = false;
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&',
							Core.getInstace().getConfig()
									.getString("global-off-message")));
				} else {
					stopChat = true;
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&',
							Core.getInstace().getConfig()
									.getString("global-on-message")));

				}
			}
			if (!sender.hasPermission("nochat.stopchat")) {
				sender.sendMessage(ChatColor.RED
						+ "You have no permission to run the command");
			}
		}

		// Always true, so Bukkit never prints the usage text, even with extra arguments.
		return true;
	}
}
