// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (Kawa 1.x is not served): called members only.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the running instance of each module class, by class name.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /**
     * Records the instance as the running one of its class.
     */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /**
     * The registered instance of the named module class, or null.
     */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
