// Library stand-in.
package syrinor.configfile;

import java.util.*;

public class ConfigFile extends HashMap<String, Object> {
    public boolean getBoolean(String key) { return Boolean.TRUE.equals(get(key)); }
    public double getDouble(String key) { return (double) get(key); }
    public void setObject(String key, Object value) { put(key, value); }
    public void removeData(String key) { keySet().removeIf(k -> k.equals(key) || k.startsWith(key + ".")); }
}
