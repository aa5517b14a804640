// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (Kawa 1.x is not served): called members only.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

/**
 * The object:name form: a procedure that calls the named method of an object.
 */
public class GetNamedPart {
    /**
     * (getNamedPart object 'name) gives a procedure whose arguments go to the object's public
     * method of that name that takes as many.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            final Object target = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            return Invoke.call(method, target, methodArgs);
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
                }
            };
        }
    };
}
