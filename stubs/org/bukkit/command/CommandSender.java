// Bukkit stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
    public final Set<String> permissions = new HashSet<>();
    public final List<String> messages = new ArrayList<>();

    /**
     * Unset permissions are false here; Bukkit applies their defaults.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public void sendMessage(String message) { System.out.println(message); messages.add(message); }
}
