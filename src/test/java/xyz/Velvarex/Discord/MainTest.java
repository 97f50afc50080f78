/*
 * Enables the plugin, runs the discord command once as a plain sender and once as a player, and
 * expects the combined output to be one line.
 */
package xyz.Velvarex.Discord;

import org.bukkit.entity.Player;

public class MainTest {
	public void testDiscord() {
		StringBuilder sent = new StringBuilder();
		Main main = new Main();
		main.onEnable();
		main.onCommand(sent::append, () -> "discord", "discord", null);
		// The cast works because Player adds no abstract method, so the lambda still fits.
		main.onCommand((Player) sent::append, () -> "discord", "discord", null);
		main.onDisable();
		// Checked only when assertions are enabled with -ea.
		assert "§9Discord:§bdiscord.gg/".contentEquals(sent) : sent;
	}
}
