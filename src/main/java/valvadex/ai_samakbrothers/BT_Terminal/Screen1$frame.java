/*
 * Routes each call made through one of Screen1's ModuleMethod objects to the Java method that the
 * method's selector number picks. It passes entries of the argument array through with casts,
 * wraps boolean results as Boolean objects and returns Values.empty for methods that give no
 * value. Instance methods are reached through $main and the static lambdas through the Screen1
 * class, so only the instance selectors need $main to be set. Any selector without a case, 6 among
 * them, goes to ModuleBody's own applyN.
 */
package valvadex.ai_samakbrothers.BT_Terminal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 shares. It runs the body that the method's selector
 * names: 1-17 the form's methods, 18 lambda2, 19 $define, 20-72 the thunks lambda3..lambda49 and
 * the six event handlers, in the order Screen1's constructor makes them.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the cases call; while it is null, every instance selector
     * throws NullPointerException, while the static lambda selectors still work.
     */
    Screen1 $main;

    /**
     * One argument array serves every arity, and each case reads only the entries its target
     * takes, so an array shorter than that fails with ArrayIndexOutOfBoundsException before the
     * target runs.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // The value comes back unchanged, so the caller gets whatever getSimpleName
                // returns for its single argument.
                return $main.getSimpleName(args[0]);
            case 2:
                $main.onCreate((Bundle) args[0]);
                // Void targets answer Values.empty so that a call through this frame always yields
                // an object, even when there is nothing to return.
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                // The overload is chosen by argument count: one entry calls the symbol-only
                // lookup, and anything longer passes the second entry on as well.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE because applyN must
                // return an object.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            case 15:
                // Both names pass through text, so any string-like object, not just a
                // java.lang.String, is accepted, and the fourth entry must already be an Object
                // array or the cast throws ClassCastException.
                return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object counts as false here; null, zero, an empty string
                // or any other value counts as true, for example 0 gives true.
                $main.dispatchGenericEvent((Component) args[0], text(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17:
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                // Selectors that map to lambdas call static methods, so they work whether or not
                // $main has been set.
                return Screen1.lambda2();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                // Event handlers run on $main, so they act on that screen's components and state.
                return $main.Connect_Button$BeforePicking();
            case 34:
                return $main.Connect_Button$AfterPicking();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return $main.Disconnect_Button$Click();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda28();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda31();
            case 52:
                return $main.Button1$Click();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 57:
                return Screen1.lambda36();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda38();
            case 60:
                return Screen1.lambda39();
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda41();
            case 63:
                return Screen1.lambda42();
            case 64:
                return Screen1.lambda43();
            case 65:
                return $main.Clear_Button$Click();
            case 66:
                return Screen1.lambda44();
            case 67:
                return Screen1.lambda45();
            case 68:
                return Screen1.lambda46();
            case 69:
                return Screen1.lambda47();
            case 70:
                return Screen1.lambda48();
            case 71:
                return Screen1.lambda49();
            case 72:
                return $main.Clock_Module$Timer();
            default:
                // Unmatched selectors are not an error here; ModuleBody decides what happens to
                // them.
                return super.applyN(method, args);
        }
    }

    /**
     * A Scheme string argument as a Java string, null staying null.
     */
    private static String text(Object value) {
        // toString turns any value into text, and a null value gives null instead of a
        // NullPointerException.
        return value == null ? null : value.toString();
    }
}
