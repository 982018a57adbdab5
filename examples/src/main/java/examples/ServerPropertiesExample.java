package examples;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.dorbevel.util.ServerProperties;

import oracle.j2ee.jms.Debug;

/**
 * Does the server's part for 001: each argument is one setting, name=value. A name with a
 * ServerProperties setter (ZipDebug=true) goes through that setter; any other name is set as the
 * system property the server would be started with (initialbeansize=25). Then every
 * ServerProperties getter is printed, and Debug's creation statistics count the settings by the
 * way they were applied (setter or system property).
 */
public class ServerPropertiesExample {

    static final class Setting {
        final String name, value;
        Setting(String name, String value) { this.name = name; this.value = value; }
        public String toString() { return name + "=" + value; }
    }

    public static void main(String[] args) throws Exception {
        List<Setting> settings = new ArrayList<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // eq < 1 rejects an argument with no '=' (indexOf gives -1) and one with an empty name
            // ("=x" gives 0); an empty value ("a=") is accepted.
            if (eq < 1)
                throw new IllegalArgumentException("not name=value: " + arg);
            // The split is at the first '=', so "a=b=c" gives the name a and the value "b=c".
            String name = arg.substring(0, eq), value = arg.substring(eq + 1);
            Setting setting = new Setting(name, value);
            Method setter = findSetter(name);
            if (setter != null) {
                // The null receiver means the setter must be static. parseBoolean gives true only
                // for "true" in any case, so every other value sets false.
                setter.invoke(null, Boolean.parseBoolean(value));
                Debug.registerCreation(setting, new Debug.ID());
            } else {
                System.setProperty(name, value);
                Debug.registerCreation(setting, new Debug.ID());
            }
            settings.add(setting);
        }

        // A TreeMap prints the getters sorted by name, without their "get".
        Map<String, Object> values = new TreeMap<>();
        // getMethods also lists inherited public methods; only getters declared on
        // ServerProperties itself are kept, and they must be static for invoke(null).
        for (Method m : ServerProperties.class.getMethods())
            if (m.getName().startsWith("get") && m.getParameterCount() == 0 && m.getDeclaringClass() == ServerProperties.class)
                values.put(m.getName().substring(3), m.invoke(null));
        values.forEach((name, value) -> System.out.println(name + " = " + value));

        System.out.println();
        System.out.println("settings made: " + settings);
        Debug.dumpOriginStats();
    }

    /**
     * The match is exact and case-sensitive and needs a boolean parameter. Any other name gives
     * null, so that setting becomes a system property.
     */
    private static Method findSetter(String name) {
        try {
            return ServerProperties.class.getMethod("set" + name, boolean.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
