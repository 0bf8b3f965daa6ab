// Stand-in for the YAIL runtime module, com.google.youngandroid.runtime, that a compiled screen
// calls for its properties, globals and primitive blocks. It hands on to Kawa for lists, numbers,
// environments and calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Body {
    public static final runtime $instance = new runtime();
    /** True only inside a live-development companion; a built app never is one. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form that the screen's blocks work on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 5, "string-to-upper-case", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // The real runtime's make-yail-list builds a YailList, which carries a list header
                // ahead of the items; this stub returns a bare Kawa list of the arguments, so
                // nothing here tells a YAIL list from any other list.
                return LList.makeList(args, 0);
            case 2:
                return listItem((LList) args[0], ((Number) args[1]).intValue());
            case 3:
                return IntNum.make(((LList) args[0]).size());
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return args[0].toString().toUpperCase();
            case 6:
                ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
                return null;
            default:
                // Any selector other than 1 to 6, which among the declared methods means only
                // get-property (7), looks up the component and returns whatever its Java getter
                // returns. The real get-property passes that result through
                // sanitize-component-data, which turns Java values such as collections into YAIL
                // values, and this stub does not.
                return Invoke.invoke.apply2(component(args[0]), args[1].toString());
        }
    }

    /** Counted from 1. */
    private static Object listItem(LList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    /** Numbers by value, texts as texts, and a text that reads as a number equals that number. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        Numeric x = number(a);
        Numeric y = number(b);
        return x != null && y != null ? NumberCompare.$Eq(x, y) : a == null ? b == null : a.equals(b);
    }

    /** The number that the value is or reads as, or null. */
    private static Numeric number(Object value) {
        Object parsed = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
        return Numeric.asNumericOrNull(parsed);
    }

    /** Coerces each argument to its type (any, text, number, list, boolean), then applies proc. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, String blockName) throws Throwable {
        return Scheme.apply.apply2(proc, coerceArgs(args, types, blockName));
    }

    private static LList coerceArgs(Object args, Object types, String blockName) {
        LList coerced = LList.Empty;
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            coerced = new Pair(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), blockName), coerced);
        }
        return LList.reverseInPlace(coerced);
    }

    private static Object coerce(Object value, Object type, String blockName) {
        Object coerced;
        switch (type.toString()) {
            case "text":
                coerced = value == null ? null : value.toString();
                break;
            case "number":
                coerced = number(value);
                break;
            case "list":
                coerced = value instanceof LList ? value : null;
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + blockName);
        }
        return coerced;
    }

    /** Integers go to Java as int; colours above 2^31 so become their ARGB int. */
    private static Object toJava(Object value) {
        return value instanceof IntNum ? Integer.valueOf((int) ((IntNum) value).longValue()) : value;
    }

    /** The component bound under the symbol in the current form's environment. */
    private static Object component(Object symbol) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", symbol);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(component(component), property.toString(), toJava(coerce(value, type, property.toString())));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        List<Object> call = new ArrayList<>(List.of(component(component), method.toString()));
        for (Object arg : coerceArgs(args, types, method.toString())) {
            call.add(toJava(arg));
        }
        return Invoke.invoke.applyN(call.toArray());
    }

    private static Environment globalVars() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol symbol, Object defaultValue) throws Throwable {
        return globalVars().get(symbol, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol symbol, Object value) throws Throwable {
        globalVars().put(symbol, value);
        return null;
    }

    /** The form being shown becomes the one that the blocks work on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol symbol, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", symbol, value});
    }

    /** Creates the component inside its container in the current form at once, then initializes it. */
    public static Object addComponentWithinRepl(Object container, Object className, Object name, Object initializer) throws Throwable {
        Object component = Invoke.make.apply2(className, component(container));
        SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initializer == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initializer);
    }
}
