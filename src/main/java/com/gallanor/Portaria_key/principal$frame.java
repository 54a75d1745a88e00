/*
 * Maps each numbered procedure of the principal form to the Java code that runs it, choosing by
 * ModuleMethod.selector inside the applyN for the call's argument count. Component bodies are
 * static; click handlers, environment and lifecycle calls go through the $main screen. Casts that
 * fail become WrongType, and any failure raised in a body passes through rethrow unchanged. Unlike
 * Screen1's frame, apply1 has no selector 51 and apply4 only handles 9 and 14, since this form's
 * handlers all take no arguments.
 */
package com.gallanor.Portaria_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Runs the bodies that principal's constructor numbers, by the selector of each ModuleMethod.
public class principal$frame extends ModuleBody {
  /**
   * Menu screen whose instance methods the cases call. It must be set before an instance selector
   * such as 23 runs, or the call throws NullPointerException; the static Body cases never touch
   * it.
   */
  principal $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) {
    try {
      // After 16, 17 and 18 for the null body, $define and the form, each button takes three
      // consecutive selectors, Body, AltBody and Click. For example, btvoltar is 21, 22 and 23 and
      // btfunc is 33, 34 and 35, while each arrangement between them takes two.
      switch (moduleMethod.selector) {
        case 16:
          return principal.nullBody();
        case 17:
          // $define yields no value, so the procedure answers with Values.empty instead of null.
          this.$main.$define();
          return Values.empty;
        case 18:
          return principal.formBody();
        case 19:
          return principal.horizontalArrangement1Body();
        case 20:
          return principal.horizontalArrangement1AltBody();
        case 21:
          return principal.btvoltarBody();
        case 22:
          return principal.btvoltarAltBody();
        case 23:
          return this.$main.btvoltar$Click();
        case 24:
          return principal.label1Body();
        case 25:
          return principal.label1AltBody();
        case 26:
          return principal.btsosBody();
        case 27:
          return principal.btsosAltBody();
        case 28:
          return this.$main.btsos$Click();
        case 29:
          return principal.horizontalArrangement6Body();
        case 30:
          return principal.horizontalArrangement6AltBody();
        case 31:
          return principal.horizontalArrangement8Body();
        case 32:
          return principal.horizontalArrangement8AltBody();
        case 33:
          return principal.btfuncBody();
        case 34:
          return principal.btfuncAltBody();
        case 35:
          return this.$main.btfunc$Click();
        case 36:
          return principal.horizontalArrangement15Body();
        case 37:
          return principal.horizontalArrangement15AltBody();
        case 38:
          return principal.horizontalArrangement10Body();
        case 39:
          return principal.horizontalArrangement10AltBody();
        case 40:
          return principal.btpontoBody();
        case 41:
          return principal.btpontoAltBody();
        case 42:
          return this.$main.btponto$Click();
        case 43:
          return principal.horizontalArrangement16Body();
        case 44:
          return principal.horizontalArrangement16AltBody();
        case 45:
          return principal.horizontalArrangement5Body();
        case 46:
          return principal.horizontalArrangement5AltBody();
        case 47:
          return principal.btcondBody();
        case 48:
          return principal.btcondAltBody();
        case 49:
          return this.$main.btcond$Click();
        case 50:
          return principal.horizontalArrangement19Body();
        case 51:
          return principal.horizontalArrangement19AltBody();
        case 52:
          return principal.horizontalArrangement18Body();
        case 53:
          return principal.horizontalArrangement18AltBody();
        case 54:
          return principal.btplacaBody();
        case 55:
          return principal.btplacaAltBody();
        case 56:
          return this.$main.btplaca$Click();
        case 57:
          return principal.horizontalArrangement17Body();
        case 58:
          return principal.horizontalArrangement17AltBody();
        case 59:
          return principal.horizontalArrangement4Body();
        case 60:
          return principal.horizontalArrangement4AltBody();
        case 61:
          return principal.btavisoBody();
        case 62:
          return principal.btavisoAltBody();
        case 63:
          return this.$main.btaviso$Click();
        case 64:
          return principal.horizontalArrangement14Body();
        case 65:
          return principal.horizontalArrangement14AltBody();
        case 66:
          return principal.horizontalArrangement3Body();
        case 67:
          return principal.horizontalArrangement3AltBody();
        case 68:
          return principal.btentregaBody();
        case 69:
          return principal.btentregaAltBody();
        case 70:
          return this.$main.btentrega$Click();
        case 71:
          return principal.horizontalArrangement12Body();
        case 72:
          return principal.horizontalArrangement12AltBody();
        case 73:
          return principal.horizontalArrangement2Body();
        case 74:
          return principal.horizontalArrangement2AltBody();
        case 75:
          return principal.btvisitaBody();
        case 76:
          return principal.btvisitaAltBody();
        case 77:
          return this.$main.btvisita$Click();
        case 78:
          return principal.smsBody();
        case 79:
          return principal.smsAltBody();
        default:
          return super.apply0(moduleMethod);
      }
    } catch (Throwable th) {
      // Any Throwable from a body, checked or not, is thrown on as the same object.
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
            // A null arg survives the cast and reaches onCreate as a null Bundle; an object of
            // another type becomes WrongType for onCreate, argument 1.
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
          // Both this one-argument lookup and the two-argument form in apply2 share selector 4;
          // the second form passes one more value through.
          return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
        case 6:
          // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE.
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
        // Each environment call first casts its name argument through symbol, so a non-Symbol
        // fails here with WrongType before the screen sees it.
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
        // Only the call to super sits in a try, so whatever it throws leaves unchanged through
        // rethrow.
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
            // Argument 1 must be a Component and argument 4 an Object array; a wrong type becomes
            // WrongType naming dispatchEvent and position 1 or 4.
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
          // The two names are passed as the toString text of the arriving objects, with null kept
          // as null; the boolean answer is boxed.
          return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
              arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns the argument as a Symbol, with null passing through. Any other type raises WrongType
   * naming the procedure and position 1, which matches every caller because each passes its first
   * argument.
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
    // T is inferred as RuntimeException where rethrow is called and the cast is erased, so the
    // original throwable is thrown itself; the return type exists only so callers can write throw
    // rethrow(th).
    throw (T) thrown;
  }
}
