/*
 * Plugin entry point: on enable it publishes the instance for static access, wires both command
 * executors and the chat listener, and writes the default config if absent.
 */
package com.gmail.minionemails.nochat.core;

import com.gmail.minionemails.nochat.command.CC;
import com.gmail.minionemails.nochat.command.StopChat;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {
	
	CC cc = new CC();
	StopChat sc = new StopChat();
	
	private static Core instance;
	
	public static Core getInstace(){
		return instance;
	}
	
	public void onEnable(){
		instance = this;
		getCommand("cc").setExecutor(cc);
		getCommand("stopchat").setExecutor(sc);
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new PlayerListener(), this);
		
	}
	
	public void onDisable(){
		// Cleared so getInstace returns null after disable.
		instance = null;
	}

	
}
