/*
 * Checks WebEssentials through its logger and a sender backed by the list; JUnit builds a fresh
 * plugin and list for each test.
 */
package me.SyvoRa.webessentials;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

public class WebEssentialsTest {
	WebEssentials plugin = new WebEssentials();
	ArrayList<String> lines = new ArrayList<>();

	@Test
	public void logsEnableAndDisable() {
		// The filter records each message and, because add always returns true, still lets it be
		// logged.
		plugin.logger.setFilter(record -> lines.add(record.getMessage()));
		plugin.onEnable();
		plugin.onDisable();
		assertEquals("[WebEssentials Version 1.0 Has Been Enabled!, WebEssentials Has Been Disabled!]", lines.toString());
	}

	@Test
	public void commandAnswersItsLabel() {
		assertTrue(plugin.onCommand(lines::add, null, "WebEssentials", null));
		assertEquals("\u00A76[WebEssentials] \u00A7cBukkit --> \u00A77bukkit.org", lines.get(4));
		assertFalse(plugin.onCommand(lines::add, null, "hello", null));
		// Counts across both calls, so the refused label must leave the total at six.
		assertEquals(6, lines.size());
	}
}
