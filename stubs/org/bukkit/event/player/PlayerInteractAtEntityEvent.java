// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public record PlayerInteractAtEntityEvent(Player getPlayer, Entity getRightClicked) {

	/**
	 * Ignored here; Bukkit marks the event cancelled.
	 */
	public void setCancelled(boolean cancel) {
	}

}
