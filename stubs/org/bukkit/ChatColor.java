// Stands in for the Bukkit API
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three colors, unlike Bukkit's full set.
	 */
	GOLD, RED, GRAY;

	public String toString() {
		return "\u00A7" + "6c7".charAt(ordinal());
	}
}
