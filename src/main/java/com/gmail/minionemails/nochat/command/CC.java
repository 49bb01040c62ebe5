/*
 * Clears chat for everyone: a sender holding nochat.cc gets 100 empty lines broadcast to all
 * players, pushing older messages off screen, and anyone else gets a red refusal.
 */
package com.gmail.minionemails.nochat.command;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CC implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {

		if (sender.hasPermission("nochat.cc")) {
			for (int i = 0; i < 100; i++) {
				Bukkit.broadcastMessage("");
			}
		} else {
			sender.sendMessage(ChatColor.RED
					+ "You have no permission to run the command");
		}
		// Returns true even on refusal, so Bukkit never shows the command's usage text.
		return true;
	}
}
