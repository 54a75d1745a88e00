/*
 * Maps each numbered procedure of the Screen1 form to the Java code that runs it. Kawa calls the
 * applyN method that matches the argument count, and a switch on ModuleMethod.selector picks the
 * body. Static component bodies run without a screen. Event handlers, environment calls and
 * lifecycle calls go through $main, the screen instance. Arguments are cast to the types the
 * target methods take, and a failed cast is reported as WrongType. Any failure inside a body
 * leaves through rethrow unchanged, and selectors not handled here fall to ModuleBody's own apply
 * methods.
 */
package com.gallanor.Portaria_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Runs the bodies that Screen1's constructor numbers, by the selector of each ModuleMethod.
public class Screen1$frame extends ModuleBody {
    /**
     * Screen whose instance methods the selectors call. It has to be set before any instance case
     * runs, or that call fails with NullPointerException; the static Body cases never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) {
        // A selector is found only in the applyN for its own arity, so 20 and 51, which take four
        // arguments and one, are handled in apply4 and apply1. Components mostly own a Body and
        // AltBody pair, and a button adds its Click handler right after, as btsair does with 24,
        // 25 and 26.
        try {
            switch (moduleMethod.selector) {
                case 16:
                    return Screen1.nullBody();
                case 17:
                    // $define returns nothing, so the procedure yields Values.empty, Kawa's empty
                    // result, rather than null.
                    this.$main.$define();
                    return Values.empty;
                case 18:
                    return Screen1.conexBody();
                case 19:
                    return Screen1.formBody();
                case 21:
                    return this.$main.Screen1$Initialize();
                case 22:
                    return Screen1.horizontalArrangement1Body();
                case 23:
                    return Screen1.horizontalArrangement1AltBody();
                case 24:
                    return Screen1.btsairBody();
                case 25:
                    return Screen1.btsairAltBody();
                case 26:
                    return this.$main.btsair$Click();
                case 27:
                    return Screen1.label1Body();
                case 28:
                    return Screen1.label1AltBody();
                case 29:
                    return Screen1.btsosBody();
                case 30:
                    return Screen1.btsosAltBody();
                case 31:
                    return this.$main.btsos$Click();
                case 32:
                    return Screen1.horizontalArrangement3Body();
                case 33:
                    return Screen1.horizontalArrangement3AltBody();
                case 34:
                    return Screen1.lbltesteBody();
                case 35:
                    return Screen1.lbltesteAltBody();
                case 36:
                    return Screen1.horizontalArrangement6Body();
                case 37:
                    return Screen1.horizontalArrangement6AltBody();
                case 38:
                    return Screen1.txtmatriculaBody();
                case 39:
                    return Screen1.txtmatriculaAltBody();
                case 40:
                    return Screen1.horizontalArrangement5Body();
                case 41:
                    return Screen1.horizontalArrangement5AltBody();
                case 42:
                    return Screen1.txtsenhaBody();
                case 43:
                    return Screen1.txtsenhaAltBody();
                case 44:
                    return Screen1.horizontalArrangement7Body();
                case 45:
                    return Screen1.horizontalArrangement7AltBody();
                case 46:
                    return Screen1.horizontalArrangement4Body();
                case 47:
                    return Screen1.horizontalArrangement4AltBody();
                case 48:
                    return Screen1.btentrarBody();
                case 49:
                    return Screen1.btentrarAltBody();
                case 50:
                    return this.$main.btentrar$Click();
                case 52:
                    return Screen1.smsBody();
                case 53:
                    return Screen1.smsAltBody();
                default:
                    return super.apply0(moduleMethod);
            }
        } catch (Throwable th) {
            // Every Throwable, checked or not, leaves unwrapped, so callers see the body's own
            // exception type.
            throw rethrow(th);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    Bundle bundle;
                    try {
                        // A null arg passes the cast and reaches onCreate as a null Bundle; only
                        // an object of another type becomes WrongType, naming onCreate and
                        // argument 1.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    this.$main.onCreate(bundle);
                    return Values.empty;
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    // Selector 4 also appears in apply2; this one-argument form passes only the
                    // symbol, while the two-argument form passes a second value along.
                    return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
                case 6:
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // objects that Kawa code compares against.
                    return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                case 51:
                    // The chosen value is handed on uncast; the handler decides what it means.
                    return this.$main.Aviso$AfterChoosing(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Only the call to super is wrapped, so anything it throws, checked or not, leaves
                // through rethrow.
                try {
                    return super.apply2(moduleMethod, arg1, arg2);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Component component;
                    try {
                        // Argument 1 must be a Component and argument 4 an Object array; a wrong
                        // type becomes WrongType naming dispatchEvent and the position, 1 or 4.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The two names are passed as the toString text of whatever object arrives,
                    // and null stays null, so a null arg3 reaches dispatchEvent as a null String;
                    // the boolean result is boxed as in apply1.
                    return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
                case 20:
                    // The four event values are passed through uncast, just as the two text-answer
                    // handlers below receive theirs.
                    return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 54:
                    return this.$main.Grava$GotText(arg1, arg2, arg3, arg4);
                case 55:
                    return this.$main.Verifica$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Casts an environment argument to Symbol. Null is returned as null. Any other type raises
     * WrongType with the given procedure name and position 1, which is correct here because every
     * caller passes its first argument.
     */
    static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and erased at runtime, so the
        // original throwable is thrown as is. The RuntimeException return type only lets callers
        // write throw rethrow(th); the method never returns.
        throw (T) thrown;
    }
}
