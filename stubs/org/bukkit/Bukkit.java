// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	public static Server getServer() {
		// registerEvents does nothing here, unlike Bukkit's.
		return () -> (listener, plugin) -> {};
	}
}
