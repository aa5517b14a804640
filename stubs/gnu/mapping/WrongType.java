// Stand-in for Kawa 1.x's gnu.mapping.WrongType (Kawa 1.x is not served): called members only.
package gnu.mapping;

/**
 * Thrown when an argument of a procedure has the wrong type.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
    }
}
