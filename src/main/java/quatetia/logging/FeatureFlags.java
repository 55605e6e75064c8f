/*
 * Keeps boolean flags by name in one static map shared by every caller; store overwrites any
 * earlier value.
 */
package quatetia.logging;

import java.util.HashMap;
import java.util.Map;

// Named flags, kept in memory.
public class FeatureFlags {

    private static final Map<String, Boolean> flags = new HashMap<>();

    public static void store(String name, boolean value) {
        flags.put(name, value);
    }

    public static boolean check(String name) {
        // Names never stored read as false.
        return flags.getOrDefault(name, false);
    }
}
