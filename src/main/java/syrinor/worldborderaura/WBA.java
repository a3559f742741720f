package syrinor.worldborderaura;

import syrinor.configfile.ConfigFile;
import syrinor.spigotlib.GlobalLangFile;
import syrinor.spigotlib.SU;
import syrinor.worldbordermaster.WBMAPI;
import syrinor.worldbordermaster.WorldBorderData;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Keeps the border that WBMAPI.getBorder gives each online player centred on that player every
 * tick, and offers a command that toggles this for oneself or, by name, for another player.
 */
public class WBA extends JavaPlugin {
    public static ConfigFile kf;
    public static GlobalLangFile.PluginLang lang;

    @Override
    public void onEnable() {
        SU.saveResources(this, "config.yml", "lang.yml");
        lang = GlobalLangFile.loadLF("worldborderaura", getDataFolder() + File.separator + "lang.yml");
        // Every tick, move each player's border center to the player's position
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
            public void run() {
                for (Player p : Bukkit.getOnlinePlayers()) {
                    WorldBorderData wbd = WBMAPI.getBorder(p);
                    // A null border means there is nothing to move, and players whose config has
                    // wba.disable set keep their border where it is.
                    if (wbd == null || SU.getPlayerConfig(p).getBoolean("wba.disable"))
                        continue;
                    // Only the centre is copied, never the radius, so a disabled player's infinite
                    // radius stays until the command restores it.
                    wbd.centerX = p.getLocation().getX();
                    wbd.centerZ = p.getLocation().getZ();
                }
            }
        }, 1, 1);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console senders get null here, so with no arguments they are ignored without a message,
        // but they can still name another player.
        Player plr = sender instanceof Player ? (Player) sender : null;
        if (args.length == 0) {
            if (plr == null)
                return true;
            if (!plr.hasPermission("wba.use")) {
                lang.msg(plr, "noperm");
                return true;
            }
            ConfigFile kf = SU.getPlayerConfig(plr);
            WorldBorderData wbd = WBMAPI.getBorder(plr);
            if (wbd == null)
                return true;
            // Disabling saves the current radius under wba.radius and sets the radius to positive
            // infinity. Enabling writes that saved value back and removes the whole wba section,
            // so wba.disable reads false again. For example, radius 50 becomes infinity, then 50
            // again.
            if (kf.getBoolean("wba.disable")) {
                wbd.radius = kf.getDouble("wba.radius");
                kf.removeData("wba");
                lang.msg(plr, "enable");
            } else {
                kf.setObject("wba.disable", true);
                kf.setObject("wba.radius", wbd.radius);
                wbd.radius = Double.POSITIVE_INFINITY;
                lang.msg(plr, "disable");
            }
            return true;
        }
        // Any non-empty argument list takes this path, and only args[0] is read as the player
        // name.
        if (!sender.hasPermission("wba.others")) {
            lang.msg(sender, "noperm");
            return true;
        }
        Player p = SU.getPlayer(args[0]);
        if (p == null) {
            lang.msg(sender, "noplayer");
            return true;
        }
        ConfigFile kf = SU.getPlayerConfig(p);
        WorldBorderData wbd = WBMAPI.getBorder(p);
        if (wbd == null)
            return true;
        // Same toggle as the no-argument branch, but replies go to the sender with the target's
        // name as the player placeholder.
        if (kf.getBoolean("wba.disable")) {
            wbd.radius = kf.getDouble("wba.radius");
            kf.removeData("wba");
            lang.msg(sender, "enableother", "player", p.getName());
        } else {
            kf.setObject("wba.disable", true);
            kf.setObject("wba.radius", wbd.radius);
            wbd.radius = Double.POSITIVE_INFINITY;
            lang.msg(sender, "disableother", "player", p.getName());
        }
        // Every path returns true, so Bukkit never shows the command's usage text.
        return true;
    }
}
