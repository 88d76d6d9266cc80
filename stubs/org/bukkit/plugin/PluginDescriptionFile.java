// Stands in for the Bukkit API
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	/**
	 * Loads /plugin.yml itself; Bukkit's validates required fields.
	 */
	private final Map<?, ?> map = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getName() {
		return map.get("name").toString();
	}

	public String getVersion() {
		return map.get("version").toString();
	}
}
