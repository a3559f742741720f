// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;

import org.bukkit.command.*;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
    /**
     * Named after the class, not the plugin description.
     */
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
}
