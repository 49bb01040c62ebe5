/*
 * Runs a scripted session through the stub server and checks that zed sees the refusal, both stop
 * notices and ann's chat before ann's /cc clears.
 */
package com.gmail.minionemails.nochat;

import org.bukkit.Bukkit;

public class NoChatTest {
	public void testStopChatAndCc() throws Exception {
		Bukkit.main("zed - /cc", "ann op /stopchat", "zed - quiet", "ann op hi", "ann op /cc");
		var messages = Bukkit.players.get("zed").messages();
		// If no empty line ever arrived, indexOf gives -1 and the sublist is empty, so the check
		// fails.
		assert messages.subList(0, messages.indexOf("") + 1).toString().equals("[\u00a7cYou have no permission to run the command, "
				+ "\u00a7cChat stopped., \u00a7cChat is stopped., <ann> hi, ]") : messages;
	}
}
