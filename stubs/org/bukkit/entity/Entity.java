// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Entity {

	String getName();

	/**
	 * Prints to standard output, which Bukkit does not do.
	 */
	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

}
