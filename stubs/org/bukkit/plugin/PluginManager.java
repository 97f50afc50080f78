// Bukkit stand-in.
package org.bukkit.plugin;

public interface PluginManager {
	/**
	 * Takes any Object; Bukkit requires Listener and Plugin.
	 */
	void registerEvents(Object listener, Object plugin);
}
