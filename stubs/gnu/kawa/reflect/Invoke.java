// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (Kawa 1.x is not served): called members only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Constructs Java objects and converts Scheme values for Java calls.
 */
public class Invoke {
    /**
     * (make "class.Name" arg ...): constructs the named class with the public constructor that
     * takes that many arguments.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == constructorArgs.length) {
                    return call(constructor, null, constructorArgs);
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + constructorArgs.length + " arguments");
        }
    };

    /**
     * Calls a method (on target) or a constructor, converting each argument to its parameter's
     * type: a number to the primitive asked for, a Scheme string to a String. What the call
     * throws comes out unwrapped.
     */
    public static Object call(Executable executable, Object target, Object[] args) throws Throwable {
        Class<?>[] types = executable.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
        }
        try {
            return executable instanceof Constructor
                    ? ((Constructor<?>) executable).newInstance(converted)
                    : ((Method) executable).invoke(target, converted);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value instanceof CharSequence ? value.toString() : value;
    }
}
