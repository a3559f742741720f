import org.bukkit.*;
import syrinor.worldbordermaster.*;
var wba = new syrinor.worldborderaura.WBA();
var steve = new org.bukkit.entity.Player("Steve");
var border = new WorldBorderData();
wba.onEnable();
steve.permissions.add("wba.use");
Bukkit.online.add(steve);
WBMAPI.borders.put(steve, border);
border.radius = 100;
for (int step = 1; step < 4; step++) {
    steve.location.x = steve.location.z = step;
    Bukkit.tick();
    System.out.println(border.centerX + ", " + border.centerZ + " radius " + border.radius);
    wba.onCommand(steve, null, "wba", new String[0]);
}
/exit
