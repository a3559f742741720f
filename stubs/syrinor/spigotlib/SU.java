// Library stand-in.
package syrinor.spigotlib;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.*;

import syrinor.configfile.*;

public class SU {
    private static final Map<Player, ConfigFile> configs = new HashMap<>();

    public static void saveResources(JavaPlugin plugin, String... names) {
        plugin.getDataFolder().mkdirs();
        for (String name : names) {
            File file = new File(plugin.getDataFolder(), name);
            if (!file.exists())
                try (InputStream in = plugin.getClass().getResourceAsStream("/" + name)) {
                    Files.copy(in, file.toPath());
                } catch (IOException e) { throw new UncheckedIOException(e); }
        }
    }

    public static ConfigFile getPlayerConfig(Player player) { return configs.computeIfAbsent(player, p -> new ConfigFile()); }
    public static Player getPlayer(String name) {
        return Bukkit.getOnlinePlayers().stream().filter(p -> p.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
    }
}
