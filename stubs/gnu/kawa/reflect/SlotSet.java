// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (Kawa 1.x is not served): called members only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Writes a public field.
 */
public class SlotSet {
    /**
     * (set-field! object 'name value): stores the value in the object's public field of that name.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
