// Bukkit stand-in, with no plug-in folder.
package org.bukkit.plugin.java;

import net.md_5.bungee.config.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] arg);

	public void saveDefaultConfig() {}

	public Configuration getConfig() {
		// Rereads bundled config.yml each call; Bukkit caches its data-folder copy.
		return ConfigurationProvider.getProvider(YamlConfiguration.class).load(getClass().getResourceAsStream("/config.yml"));
	}
}
