// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.*;

public class Player extends CommandSender {
    private final String name;
    public final Location location = new Location();

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Live field here; Bukkit returns a copy.
     */
    public Location getLocation() { return location; }
}
