// Stand-in for Kawa 1.x's gnu.mapping.Values (Kawa 1.x is not served): called members only.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several values returned at once; empty is the result of a body that returns nothing.
 */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    public Values(Object... values) {
        this.values = values;
    }

    /**
     * Writes a result to a consumer, each value of a Values on its own.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
