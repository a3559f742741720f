// Bukkit stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.*;

public class Bukkit {
    public static final List<Player> online = new ArrayList<>();
    private static final List<Runnable> tasks = new ArrayList<>();

    public static List<Player> getOnlinePlayers() { return online; }
    public static Bukkit getScheduler() { return new Bukkit(); }
    /**
     * Ignores delay and period, unlike Bukkit, which honors both.
     */
    public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { tasks.add(task); }
    public static void tick() { tasks.forEach(Runnable::run); }
}
