/*
 * Lets players poke each other: right-clicking another player while not sneaking messages both and
 * starts a 10-tick cooldown tracked by name in cd, and every right-click on a player is cancelled.
 */
package me.bribelia.poke;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Names of players whose poke is on cooldown; a name is added on a poke and removed by the
	 * task scheduled 10 ticks later.
	 */
	ArrayList<String> cd = new ArrayList<>();
	ArrayList<String> cd2 = new ArrayList<>();

	public void onEnable() {

		getServer().getPluginManager().registerEvents(this, this);

	}

	public void onDisable() {

	}

	@EventHandler
	public void onRightClick(PlayerInteractAtEntityEvent event) {

		if(!(event.getRightClicked() instanceof Player)){

			return;

		}else {


			if(cd.contains(event.getPlayer().getName())){
				event.setCancelled(true);
			}else if(!(cd.contains(event.getPlayer().getName())) && !(event.getPlayer().isSneaking())){
				event.getPlayer().sendMessage(ChatColor.YELLOW + "You just poked " + event.getRightClicked().getName() + " :o");
				event.getRightClicked().sendMessage(ChatColor.YELLOW + "You were just poked by " + event.getPlayer().getName() + " :o");
				cd.add(event.getPlayer().getName());

				// Lift the poke cooldown after 10 ticks
				Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
					@Override
					public void run() {
						cd.remove(event.getPlayer().getName());
					}
				}, 10L);

			}

			// Reached for every clicked player, so sneaking clicks are cancelled too.
			event.setCancelled(true);

		}

	}

}
