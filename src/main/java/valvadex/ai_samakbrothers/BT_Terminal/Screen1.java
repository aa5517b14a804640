/*
 * Builds and runs a Bluetooth terminal screen on the App Inventor runtime. run() declares every
 * component with its container, property setters and event handlers, and $define() then creates
 * the components, binds them into the form environment and registers their events. Outside the
 * REPL these declarations wait in four Scheme lists that $define() consumes after run() returns;
 * inside the REPL the runtime applies them at once. Events reach dispatchEvent(), which finds the
 * handler bound under the component and event name, applies it, and sends failures to
 * processException(). The handlers connect to a device picked from a list, send the typed text,
 * disconnect, clear the output, and on each clock tick refresh the connection label and append
 * received text.
 */
package valvadex.ai_samakbrothers.BT_Terminal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Bluetooth terminal screen: pick a device, send text and show the text received from it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Class names for each component type come in pairs. run() passes one copy in its REPL branch
     * and the other in its deferred branch. For the deferred copy, $define() later hands the name
     * to Invoke.make, which builds the component inside its container.
     */
    static final FString BLUETOOTH_CLIENT_CLASS;
    static final FString BLUETOOTH_CLIENT_CLASS_2;
    static final FString BUTTON_CLASS;
    static final FString BUTTON_CLASS_2;
    static final FString BUTTON_CLASS_3;
    static final FString BUTTON_CLASS_4;
    static final FString BUTTON_CLASS_5;
    static final FString BUTTON_CLASS_6;
    /**
     * Colour constants are Kawa integers. Those made from a single int keep their sign and come
     * out negative. Those made from a two-word magnitude come out positive. Both kinds share the
     * same low 32 bits as the colour they name, as traced where each is assigned in the static
     * block.
     */
    static final IntNum COLOR_GREEN;
    static final IntNum COLOR_DARK_BLUE;
    static final IntNum COLOR_DARK_BLUE_2;
    static final IntNum COLOR_DARK_BLUE_3;
    static final IntNum COLOR_DARK_BLUE_4;
    static final IntNum COLOR_LIGHT_BLUE;
    static final IntNum COLOR_BLACK;
    static final IntNum COLOR_BLACK_2;
    static final IntNum COLOR_WHITE;
    static final IntNum COLOR_RED;
    static final FString CLOCK_CLASS;
    static final FString CLOCK_CLASS_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_9;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_10;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_11;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_12;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_13;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_14;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_15;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_16;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_17;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_18;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_19;
    /**
     * Holds the running screen. run() resets it to null, and $define() assigns this only after its
     * call to run(), so it stays null while the declarations are being queued or applied.
     */
    public static Screen1 Screen1;
    /**
     * Integer arguments shared by the property setters. Several hold the same value under separate
     * names, one per component. For example, the four INT_MINUS_1002 fields serve Arrangement_10,
     * Arrangement_8, Arrangement_6 and HorizontalArrangement2 in turn.
     */
    static final IntNum INT_0;
    static final IntNum INT_100;
    static final IntNum INT_1;
    static final IntNum INT_14;
    static final IntNum INT_2;
    static final IntNum INT_20;
    static final IntNum INT_3;
    static final IntNum INT_30;
    static final IntNum INT_50;
    static final IntNum INT_750;
    static final IntNum INT_7;
    static final IntNum INT_MINUS_1002;
    static final IntNum INT_MINUS_1002_2;
    static final IntNum INT_MINUS_1002_3;
    static final IntNum INT_MINUS_1002_4;
    static final IntNum INT_MINUS_1020;
    static final IntNum INT_MINUS_1030;
    static final IntNum INT_MINUS_1030_2;
    static final IntNum INT_MINUS_1075;
    static final IntNum INT_MINUS_2;
    /**
     * Eleven copies of the same value, one per component that uses it. Ten are background colours
     * of arrangements; COLOR_NONE_8 is the list picker's item background colour instead.
     */
    static final IntNum COLOR_NONE;
    static final IntNum COLOR_NONE_10;
    static final IntNum COLOR_NONE_11;
    static final IntNum COLOR_NONE_2;
    static final IntNum COLOR_NONE_3;
    static final IntNum COLOR_NONE_4;
    static final IntNum COLOR_NONE_5;
    static final IntNum COLOR_NONE_6;
    static final IntNum COLOR_NONE_7;
    static final IntNum COLOR_NONE_8;
    static final IntNum COLOR_NONE_9;
    static final FString LABEL_CLASS;
    static final FString LABEL_CLASS_2;
    static final FString LABEL_CLASS_3;
    static final FString LABEL_CLASS_4;
    static final FString LABEL_CLASS_5;
    static final FString LABEL_CLASS_6;
    static final FString LIST_PICKER_CLASS;
    static final FString LIST_PICKER_CLASS_2;
    /**
     * Argument-type lists handed to each primitive or component-method call, naming the type each
     * argument is coerced to, in argument order. The lists for the two > comparisons hold two
     * number entries, one per operand. The ReceiveText, Connect and SendText lists each hold one
     * entry for their single argument.
     */
    static final PairWithPosition NOT_ARG_TYPES;
    static final PairWithPosition BYTES_WAITING_ARG_TYPES;
    static final PairWithPosition RECEIVE_TEXT_ARG_TYPES;
    static final PairWithPosition LENGTH_ARG_TYPES;
    static final PairWithPosition LENGTH_OVER_750_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES_2;
    static final PairWithPosition CONNECT_ARG_TYPES;
    static final PairWithPosition SEND_TEXT_ARG_TYPES;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_2;
    /**
     * Interned symbols naming components, properties, component methods, events and coercion
     * types. The runtime calls below identify a component and its property by these symbols, not
     * through the Java fields, so a symbol's text must match the component name given in run().
     */
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString ACTIVITY_STARTER_CLASS;
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ARRANGEMENT_1;
    static final SimpleSymbol SYM_ARRANGEMENT_10;
    static final SimpleSymbol SYM_ARRANGEMENT_2;
    static final SimpleSymbol SYM_ARRANGEMENT_3;
    static final SimpleSymbol SYM_ARRANGEMENT_4;
    static final SimpleSymbol SYM_ARRANGEMENT_5;
    static final SimpleSymbol SYM_ARRANGEMENT_6;
    static final SimpleSymbol SYM_ARRANGEMENT_7;
    static final SimpleSymbol SYM_ARRANGEMENT_8;
    static final SimpleSymbol SYM_ARRANGEMENT_9;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_BEFORE_PICKING;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BLUETOOTH_CLIENT_MODULE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_BYTES_AVAILABLE_TO_RECEIVE;
    static final SimpleSymbol SYM_CLEAR_BUTTON;
    static final SimpleSymbol SYM_CLEAR_BUTTON_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CLOCK_MODULE;
    static final SimpleSymbol SYM_CLOCK_MODULE_TIMER;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_CONNECT;
    static final SimpleSymbol SYM_CONNECT_BUTTON;
    static final SimpleSymbol SYM_CONNECT_BUTTON_AFTER_PICKING;
    static final SimpleSymbol SYM_CONNECT_BUTTON_BEFORE_PICKING;
    static final SimpleSymbol SYM_CONNECTION_LABEL;
    static final SimpleSymbol SYM_DISCONNECT;
    static final SimpleSymbol SYM_DISCONNECT_BUTTON;
    static final SimpleSymbol SYM_DISCONNECT_BUTTON_CLICK;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DOLLAR_TEXT;
    static final SimpleSymbol SYM_ELEMENTS;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_INPUT_TEXTBOX;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_CONNECTED;
    static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_OUTPUT_TEXTBOX;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_RECEIVE_TEXT;
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_SCREEN1;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SEND_TEXT;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final FString TABLE_ARRANGEMENT_CLASS;
    static final FString TABLE_ARRANGEMENT_CLASS_2;
    static final FString TEXTBOX_CLASS;
    static final FString TEXTBOX_CLASS_2;
    static final FString TEXTBOX_CLASS_3;
    static final FString TEXTBOX_CLASS_4;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * ModuleMethod wrappers created in the constructor, each tied to the frame by its own selector
     * number. The event-handler wrappers are what run() stores in the form environment.
     * dispatchEvent() therefore applies these wrappers through Scheme.apply instead of calling the
     * Java methods directly.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clear_Button$Click;
    public final ModuleMethod Clock_Module$Timer;
    public final ModuleMethod Connect_Button$AfterPicking;
    public final ModuleMethod Connect_Button$BeforePicking;
    public final ModuleMethod Disconnect_Button$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Component fields stay null until $define() creates each component and stores it here by name
     * through SlotSet. They must be read only after $define() has reached that point. run() nulls
     * each one again just before declaring it.
     */
    public BluetoothClient Bluetooth_Client_Module;
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Clear_Button;
    public Clock Clock_Module;
    public HorizontalArrangement Arrangement_1;
    public HorizontalArrangement Arrangement_10;
    public HorizontalArrangement Arrangement_2;
    public VerticalArrangement Arrangement_3;
    public TableArrangement Arrangement_4;
    public HorizontalArrangement Arrangement_5;
    public HorizontalArrangement Arrangement_6;
    public HorizontalArrangement Arrangement_7;
    public HorizontalArrangement Arrangement_8;
    public HorizontalArrangement Arrangement_9;
    public ListPicker Connect_Button;
    public Label Connection_Label;
    public Button Disconnect_Button;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public TextBox Input_TextBox;
    public TextBox Output_TextBox;
    /**
     * Deferred declarations queued by run() outside the REPL. Each add method prepends, so a list
     * holds its entries newest first. $define() reverses the component, global-variable and
     * after-creation lists before walking them, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, to every created component and to the event handlers. run()
     * creates it, the add and lookup methods read and write it, and dispatchEvent() consults it
     * for every event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named after the form with -global-vars
     * appended, which gives Screen1-global-vars here. $define() fills it from the queued
     * global-variable entries.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Zero-argument thunks. They are static but assigned by the constructor, so each new Screen1
     * replaces the previous ones. run() queues most of them as component init thunks, which
     * $define() applies. The pairs thunk29/thunk30 and thunk47/thunk48 are instead handed to
     * processAndDelayed$V as the conditions of Button1$Click and Clock_Module$Timer.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;

    /**
     * The one-argument form uses Boolean.FALSE as its default, which is Scheme's false. Callers
     * therefore test the result against Boolean.FALSE to find out whether a name was missing, as
     * dispatchGenericEvent() does.
     */
    public Object lookupInFormEnvironment(Symbol $sym) {
        return lookupInFormEnvironment($sym, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It switches the call context's consumer to VoidConsumer before running
     * the body. run(CallContext) reads that consumer as its $result, so the values written in the
     * REPL branch are discarded. The original consumer is kept aside for runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable thrown) {
            $ex = thrown;
        }
        // Throwables from the body are caught instead of propagating past this point, so
        // runCleanup always receives both the saved consumer and the failure, if any. Whether the
        // failure is rethrown is decided there.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Declares the whole screen, one component at a time and always in the same shape. It nulls
     * the field, then either adds the component to the live REPL form or queues a (container,
     * class, name, init-thunk) entry. Handlers are bound and their events registered either at
     * once or through the queues in the same way. Order matters in the deferred path: $define()
     * creates components in declaration order, and each container must already exist when its
     * children are built.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must have run before the REPL flag and the helper calls below are
        // read. require.find returns its instance, and a result that is not a Runnable is reported
        // as a WrongType on argument 1.
        Object runnable = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) runnable;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, runnable);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the Screen1 symbol, and the global-variable
        // environment on the next line uses the same name with a suffix added.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty on every call, so a second run() does not keep entries left
        // from the first one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time here, after the fields above have
        // been reset, with the same WrongType check on the cast.
        Object runnable2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) runnable2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runnable2);
        }
        runtimeModule2.run();
        // The REPL flag is a Scheme value, so any value other than Boolean.FALSE counts as true;
        // every branch below tests it the same way. In the REPL, the screen properties are set
        // immediately. Otherwise thunk2 is wrapped in a Promise and queued for $define(), which
        // forces it before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Application Development Credits: Jordan Reyes and Casey Reyes", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, COLOR_WHITE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "BT Terminal", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "BTTerminalLogo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, COLOR_BLACK_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, COLOR_BLACK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "BT Terminal", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_7, SYM_NUMBER);
            // Only the result of the last setter is written to the consumer; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "7.0", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        this.Arrangement_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the component is added to the live form and its init thunk is passed
            // along. Values.writeValues sends the call's result to $result, which the no-argument
            // run() set to VoidConsumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_19, SYM_ARRANGEMENT_1, thunk3), $result);
        } else {
            // Deferred entry (Screen1, class name, Arrangement_1, thunk4). $define() looks up
            // Screen1 as the container, builds the component into the Arrangement_1 field, and
            // later applies thunk4.
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_18, SYM_ARRANGEMENT_1, thunk4);
        }
        this.Connection_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_6, SYM_CONNECTION_LABEL, thunk5), $result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL_CLASS_5, SYM_CONNECTION_LABEL, thunk6);
        }
        this.Arrangement_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_17, SYM_ARRANGEMENT_2, thunk7), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_16, SYM_ARRANGEMENT_2, thunk8);
        }
        this.Arrangement_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS_2, SYM_ARRANGEMENT_3, thunk9), $result);
        } else {
            addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS, SYM_ARRANGEMENT_3, thunk10);
        }
        this.Arrangement_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement_4 is placed inside Arrangement_3 rather than the form, so Arrangement_3
            // must be declared first. The next three components are placed inside Arrangement_4.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_3, TABLE_ARRANGEMENT_CLASS_2, SYM_ARRANGEMENT_4, thunk11), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_3, TABLE_ARRANGEMENT_CLASS, SYM_ARRANGEMENT_4, thunk12);
        }
        this.Connect_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_4, LIST_PICKER_CLASS_2, SYM_CONNECT_BUTTON, thunk13), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_4, LIST_PICKER_CLASS, SYM_CONNECT_BUTTON, thunk14);
        }
        // The handler is bound under the combined name Connect_Button$BeforePicking before its
        // event is registered. dispatchEvent() later finds the handler under that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CONNECT_BUTTON_BEFORE_PICKING, this.Connect_Button$BeforePicking);
        } else {
            addToFormEnvironment(SYM_CONNECT_BUTTON_BEFORE_PICKING, this.Connect_Button$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered for delegation directly with the live form held
            // by the runtime. Otherwise the (component . event) pair is queued for $define() to
            // register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connect_Button", "BeforePicking");
        } else {
            addToEvents(SYM_CONNECT_BUTTON, SYM_BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CONNECT_BUTTON_AFTER_PICKING, this.Connect_Button$AfterPicking);
        } else {
            addToFormEnvironment(SYM_CONNECT_BUTTON_AFTER_PICKING, this.Connect_Button$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Connect_Button", "AfterPicking");
        } else {
            addToEvents(SYM_CONNECT_BUTTON, SYM_AFTER_PICKING);
        }
        this.Disconnect_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_4, BUTTON_CLASS_6, SYM_DISCONNECT_BUTTON, thunk15), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_4, BUTTON_CLASS_5, SYM_DISCONNECT_BUTTON, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DISCONNECT_BUTTON_CLICK, this.Disconnect_Button$Click);
        } else {
            addToFormEnvironment(SYM_DISCONNECT_BUTTON_CLICK, this.Disconnect_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Disconnect_Button", "Click");
        } else {
            addToEvents(SYM_DISCONNECT_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT_CLASS_15, SYM_HORIZONTAL_ARRANGEMENT2, thunk17), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT_CLASS_14, SYM_HORIZONTAL_ARRANGEMENT2, thunk18);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_4, SYM_LABEL1, thunk19), $result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL_CLASS_3, SYM_LABEL1, thunk20);
        }
        this.Arrangement_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_13, SYM_ARRANGEMENT_5, thunk21), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_12, SYM_ARRANGEMENT_5, thunk22);
        }
        this.Input_TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_5, TEXTBOX_CLASS_4, SYM_INPUT_TEXTBOX, thunk23), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_5, TEXTBOX_CLASS_3, SYM_INPUT_TEXTBOX, thunk24);
        }
        this.Arrangement_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_5, HORIZONTAL_ARRANGEMENT_CLASS_11, SYM_ARRANGEMENT_6, thunk25), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_5, HORIZONTAL_ARRANGEMENT_CLASS_10, SYM_ARRANGEMENT_6, thunk26);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_5, BUTTON_CLASS_4, SYM_BUTTON1, thunk27), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_5, BUTTON_CLASS_3, SYM_BUTTON1, thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_2, SYM_LABEL2, thunk31), $result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL_CLASS, SYM_LABEL2, thunk32);
        }
        this.Arrangement_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_9, SYM_ARRANGEMENT_7, thunk33), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_8, SYM_ARRANGEMENT_7, thunk34);
        }
        this.Output_TextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_7, TEXTBOX_CLASS_2, SYM_OUTPUT_TEXTBOX, thunk35), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_7, TEXTBOX_CLASS, SYM_OUTPUT_TEXTBOX, thunk36);
        }
        this.Arrangement_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_7, SYM_ARRANGEMENT_8, thunk37), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_6, SYM_ARRANGEMENT_8, thunk38);
        }
        this.Arrangement_9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_5, SYM_ARRANGEMENT_9, thunk39), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_4, SYM_ARRANGEMENT_9, thunk40);
        }
        this.Clear_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_9, BUTTON_CLASS_2, SYM_CLEAR_BUTTON, thunk41), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_9, BUTTON_CLASS, SYM_CLEAR_BUTTON, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLEAR_BUTTON_CLICK, this.Clear_Button$Click);
        } else {
            addToFormEnvironment(SYM_CLEAR_BUTTON_CLICK, this.Clear_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clear_Button", "Click");
        } else {
            addToEvents(SYM_CLEAR_BUTTON, SYM_CLICK);
        }
        this.Arrangement_10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_3, SYM_ARRANGEMENT_10, thunk43), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_ARRANGEMENT_10, thunk44);
        }
        this.Bluetooth_Client_Module = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BluetoothClient, ActivityStarter and Notifier pass Boolean.FALSE instead of an init
            // thunk. $define() skips such entries when it applies init thunks, but still creates
            // the components and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BLUETOOTH_CLIENT_CLASS_2, SYM_BLUETOOTH_CLIENT_MODULE, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, BLUETOOTH_CLIENT_CLASS, SYM_BLUETOOTH_CLIENT_MODULE, Boolean.FALSE);
        }
        this.Clock_Module = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_CLASS_2, SYM_CLOCK_MODULE, thunk45), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLOCK_CLASS, SYM_CLOCK_MODULE, thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_MODULE_TIMER, this.Clock_Module$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_MODULE_TIMER, this.Clock_Module$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_Module", "Timer");
        } else {
            addToEvents(SYM_CLOCK_MODULE, SYM_TIMER);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER_CLASS_2, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, NOTIFIER_CLASS_2, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // initRuntime is called last, once every component, handler and event above has been
        // declared.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets eighteen Screen1 properties with the same values and in the same order as the REPL
     * branch of run(). It returns the result of the last setter, which assigns the version name.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Application Development Credits: Jordan Reyes and Casey Reyes", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "BT Terminal", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_LIGHT_BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "BTTerminalLogo.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, COLOR_BLACK_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "BT Terminal", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "7.0", SYM_TEXT);
    }

    /**
     * Sets alignment, background colour, height and width on Arrangement_1; lambda5 repeats these
     * four calls exactly. setAndCoerceProperty$Ex coerces each value to the named type, number in
     * every case here, before assigning it.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_BACKGROUND_COLOR, COLOR_NONE_11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_HEIGHT, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_BACKGROUND_COLOR, COLOR_NONE_11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_HEIGHT, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the connection label's font size, text alignment and width; lambda7 is identical. The
     * label's text and text colour are not set here: Clock_Module$Timer writes them on every tick.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Same four properties as Arrangement_1, but Arrangement_2 is given a height of 30 instead of
     * 50; lambda9 repeats these calls.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_2, SYM_BACKGROUND_COLOR, COLOR_NONE_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_2, SYM_HEIGHT, INT_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_2, SYM_BACKGROUND_COLOR, COLOR_NONE_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_2, SYM_HEIGHT, INT_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Arrangement_3 receives alignment, colour and width but no height, unlike Arrangements 1 and
     * 2; lambda11 repeats these calls.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_3, SYM_BACKGROUND_COLOR, COLOR_NONE_9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_3, SYM_BACKGROUND_COLOR, COLOR_NONE_9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Makes Arrangement_4 a table of 3 columns by 1 row. The cells given to its children match:
     * Connect_Button at column 0, HorizontalArrangement2 at column 1 and Disconnect_Button at
     * column 2, all in row 0. lambda13 repeats these calls.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_4, SYM_COLUMNS, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_4, SYM_ROWS, INT_1, SYM_NUMBER);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_4, SYM_COLUMNS, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_4, SYM_ROWS, INT_1, SYM_NUMBER);
    }

    /**
     * Places the list picker in the table's cell at row 0, column 0, captions it Connect, and sets
     * its colours, font size and width; lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_ITEM_BACKGROUND_COLOR, COLOR_NONE_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_TEXT_PROPERTY, "Connect", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_WIDTH, INT_MINUS_1030_2, SYM_NUMBER);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_ITEM_BACKGROUND_COLOR, COLOR_NONE_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_TEXT_PROPERTY, "Connect", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_WIDTH, INT_MINUS_1030_2, SYM_NUMBER);
    }

    /**
     * Runs before the picker opens. It copies the client's AddressesAndNames into the picker's
     * Elements, coerced as a list, so the choices reflect what the client reports at that moment.
     * Like every handler here, it first sets the runtime's current form.
     */
    public Object Connect_Button$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT_MODULE, SYM_ADDRESSES_AND_NAMES), SYM_LIST);
    }

    /**
     * Reads the picked Selection and passes it to the client's Connect method as its one text
     * argument. It then writes Connect's return value back into Selection, coerced to text. An
     * exception thrown by Connect leaves this method and is caught in dispatchEvent().
     */
    public Object Connect_Button$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECT_BUTTON, SYM_SELECTION, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT_MODULE, SYM_CONNECT, LList.list1(runtime.getProperty$1(SYM_CONNECT_BUTTON, SYM_SELECTION)), CONNECT_ARG_TYPES), SYM_TEXT);
    }

    /**
     * Places the Disconnect button at row 0, column 2 of the table, with its own width value;
     * lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT_BUTTON, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT_BUTTON, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT_BUTTON, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT_BUTTON, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT_BUTTON, SYM_TEXT_PROPERTY, "Disconnect", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT_BUTTON, SYM_WIDTH, INT_MINUS_1030, SYM_NUMBER);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT_BUTTON, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT_BUTTON, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT_BUTTON, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT_BUTTON, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT_BUTTON, SYM_TEXT_PROPERTY, "Disconnect", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISCONNECT_BUTTON, SYM_WIDTH, INT_MINUS_1030, SYM_NUMBER);
    }

    /**
     * Calls the client's Disconnect method with empty argument and type lists, after setting the
     * current form.
     */
    public Object Disconnect_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT_MODULE, SYM_DISCONNECT, LList.Empty, LList.Empty);
    }

    /**
     * Fills the middle cell of the table, row 0, column 1, between the two buttons; lambda19 is
     * identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_1002_4, SYM_NUMBER);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_1002_4, SYM_NUMBER);
    }

    /**
     * Gives Label1 the caption Tx >>. It is declared directly on the form, above the input row.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Tx >>", SYM_TEXT);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Tx >>", SYM_TEXT);
    }

    /**
     * Arrangement_5 is the row that run() fills with Input_TextBox, Arrangement_6 and Button1, in
     * that order. lambda23 repeats these calls.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_5, SYM_BACKGROUND_COLOR, COLOR_NONE_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_5, SYM_BACKGROUND_COLOR, COLOR_NONE_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Only the width of the input box is set. Its text starts unset and is cleared by
     * Button1$Click after each send.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INPUT_TEXTBOX, SYM_WIDTH, INT_MINUS_1075, SYM_NUMBER);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INPUT_TEXTBOX, SYM_WIDTH, INT_MINUS_1075, SYM_NUMBER);
    }

    /**
     * Sets Arrangement_6's colour, height and width. Arrangement_6 is declared between the input
     * box and the Send button inside Arrangement_5. lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_6, SYM_BACKGROUND_COLOR, COLOR_NONE_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_6, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_6, SYM_WIDTH, INT_MINUS_1002_3, SYM_NUMBER);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_6, SYM_BACKGROUND_COLOR, COLOR_NONE_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_6, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_6, SYM_WIDTH, INT_MINUS_1002_3, SYM_NUMBER);
    }

    /**
     * Captions Button1 Send and sets its colour and width; lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Send", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_1020, SYM_NUMBER);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Send", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_1020, SYM_NUMBER);
    }

    /**
     * Sends the typed text only when the processAndDelayed$V condition built from thunk29 and
     * thunk30 is not Scheme false. The conditions are passed as thunks rather than values, so they
     * are evaluated inside that call. When the test fails, nothing is sent or cleared and
     * Values.empty is returned.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Send only while the client is enabled and connected, then clear the input box.
        if (runtime.processAndDelayed$V(new Object[]{thunk29, thunk30}) != Boolean.FALSE) {
            // SEND_TEXT_ARG_TYPES holds a single "text" entry, matching the one argument passed to
            // SendText.
            runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT_MODULE, SYM_SEND_TEXT, LList.list1(runtime.getProperty$1(SYM_INPUT_TEXTBOX, SYM_TEXT_PROPERTY)), SEND_TEXT_ARG_TYPES);
            // Clearing follows the send, so SendText receives the text as typed. If SendText
            // throws, this line is not reached and the box keeps its text. The method returns this
            // setter's result.
            return runtime.setAndCoerceProperty$Ex(SYM_INPUT_TEXTBOX, SYM_TEXT_PROPERTY, "", SYM_TEXT);
        }
        return Values.empty;
    }

    /**
     * Reads the client's Enabled property at the moment the thunk is applied.
     */
    static Object lambda30() throws Throwable {
        return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT_MODULE, SYM_ENABLED);
    }

    /**
     * Reads the client's IsConnected property at the moment the thunk is applied.
     */
    static Object lambda31() throws Throwable {
        return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT_MODULE, SYM_IS_CONNECTED);
    }

    /**
     * Gives Label2 the caption Rx >>. It is declared on the form above the output area; lambda33
     * is identical.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Rx >>", SYM_TEXT);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Rx >>", SYM_TEXT);
    }

    /**
     * Arrangement_7 holds Output_TextBox, the only component declared inside it; lambda35 repeats
     * these calls.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_7, SYM_BACKGROUND_COLOR, COLOR_NONE_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_7, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_7, SYM_BACKGROUND_COLOR, COLOR_NONE_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_7, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * The output box is disabled and multi-line. Its text changes only through the timer handler,
     * which appends received text, and Clear_Button$Click, which empties it. lambda37 is
     * identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OUTPUT_TEXTBOX, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OUTPUT_TEXTBOX, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OUTPUT_TEXTBOX, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_OUTPUT_TEXTBOX, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OUTPUT_TEXTBOX, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OUTPUT_TEXTBOX, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OUTPUT_TEXTBOX, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_OUTPUT_TEXTBOX, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * No component is declared inside Arrangement_8, so these calls only set its colour, height
     * and width; lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_8, SYM_BACKGROUND_COLOR, COLOR_NONE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_8, SYM_HEIGHT, INT_MINUS_1002_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_8, SYM_BACKGROUND_COLOR, COLOR_NONE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_8, SYM_HEIGHT, INT_MINUS_1002_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Arrangement_9 holds Clear_Button, the only component declared inside it; lambda41 repeats
     * these calls.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_9, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_9, SYM_BACKGROUND_COLOR, COLOR_NONE_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_9, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_9, SYM_BACKGROUND_COLOR, COLOR_NONE_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Captions Clear_Button Clear and gives it a width of 100; lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR_BUTTON, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR_BUTTON, SYM_TEXT_PROPERTY, "Clear", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CLEAR_BUTTON, SYM_WIDTH, INT_100, SYM_NUMBER);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR_BUTTON, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLEAR_BUTTON, SYM_TEXT_PROPERTY, "Clear", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CLEAR_BUTTON, SYM_WIDTH, INT_100, SYM_NUMBER);
    }

    /**
     * Replaces the output box's text with the empty string. No client method is called, so bytes
     * still waiting in the client are read and shown on a later tick.
     */
    public Object Clear_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_OUTPUT_TEXTBOX, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    }

    /**
     * Arrangement_10 is the last arrangement declared on the form, and no component is declared
     * inside it; lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_10, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_10, SYM_HEIGHT, INT_MINUS_1002, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_10, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_10, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_10, SYM_HEIGHT, INT_MINUS_1002, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_10, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the clock's TimerInterval to 100 milliseconds, so the Timer handler runs up to ten
     * times a second while the clock is running; lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_MODULE, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_MODULE, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
    }

    /**
     * Runs on each clock tick. It first refreshes the connection label. Then, when the receive
     * condition holds and bytes are waiting, it reads them as text and appends them to the output
     * box, emptying the box first if it already holds more than 750 characters. Every path that
     * does not append returns Values.empty.
     */
    public Object Clock_Module$Timer() throws Throwable {
        runtime.setThisForm();
        // IsConnected is read once for this test and again for the next one. For a boolean result
        // exactly one branch fires: true gives Connected in green, false gives Disconnected in
        // red.
        if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT_MODULE, SYM_IS_CONNECTED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, SYM_TEXT_PROPERTY, "Connected", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, SYM_TEXT_COLOR, COLOR_GREEN, SYM_NUMBER);
        }
        // yail-not negates the second read, and NOT_ARG_TYPES coerces its argument to boolean
        // first.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT_MODULE, SYM_IS_CONNECTED)), NOT_ARG_TYPES, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, SYM_TEXT_PROPERTY, "Disconnected", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CONNECTION_LABEL, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER);
        }
        // Receiving happens only when the processAndDelayed$V condition built from thunk47 and
        // thunk48 is not Scheme false. Otherwise the tick ends after the label update.
        if (runtime.processAndDelayed$V(new Object[]{thunk47, thunk48}) != Boolean.FALSE) {
            // Continues only if BytesAvailableToReceive is greater than 0, so a tick with nothing
            // waiting reads nothing.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT_MODULE, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty), INT_0), BYTES_WAITING_ARG_TYPES, ">") != Boolean.FALSE) {
                // BytesAvailableToReceive is called again here, and this second count is the
                // number ReceiveText is asked to read. For example, 12 bytes waiting leads to
                // ReceiveText(12), whose result becomes $Text.
                Object $Text = runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT_MODULE, SYM_RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT_MODULE, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), RECEIVE_TEXT_ARG_TYPES);
                // The output box is emptied once it holds more than 750 characters.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(SYM_OUTPUT_TEXTBOX, SYM_TEXT_PROPERTY)), LENGTH_ARG_TYPES, "length"), INT_750), LENGTH_OVER_750_ARG_TYPES, ">") != Boolean.FALSE) {
                    // Worked case: with 760 characters shown, the test 760 > 750 passes, so the
                    // box is emptied. The now-empty text is joined with the new text, and the box
                    // ends up holding only what was just received. At exactly 750 characters the
                    // test fails, and the new text is appended below instead.
                    runtime.setAndCoerceProperty$Ex(SYM_OUTPUT_TEXTBOX, SYM_TEXT_PROPERTY, "", SYM_TEXT);
                    // Reads the text back after clearing it, so the join starts from what the box
                    // holds now rather than from the old contents.
                    Object currentText = runtime.getProperty$1(SYM_OUTPUT_TEXTBOX, SYM_TEXT_PROPERTY);
                    if ($Text instanceof Package) {
                        $Text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_TEXT), " is not bound in the current context"), "Unbound Variable");
                    }
                    // join places $Text after the current text, with both coerced to text by
                    // JOIN_ARG_TYPES. The joined string is written back to the box and returned.
                    return runtime.setAndCoerceProperty$Ex(SYM_OUTPUT_TEXTBOX, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(currentText, $Text), JOIN_ARG_TYPES, "join"), SYM_TEXT);
                }
                // Below the limit, the received text is appended to the existing output with the
                // same join, using its own type list.
                Object currentText = runtime.getProperty$1(SYM_OUTPUT_TEXTBOX, SYM_TEXT_PROPERTY);
                if ($Text instanceof Package) {
                    $Text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_TEXT), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.setAndCoerceProperty$Ex(SYM_OUTPUT_TEXTBOX, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(currentText, $Text), JOIN_ARG_TYPES_2, "join"), SYM_TEXT);
            }
            return Values.empty;
        }
        return Values.empty;
    }

    static Object lambda48() throws Throwable {
        return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT_MODULE, SYM_ENABLED);
    }

    static Object lambda49() throws Throwable {
        return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT_MODULE, SYM_IS_CONNECTED);
    }

    /**
     * Returns the unqualified Java class name of the component, such as Button.
     * dispatchGenericEvent() uses it to build handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off through AppInventorCompatActivity, then delegates to the base
     * onCreate. The setting is therefore already made when the base class runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Ignores its message. The strings that callers format for it are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value. Environment.put replaces an existing binding, so a later binding under
     * the same name wins. It needs form$Mnenvironment, which run() creates, to exist already.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both before the environment exists and when the name is unbound. For
     * example, the one-argument overload gives Boolean.FALSE for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Looks the name up only when the form environment exists.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this has no null check, so run() must have created the environment before
     * it is called. dispatchEvent() calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable in the separate global environment; a repeated name replaces the
     * earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair (component . event), not a two-element list, so $define() reads the
     * event name with cdr. Since this queue is never reversed, events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, class name, component name, init thunk). $define()
     * reads these back with car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (variable, thunk). $define() binds the variable to the result of
     * applying the thunk, not to the thunk itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define() reverses the queue and forces each entry in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup. It then shows a
     * runtime error alert whose title is the YailRuntimeError's error type, or Runtime Error for
     * any other throwable, and whose button reads End Application. A null message is passed on as
     * null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while reading the message or showing the alert is rethrown unchanged
            // through rethrow(). It leaves this method even though processException declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the registered name is bound to this very component object and its
     * handler runs without throwing. Worked path for a tap on Send: Button1 is bound to the Button
     * that $define() created, so the identity test passes. The handler found under Button1$Click
     * is applied to the event arguments, and true is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // An unbound name means no component of that name is bound in this form. The event is then
        // unregistered from delegation and reported as unhandled.
        if (isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName))) {
            // This compares with ==, so a different object bound under the same name does not
            // receive the event.
            if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Every other permission failure is reported through PermissionDenied,
                    // with the permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable thrown) {
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$, then the class name, then $, then the event name; for
     * a Button click this is any$Button$Click. If one is found, it is applied to the component,
     * notAlreadyHandled as a Scheme boolean, and then the event arguments. run() binds no name of
     * that form, so with its bindings alone the lookup gives Boolean.FALSE and nothing is applied.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // denied starts true and is cleared only for a PermissionNeeded event raised by the form
        // itself. That case goes to processException instead of PermissionDenied.
        boolean denied = true;
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    denied = !IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (denied) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return;
                } else {
                    processException(e);
                    return;
                }
            } catch (Throwable thrown) {
                // Other failures are logged and alerted. Unlike dispatchEvent(), this method
                // returns no result.
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names through
     * EventDispatcher.makeFullEventName, then looks it up in the form environment. Null names are
     * passed through as null. The result is Boolean.FALSE when no handler is bound under that
     * name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen in a fixed order. run() queues the declarations, the form binds
     * itself as Screen1, queued events are registered, after-creation thunks are forced,
     * components are created and bound, and global variables are bound. Then init thunks are
     * applied and each component is initialized. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        // Scheme is made the default language before run() evaluates any Kawa code.
        Language.setDefaults(Scheme.getInstance());
        try {
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under Screen1 must come before component creation, because
            // top-level entries name Screen1 as their container.
            addToFormEnvironment(SYM_SCREEN1, this);
            // Walks the events in queue order, newest first, since this list is not reversed. Each
            // pair's car is the component name and its cdr the event name.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three component loops
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the global-variable loop reverses its list, so *the-null-value* is
                // bound by that loop. It is the only entry queued for that loop here, since run()
                // adds none.
                addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
                // Forces each after-creation entry in queue order. In the deferred path this
                // forces the Promise that run() queued, before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component inside its container and bind it to its field.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // Worked order: Arrangement_3 is created before Arrangement_4, and
                    // Arrangement_4 before Connect_Button, so each container lookup finds an
                    // object that is already bound.
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up in the form environment. An entry whose container
                    // was never bound would receive Boolean.FALSE here instead of a component.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the FString, passing the
                    // container as the constructor's argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored both in the Java field of the same name and, on the
                    // next line, in the form environment. dispatchEvent() compares against the
                    // environment binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global variables are bound after all components exist, each to the result of
                // applying its thunk.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Init thunks run once every component and global variable exists, so a thunk can
                // refer to any of them. Entries holding Boolean.FALSE are skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last, each component is read back from its field and passed to callInitialize,
                // in declaration order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // A YailRuntimeError during setup is alerted and ends the remaining steps. Other
                // throwables reach the outer catch and are rethrown unchanged.
                processException(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one symbol; for example, Button1 and $Click give Button1$Click. Each
     * argument is converted with symbol->string onto a list built in reverse, and reverseInPlace
     * restores argument order before string-append. A non-symbol argument raises WrongType for
     * symbol->string at argument 1.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            try {
                list = Pair.make(misc.symbol$To$String((Symbol) car), list);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
    }

    /**
     * Registers the module and creates the frame, whose $main points back to this form. Each
     * method and thunk is wrapped in a ModuleMethod with its own selector. The last argument packs
     * the arity as maximum times 4096 plus minimum. So 4097 is exactly one argument, 8194 exactly
     * two, 8193 one or two (the lookup with its optional default), 16388 four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // thunk1 is the one thunk given a source-location property, which ties it back to its
        // Scheme source. $define() queues it as the value thunk for *the-null-value*.
        thunk1 = new ModuleMethod(frame, 18, (Object) null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime8985026539403289731.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, (Object) null, 0);
        thunk3 = new ModuleMethod(frame, 21, (Object) null, 0);
        thunk4 = new ModuleMethod(frame, 22, (Object) null, 0);
        thunk5 = new ModuleMethod(frame, 23, (Object) null, 0);
        thunk6 = new ModuleMethod(frame, 24, (Object) null, 0);
        thunk7 = new ModuleMethod(frame, 25, (Object) null, 0);
        thunk8 = new ModuleMethod(frame, 26, (Object) null, 0);
        thunk9 = new ModuleMethod(frame, 27, (Object) null, 0);
        thunk10 = new ModuleMethod(frame, 28, (Object) null, 0);
        thunk11 = new ModuleMethod(frame, 29, (Object) null, 0);
        thunk12 = new ModuleMethod(frame, 30, (Object) null, 0);
        thunk13 = new ModuleMethod(frame, 31, (Object) null, 0);
        thunk14 = new ModuleMethod(frame, 32, (Object) null, 0);
        this.Connect_Button$BeforePicking = new ModuleMethod(frame, 33, SYM_CONNECT_BUTTON_BEFORE_PICKING, 0);
        this.Connect_Button$AfterPicking = new ModuleMethod(frame, 34, SYM_CONNECT_BUTTON_AFTER_PICKING, 0);
        thunk15 = new ModuleMethod(frame, 35, (Object) null, 0);
        thunk16 = new ModuleMethod(frame, 36, (Object) null, 0);
        this.Disconnect_Button$Click = new ModuleMethod(frame, 37, SYM_DISCONNECT_BUTTON_CLICK, 0);
        thunk17 = new ModuleMethod(frame, 38, (Object) null, 0);
        thunk18 = new ModuleMethod(frame, 39, (Object) null, 0);
        thunk19 = new ModuleMethod(frame, 40, (Object) null, 0);
        thunk20 = new ModuleMethod(frame, 41, (Object) null, 0);
        thunk21 = new ModuleMethod(frame, 42, (Object) null, 0);
        thunk22 = new ModuleMethod(frame, 43, (Object) null, 0);
        thunk23 = new ModuleMethod(frame, 44, (Object) null, 0);
        thunk24 = new ModuleMethod(frame, 45, (Object) null, 0);
        thunk25 = new ModuleMethod(frame, 46, (Object) null, 0);
        thunk26 = new ModuleMethod(frame, 47, (Object) null, 0);
        thunk27 = new ModuleMethod(frame, 48, (Object) null, 0);
        thunk28 = new ModuleMethod(frame, 49, (Object) null, 0);
        thunk29 = new ModuleMethod(frame, 50, (Object) null, 0);
        thunk30 = new ModuleMethod(frame, 51, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(frame, 52, SYM_BUTTON1_CLICK, 0);
        thunk31 = new ModuleMethod(frame, 53, (Object) null, 0);
        thunk32 = new ModuleMethod(frame, 54, (Object) null, 0);
        thunk33 = new ModuleMethod(frame, 55, (Object) null, 0);
        thunk34 = new ModuleMethod(frame, 56, (Object) null, 0);
        thunk35 = new ModuleMethod(frame, 57, (Object) null, 0);
        thunk36 = new ModuleMethod(frame, 58, (Object) null, 0);
        thunk37 = new ModuleMethod(frame, 59, (Object) null, 0);
        thunk38 = new ModuleMethod(frame, 60, (Object) null, 0);
        thunk39 = new ModuleMethod(frame, 61, (Object) null, 0);
        thunk40 = new ModuleMethod(frame, 62, (Object) null, 0);
        thunk41 = new ModuleMethod(frame, 63, (Object) null, 0);
        thunk42 = new ModuleMethod(frame, 64, (Object) null, 0);
        this.Clear_Button$Click = new ModuleMethod(frame, 65, SYM_CLEAR_BUTTON_CLICK, 0);
        thunk43 = new ModuleMethod(frame, 66, (Object) null, 0);
        thunk44 = new ModuleMethod(frame, 67, (Object) null, 0);
        thunk45 = new ModuleMethod(frame, 68, (Object) null, 0);
        thunk46 = new ModuleMethod(frame, 69, (Object) null, 0);
        thunk47 = new ModuleMethod(frame, 70, (Object) null, 0);
        thunk48 = new ModuleMethod(frame, 71, (Object) null, 0);
        this.Clock_Module$Timer = new ModuleMethod(frame, 72, SYM_CLOCK_MODULE_TIMER, 0);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    static {
        // Initializes every constant. Each symbol goes through readResolve, which for a
        // SimpleSymbol returns the interned instance, so these are the same symbol objects the
        // runtime uses for those names. A failure here is rethrown unchanged and aborts class
        // initialization.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK_MODULE_TIMER = (SimpleSymbol) new SimpleSymbol("Clock_Module$Timer").readResolve();
            // SYM_TEXT is the lowercase coercion type name, distinct from the Text property held
            // in SYM_TEXT_PROPERTY. It is assigned before the type lists just below that contain
            // it, so those lists see the symbol rather than null.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // These argument-type lists carry a source position: one type symbol per argument. This
            // one is (text text), for the two strings joined at the second append.
            JOIN_ARG_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 1160806), "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 1160800);
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 1160603), "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 1160597);
            SYM_DOLLAR_TEXT = (SimpleSymbol) new SimpleSymbol("$Text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LENGTH_OVER_750_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 1160353), "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 1160345);
            // Threshold on the output box's length used by the timer handler. A box at exactly 750
            // characters still gets new text appended without being emptied.
            INT_750 = IntNum.make(750);
            LENGTH_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 1160322);
            RECEIVE_TEXT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 1160165);
            SYM_RECEIVE_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
            BYTES_WAITING_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 1159947), "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 1159939);
            SYM_BYTES_AVAILABLE_TO_RECEIVE = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
            // IntNum.make of a single int keeps the sign. -65536 has the 32-bit pattern
            // 0xFFFF0000, opaque red, used for the Disconnected label.
            COLOR_RED = IntNum.make(-65536);
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NOT_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 1159491);
            // -16711936 has the 32-bit pattern 0xFF00FF00, opaque green, used for the Connected
            // label.
            COLOR_GREEN = IntNum.make(-16711936);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK_MODULE = (SimpleSymbol) new SimpleSymbol("Clock_Module").readResolve();
            CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
            BLUETOOTH_CLIENT_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1002 = IntNum.make(-1002);
            // 0x00FFFFFF is white with no opacity, the builder's "None": the view stays see-through.
            COLOR_NONE = IntNum.make(16777215);
            SYM_ARRANGEMENT_10 = (SimpleSymbol) new SimpleSymbol("Arrangement_10").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLEAR_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Clear_Button$Click").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INT_100 = IntNum.make(100);
            // Built from a two-word magnitude {low, high}. With 0 as the high word the value is
            // nonnegative: 2^32 − 14865726 = 4280101570, the opaque colour 0xFF1D2AC2.
            COLOR_DARK_BLUE = IntNum.make(new int[]{-14865726, 0});
            SYM_CLEAR_BUTTON = (SimpleSymbol) new SimpleSymbol("Clear_Button").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_2 = IntNum.make(16777215);
            SYM_ARRANGEMENT_9 = (SimpleSymbol) new SimpleSymbol("Arrangement_9").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1002_2 = IntNum.make(-1002);
            COLOR_NONE_3 = IntNum.make(16777215);
            SYM_ARRANGEMENT_8 = (SimpleSymbol) new SimpleSymbol("Arrangement_8").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            SYM_OUTPUT_TEXTBOX = (SimpleSymbol) new SimpleSymbol("Output_TextBox").readResolve();
            TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_4 = IntNum.make(16777215);
            SYM_ARRANGEMENT_7 = (SimpleSymbol) new SimpleSymbol("Arrangement_7").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 786682);
            SYM_SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1020 = IntNum.make(-1020);
            COLOR_DARK_BLUE_2 = IntNum.make(new int[]{-14865726, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1002_3 = IntNum.make(-1002);
            COLOR_NONE_5 = IntNum.make(16777215);
            SYM_ARRANGEMENT_6 = (SimpleSymbol) new SimpleSymbol("Arrangement_6").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX_CLASS_3 = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_MINUS_1075 = IntNum.make(-1075);
            SYM_INPUT_TEXTBOX = (SimpleSymbol) new SimpleSymbol("Input_TextBox").readResolve();
            TEXTBOX_CLASS_4 = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT_CLASS_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_6 = IntNum.make(16777215);
            SYM_ARRANGEMENT_5 = (SimpleSymbol) new SimpleSymbol("Arrangement_5").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1002_4 = IntNum.make(-1002);
            COLOR_NONE_7 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_DISCONNECT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Disconnect_Button$Click").readResolve();
            SYM_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1030 = IntNum.make(-1030);
            INT_2 = IntNum.make(2);
            COLOR_DARK_BLUE_3 = IntNum.make(new int[]{-14865726, 0});
            SYM_DISCONNECT_BUTTON = (SimpleSymbol) new SimpleSymbol("Disconnect_Button").readResolve();
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_CONNECT_BUTTON_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Connect_Button$AfterPicking").readResolve();
            CONNECT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1584789537447_0.06974325895345102-0/youngandroidproject/../src/valvadex/ai_exampledev/BT_Terminal/Screen1.yail", 446643);
            SYM_CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            SYM_CONNECT_BUTTON_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("Connect_Button$BeforePicking").readResolve();
            // Lowercase list is the coercion type used when the device list is assigned to the
            // picker's Elements.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            SYM_BLUETOOTH_CLIENT_MODULE = (SimpleSymbol) new SimpleSymbol("Bluetooth_Client_Module").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            INT_MINUS_1030_2 = IntNum.make(-1030);
            // The Text property symbol, distinct from the lowercase text type symbol. The caption
            // setters and the input and output boxes all use this one.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            COLOR_NONE_8 = IntNum.make(16777215);
            SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            INT_14 = IntNum.make(14);
            INT_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            COLOR_DARK_BLUE_4 = IntNum.make(new int[]{-14865726, 0});
            SYM_CONNECT_BUTTON = (SimpleSymbol) new SimpleSymbol("Connect_Button").readResolve();
            LIST_PICKER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_ARRANGEMENT_4 = (SimpleSymbol) new SimpleSymbol("Arrangement_4").readResolve();
            TABLE_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_9 = IntNum.make(16777215);
            SYM_ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("Arrangement_3").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_30 = IntNum.make(30);
            COLOR_NONE_10 = IntNum.make(16777215);
            SYM_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("Arrangement_2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_CONNECTION_LABEL = (SimpleSymbol) new SimpleSymbol("Connection_Label").readResolve();
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_50 = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_NONE_11 = IntNum.make(16777215);
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("Arrangement_1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_7 = IntNum.make(7);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Two-word magnitude with 0 as the high word: 2^32 − 16777216 = 4278190080, which is
            // 0xFF000000, opaque black. COLOR_BLACK_2 below is built the same way.
            COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_BLACK_2 = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // 2^32 − 14963969 = 4280003327, which is 0xFF1BAAFF, used as the screen's background
            // colour.
            COLOR_LIGHT_BLUE = IntNum.make(new int[]{-14963969, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // 2^32 − 1 = 4294967295, which is 0xFFFFFFFF, opaque white, used as the accent colour.
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name under which $define() binds the result of applying thunk1 in the
            // global-variable environment.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
