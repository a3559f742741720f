// Library stand-in.
package syrinor.worldbordermaster;

import java.util.*;

import org.bukkit.entity.*;

public class WBMAPI {
    public static final Map<Player, WorldBorderData> borders = new HashMap<>();

    public static WorldBorderData getBorder(Player player) { return borders.get(player); }
}
