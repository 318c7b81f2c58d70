// Stand-in for the Bukkit API.
package org.bukkit.entity;

public record Player(String getName, boolean isSneaking) implements Entity {
}
