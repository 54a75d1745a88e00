// Stand-in for the blocks builder's Scheme runtime module (stubs/): finds components by symbol in
// the current screen, coerces values for property setters, methods and primitives, and opens and
// closes screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    // This is an installed app, not the live development tool (the REPL).
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

    // The module has no top-level state to set up beyond its static fields.
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 5) {
            form().closeForm();
        } else if (method.selector == 6) {
            form().closeApplication();
        } else {
            return super.apply0(method);
        }
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        if (method.selector == 3) {
            return a.toString().isEmpty();
        } else if (method.selector == 4) {
            form().switchForm(a.toString());
            return null;
        }
        return super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector == 1) {
            return invoke(component(a), b.toString(), new Object[0]);
        } else if (method.selector == 2) {
            return yailEqual(a, b);
        }
        return super.apply2(method, a, b);
    }

    // Numbers and numeric text compare as numbers (1103 equals "1103"); anything else as text.
    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Double x = number(a);
        Double y = number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : text(a).equals(text(b));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        // The name is not used. App Inventor's runtime puts it in the error it raises when an
        // argument can't be coerced, while a bad number here raises coerce's own message.
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
    }

    public static Object sanitizeComponentData(Object data) {
        // Data passes through unchanged, unlike App Inventor's runtime, which turns Java lists and
        // arrays from components into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // This gives Java's own text for any value, where App Inventor's runtime formats YAIL
        // lists and numbers itself.
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    // Creates a component in its container at once, as the live development tool does.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        return null;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), field);
    }

    private static Object component(Object name) {
        return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
    }

    // Calls the component's public method of that name that takes that many arguments.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
    }

    private static Object[] coerceAll(Object args, Object types) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr()) {
            Object type = t instanceof Pair ? ((Pair) t).getCar() : null;
            values.add(coerce(((Pair) a).getCar(), type));
            t = t instanceof Pair ? ((Pair) t).getCdr() : t;
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        String name = String.valueOf(type);
        if (name.equals("text")) {
            return text(value);
        } else if (name.equals("number")) {
            Double number = number(value);
            if (number == null) {
                throw new YailRuntimeError("Expected a number, got " + value, "Bad Argument");
            }
            return value instanceof Number ? value : number;
        }
        // Types other than text and number, such as boolean or list, pass through unchanged here.
        // App Inventor's runtime coerces those too and reports any value it can't convert.
        return value;
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Matches a coerced value to the Java parameter type of a setter or method.
    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        return value;
    }
}
