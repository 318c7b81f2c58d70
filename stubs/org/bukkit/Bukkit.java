// Stand-in for the Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static Listener listener;
	static HashMap<Long, Runnable> tasks = new HashMap<>();
	static long tick;

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener, unlike Bukkit, which registers each one.
		Bukkit.listener = listener;
	}

	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
		// Tasks due on the same tick overwrite each other here, unlike Bukkit, which runs both.
		tasks.put(tick + delay, task);
	}

	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: (\\S+)", 0);
		((JavaPlugin) Class.forName(yml.match().group(1)).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			tasks.getOrDefault(++tick, () -> {}).run();
			String[] words = in.nextLine().split(" ");
			if(words.length > 1){
				Entity target = words[1].equals(words[1].toUpperCase()) ? () -> words[1] : new Player(words[1], false);
				for(Method method : listener.getClass().getDeclaredMethods()){
					if(method.getParameterCount() == 1){
						method.invoke(listener, new PlayerInteractAtEntityEvent(new Player(words[0], words.length > 2), target));
					}
				}
			}
		}
	}

}
