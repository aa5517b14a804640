// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (Kawa 1.x is not served): called members only.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without a namespace.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Gives the one symbol of this name, so that symbols can be compared with ==.
     */
    public Object readResolve() {
        SimpleSymbol first = INTERNED.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }
}
