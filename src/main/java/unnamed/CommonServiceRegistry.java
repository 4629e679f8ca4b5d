/*
 * Process-wide static map from name to service. Registering a name again replaces its entry, a
 * null service can be stored, and get returns null for a name never registered.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CommonServiceRegistry {
    private static final Map<String, Object> services = new HashMap<>();

    public static void register(String name, Object service) {
        services.put(name, service);
    }

    public static Object get(String name) {
        return services.get(name);
    }
}
