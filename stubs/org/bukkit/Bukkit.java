// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final Map<String, Player> players = new LinkedHashMap<>();

	/**
	 * Returns nothing, unlike Bukkit, whose broadcastMessage returns the number of recipients.
	 */
	public static void broadcastMessage(String message) { players.values().forEach(p -> p.sendMessage(message)); }

	public static void main(String... lines) throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String line : lines) {
			String[] parts = line.split(" ", 3), words = parts[2].split(" ");
			var player = players.computeIfAbsent(parts[0], name -> new Player(parts[1].equals("op"), new ArrayList<>()));
			var command = words[0].startsWith("/") ? plugin.commands.get(words[0].substring(1)) : null;
			if (command != null) {
				command.executor.onCommand(player, command, command.getName(), Arrays.copyOfRange(words, 1, words.length));
				continue;
			}
			var event = new AsyncPlayerChatEvent(player);
			// Calls each listener's first declared method, ignoring @EventHandler and priority,
			// unlike Bukkit, which dispatches by annotation and event type.
			for (var listener : plugin.listeners) listener.getClass().getDeclaredMethods()[0].invoke(listener, event);
			if (!event.cancelled) broadcastMessage("<" + parts[0] + "> " + parts[2]);
		}
		plugin.onDisable();
		System.out.println(players);
	}
}
