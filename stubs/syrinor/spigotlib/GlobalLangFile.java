// Library stand-in.
package syrinor.spigotlib;

import java.io.*;
import java.util.*;

import org.bukkit.command.*;

public class GlobalLangFile {
    public static PluginLang loadLF(String plugin, String path) {
        PluginLang lang = new PluginLang();
        try (Reader in = new FileReader(path)) {
            lang.load(in);
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return lang;
    }

    public static class PluginLang extends Properties {
        public void msg(CommandSender sender, String key, String... replacements) {
            String message = getProperty(key);
            for (int i = 0; i < replacements.length; i += 2)
                message = message.replace("%" + replacements[i] + "%", replacements[i + 1]);
            sender.sendMessage(message);
        }
    }
}
