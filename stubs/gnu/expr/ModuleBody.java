// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Kawa 1.x is not served): called members only.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module: it runs the procedures of its ModuleMethods, told apart by
 * selector. A module overrides applyN for the selectors it owns.
 */
public class ModuleBody {
    /**
     * Runs the body that the method's selector names; a selector that this module lacks fails.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure for selector " + method.selector + " in " + getClass().getName());
    }

    /**
     * Ends a module run: puts back the consumer that was saved before it and rethrows what the
     * run threw.
     */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
