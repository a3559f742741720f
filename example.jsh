import org.bukkit.*;
import org.bukkit.entity.*;
import syrinor.worldbordermaster.*;
var wba = new syrinor.worldborderaura.WBA();
var steve = new Player("Steve");
var border = new WorldBorderData();
wba.onEnable();
steve.permissions.add("wba.use");
Bukkit.online.add(steve);
WBMAPI.borders.put(steve, border);
border.radius = 100;
for (int step = 1; step < 4; step++) {
    if (step > 1)
        wba.onCommand(steve, null, "wba", new String[0]);
    steve.location.x = steve.location.z = step;
    Bukkit.tick();
    System.out.println("centre " + border.centerX + ", " + border.centerZ + ", radius " + border.radius);
}
/exit
