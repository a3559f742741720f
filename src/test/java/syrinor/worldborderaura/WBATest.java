/*
 * Runs the wba command as Steve and checks both his replies and his border's center and radius
 * after one scheduler tick. Setup clears the static online list, enables the plugin, then puts
 * Steve online with a registered border. Each call moves him one block along x before ticking.
 */
package syrinor.worldborderaura;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.junit.*;

import syrinor.worldbordermaster.*;

public class WBATest {
    WBA wba = new WBA();
    Player steve = new Player("Steve");
    WorldBorderData border = new WorldBorderData();

    @Before
    public void enable() {
        Bukkit.online.clear();
        wba.onEnable();
        Bukkit.online.add(steve);
        WBMAPI.borders.put(steve, border);
    }

    String wba(String... args) {
        steve.messages.clear();
        wba.onCommand(steve, null, "wba", args);
        steve.location.x++;
        Bukkit.tick();
        return steve.messages + " " + border.centerX + " " + border.centerZ + " " + border.radius;
    }

    @Test
    public void ownBorder() {
        assertEquals("[No permission.] 1.0 0.0 0.0", wba());
        steve.permissions.add("wba.use");
        // Steve now stands at x 2, yet centerX stays 1.0 and radius becomes Infinity, so turning
        // the border off stops it following him.
        assertEquals("[Border off.] 1.0 0.0 Infinity", wba());
        assertEquals("[Border on.] 3.0 0.0 0.0", wba());
    }

    @Test
    public void namedPlayersBorder() {
        steve.permissions.add("wba.use");
        assertEquals("[No permission.] 1.0 0.0 0.0", wba("Steve"));
        steve.permissions.add("wba.others");
        assertEquals("[No such player.] 2.0 0.0 0.0", wba("Nobody"));
        assertEquals("[Border of Steve off.] 2.0 0.0 Infinity", wba("sTEVE"));
        WBMAPI.borders.clear();
        assertEquals("[] 2.0 0.0 Infinity", wba());
        assertEquals("[] 2.0 0.0 Infinity", wba("Steve"));
    }
}
