// Stands in for a Bukkit server
import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;

import me.SyvoRa.webessentials.WebEssentials;

public class Server {
	public static void main(String[] args) {
		WebEssentials plugin = new WebEssentials();
		plugin.onEnable();
		for(Scanner console = new Scanner(System.in); console.hasNextLine();) {
			String[] words = console.nextLine().split(" ");
			// Bukkit passes the registered command, not a new empty one.
			if(!plugin.onCommand(System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("Unknown command: " + words[0]);
			}
		}
		plugin.onDisable();
	}
}
