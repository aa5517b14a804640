// Stand-in for Kawa 1.x's kawa.standard.require (Kawa 1.x is not served): called members only.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Loads modules by class name.
 */
public class require {
    /**
     * The running instance of the named module, made and registered at its first use.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
