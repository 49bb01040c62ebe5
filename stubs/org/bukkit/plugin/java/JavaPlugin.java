// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public final Map<String, Command> commands = new HashMap<>();
	public final List<Listener> listeners = new ArrayList<>();
	private final Map<String, String> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Does nothing, unlike Bukkit, which writes the bundled config.yml to the data folder when
	 * missing.
	 */
	public void saveDefaultConfig() {}
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public JavaPlugin getConfig() { return this; }
	public String getString(String path) { return config.get(path); }
}
