// Bukkit stand-in.
package org.bukkit;

public class Location {
    /**
     * No y coordinate or world, unlike Bukkit's Location.
     */
    public double x, z;

    public double getX() { return x; }
    public double getZ() { return z; }
}
