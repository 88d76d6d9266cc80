// Stands in for the Bukkit API
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Constructible anywhere, unlike Bukkit's, which needs its class loader.
 */
public class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}
}
