/*
 * Bukkit plugin that logs its name and version when the server enables it and its name when it is
 * disabled. It answers the webessentials command by sending the sender six chat lines: a greeting,
 * then five labelled web addresses.
 */
package me.SyvoRa.webessentials;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class WebEssentials extends JavaPlugin {
	/**
	 * Uses the logger registered under the name Minecraft, which is shared with the server, not
	 * one tied to this plugin.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public static WebEssentials plugin;
	
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		
		logger.info(pdfFile.getName() + " Has Been Disabled!");
	};
	
	public void onEnable() {
		// Name and version are read from the plugin's plugin.yml description.
		PluginDescriptionFile pdfFile = this.getDescription();
		
		logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled!");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		boolean returnValue = false; // Unhandled commands let Bukkit show the usage

		// The label is the exact name or alias the sender typed, so only webessentials, in any
		// letter case, gets a reply here.
		if(commandLabel.equalsIgnoreCase("webessentials")) {
			sender.sendMessage(ChatColor.GOLD + "[WebEssentials] " + ChatColor.RED + "Enjoy!!!");
			// A colour code lasts until the next one, so the label stays red and the address after
			// it is grey.
			sender.sendMessage(ChatColor.GOLD + "[WebEssentials] " + ChatColor.RED + "PlanetMinecraft --> " + ChatColor.GRAY + "www.planetminecraft.com"); // Send a message to the sender
			sender.sendMessage(ChatColor.GOLD + "[WebEssentials] " + ChatColor.RED + "Minecraft --> "+ ChatColor.GRAY + "minecraft.net");
			sender.sendMessage(ChatColor.GOLD + "[WebEssentials] " + ChatColor.RED + "Dev-Bukkit --> "+ ChatColor.GRAY + "dev.bukkit.org");
			sender.sendMessage(ChatColor.GOLD + "[WebEssentials] " + ChatColor.RED + "Bukkit --> "+ ChatColor.GRAY + "bukkit.org");
			sender.sendMessage(ChatColor.GOLD + "[WebEssentials] " + ChatColor.RED + "Minecraft Wiki --> "+ ChatColor.GRAY + "www.minecraftwiki.net");
			returnValue = true;// Command handled, no usage message
		}
		return returnValue;
	}
}
