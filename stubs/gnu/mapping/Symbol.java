// Stand-in for Kawa 1.x's gnu.mapping.Symbol (Kawa 1.x is not served): called members only.
package gnu.mapping;

/**
 * A named symbol. Symbols are interned by SimpleSymbol.readResolve, so equal names are one object.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
