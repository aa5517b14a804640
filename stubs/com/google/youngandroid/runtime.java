// Stand-in for the builder's YAIL runtime module (not served): called members only. Its live
// preview (the REPL) belongs to the builder's companion app, a host that is not rebuilt.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The runtime that a screen's blocks call: it finds components by name in the running form,
 * coerces values to the types that properties, methods and primitives take, and calls them.
 */
public class runtime extends ModuleBody implements Runnable {
    /** Not FALSE while the builder's companion runs the screen as a live preview. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The running form. */
    public static Object $Stthis$Mnform$St;
    /** The blocks' "not". */
    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };
    private static final Object NOT_COERCIBLE = new Object();

    /**
     * The module's body: it binds the running form.
     */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Called once a screen has declared its components: the screen becomes the running form.
     */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Coerces the value to the type ('text, 'number, 'boolean or 'list) and sets the component's
     * property to it. The component is an object or the name it is bound under in the form.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(component, propertyName, coerceAll(LList.list1(value), LList.list1(type), propertyName));
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return invoke(component, propertyName);
    }

    /**
     * Calls the component's method with the arguments, each coerced to its type in the types list.
     */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return invoke(component, methodName, coerceAll(args, types, methodName));
    }

    /**
     * Applies a primitive to the arguments, each coerced to its type in the types list.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return sanitize(((Procedure) primitive).applyN(coerceAll(args, types, name)));
    }

    /**
     * The blocks' "and": runs the thunks in order and stops at the first that gives FALSE.
     */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * The text that the blocks show for a value.
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Live preview: creates a component in its container at once, binds it in the running form,
     * sets its properties and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInForm(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /**
     * Live preview: binds the name in the running form's environment.
     */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    private static Object lookupInForm(Object name) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    private static Object invoke(Object component, Object memberName, Object... args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInForm(component) : component;
        return sanitize(((Procedure) GetNamedPart.getNamedPart.apply2(target, memberName)).applyN(args));
    }

    /**
     * Gives booleans as Boolean.TRUE or Boolean.FALSE, which callers compare by identity.
     */
    private static Object sanitize(Object value) {
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        List<Object> values = LList.toList(args);
        List<Object> kinds = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), kinds.get(i).toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + values, "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? LList.toList(value)
                        : value instanceof Collection ? new ArrayList<>((Collection<?>) value) : NOT_COERCIBLE;
            default:
                return value;
        }
    }
}
