/*
 * Bukkit plugin whose enable step registers it as its own event listener and writes the default
 * config if none exists. The discord command sends a player each line of the config's message
 * list, with '&' colour codes translated.
 */
package xyz.Velvarex.Discord;

import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		System.out.print("[Discord] Enabled");
		Server s = Bukkit.getServer();
		PluginManager pm = s.getPluginManager();
		pm.registerEvents(this, this);
		saveDefaultConfig();
	}
	
	@Override
	public void onDisable() {
		System.out.print("[Discord] Disabled");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] arg) {
		// Non-player senders, such as the console, get no output.
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("discord")) {
				List<String> discordMsg = this.getConfig().getStringList("message");
				for (String entry : discordMsg) {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', entry));
				}
			}
		}
        // Returning true for every case stops Bukkit from printing the command's usage text.
        return true;
	}

}
