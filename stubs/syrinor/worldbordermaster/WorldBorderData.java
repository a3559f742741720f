// Library stand-in.
package syrinor.worldbordermaster;

public class WorldBorderData {
    public double centerX, centerZ, radius;
}
