/*
 * Routes calls on numbered procedures to the methods of a form object held in $main, or to static
 * lambda methods of the refer class. It picks the target by the selector number on each
 * ModuleMethod and by how many arguments the call has. For each arity, a matchK method may test
 * argument types, stores the arguments in a CallContext, sets ctx.pc and returns 0. A matching
 * applyK method casts the arguments and calls the target, returning Values.empty for targets
 * without a useful result. Selectors missing from a switch fall through to the ModuleBody
 * defaults, and $main must be set before any selector that calls through it runs.
 */
package io.zaldatec.Premarai17.CoinCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector below; the only state it holds is $main, and per-call data
 * travels in the CallContext.
 */
public class refer$frame extends ModuleBody {
	/**
	 * Form that receives every instance-method call below; the static refer.lambdaN cases in
	 * apply0 never read it. While it is null, any selector routed through it fails with a
	 * NullPointerException.
	 */
	refer $main;

    /**
     * Handles one-argument procedures. Selectors 4 and 6 need a Symbol and turn a failed cast into
     * WrongType, naming the procedure and argument position 1; the rest pass arg1 through
     * untouched.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
      // apply1 declares no checked exceptions, so this try sends everything thrown inside it,
      // WrongType included, through rethrow$. The throwable keeps its type and its original stack
      // trace.
      try {
        switch (method.selector) {
          case 1: return $main.getSimpleName(arg1);
          case 2: $main.androidLogForm(arg1);
          // Void targets return Values.empty, so the caller still receives a result object.
          return Values.empty;
          case 4: {
            Symbol symbol;
            try {
              // The cast sits in its own try so a non-Symbol argument surfaces as WrongType at
              // position 1 rather than as a bare ClassCastException.
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
          }
          case 6: {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // Maps the Java boolean onto the shared Boolean constants so callers get one of two
            // fixed objects.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 11: $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
          case 12: $main.sendError(arg1);
          return Values.empty;
          case 13: $main.processException(arg1);
          return Values.empty;
          // Selectors 112 and 117 hand the raw argument to event handlers on the form and return
          // whatever those handlers return.
          case 112: return $main.Sharing1$AppNotFound(arg1);
          case 117: return $main.FirebaseAuth1$FirebaseAuthError(arg1);
          // Selectors not listed here are left to ModuleBody's own apply1.
          default: return super.apply1(method, arg1);
        }
      } catch (Throwable thrown) {
        // rethrow$ never returns normally; the throw keyword only tells the compiler that this
        // branch ends.
        throw rethrow$(thrown);
      }
    }

    /**
     * Decides whether a one-argument call fits. On success it stores arg1 in ctx.value1, records
     * the method in ctx.proc, sets ctx.pc to 1 and returns 0. Only selectors 4, 6 and 13 test the
     * argument's type; the others accept any object, null included.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      switch (method.selector) {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 2:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 4:
          // The instanceof test refuses null and wrong types before any ctx field is written, even
          // though the cast in apply1 would let null through.
          if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
          // A negative result means no match, and the codes step by one per argument position.
          // match4 uses -786431 through -786428 for arguments 1 through 4, so this value points at
          // argument 1.
          return -786431;
        case 6:
          if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
          return -786431;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 13:
          // Selector 13 only matches when the argument is a refer instance; any other value, null
          // included, gets the argument-1 code.
          if (arg1 instanceof refer) {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
          return -786431;
        case 112:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 117:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        // Selectors not handled here are left to ModuleBody.match1.
        default: return super.match1(method, arg1, ctx);
      }
    }

    /**
     * Two-argument counterpart of apply1. Selectors 3, 4 and 7 require a Symbol as the first
     * argument and pass the second one as given. Selectors 8, 10 and 16 and the database event
     * handlers take both arguments unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
        switch (method.selector) {
          case 3: {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
          case 4: {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 4 also appears in apply1. The number of arguments in the call decides
            // whether the one- or two-argument lookup runs.
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
          case 7: {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
          case 8: $main.addToEvents(arg1, arg2);
          return Values.empty;
          case 10: $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
          // lookupHandler's result reaches the caller as is, with no cast or wrapping.
          case 16: return $main.lookupHandler(arg1, arg2);
          case 102: return $main.MobileDB$GotValue(arg1, arg2);
          case 108: return $main.UsersDetailDB$GotValue(arg1, arg2);
          case 109: return $main.UsersDetailDB$DataChanged(arg1, arg2);
          case 121: return $main.Firebase_DB1$GotValue(arg1, arg2);
          default: return super.apply2(method, arg1, arg2);
        }
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Fills ctx.value1 and ctx.value2, sets ctx.pc to 2 and returns 0 when the call fits. Only the
     * Symbol check on the first argument of selectors 3, 4 and 7 can refuse a call, and it returns
     * the argument-1 code.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      switch (method.selector) {
        case 3:
          if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            // pc equals the number of values stored, as it does in match1.
            ctx.pc = 2;
            return 0;
          }
          return -786431;
        case 4:
          if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
          return -786431;
        case 7:
          if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
          return -786431;
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 102:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 108:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 109:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 121:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        default: return super.match2(method, arg1, arg2, ctx);
      }
    }

    /**
     * Handles four-argument calls. Selector 9 forwards all four objects to addToComponents, while
     * 14 and 15 cast each argument in turn and report the first bad one by its 1-based position in
     * WrongType.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
        switch (method.selector) {
          case 9: $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
          case 14: {
            Component component;
            try {
              // Casts run in argument order, so when several arguments are wrong only the first
              // one is reported.
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Example: with a Component, two Strings and an Object[], the boolean from
            // dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 15: {
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
              eventName = (String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // This compares by reference with Boolean.FALSE and never casts. Only that exact
            // object gives false; null, a string, or a separately created Boolean holding false
            // all give true, and this argument never raises WrongType.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
          default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Tests four-argument calls one argument at a time, writing each value into ctx only after its
     * test passes, and returns the code of the first failing position. A refused call can
     * therefore leave earlier ctx.valueN fields already written.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
        CallContext ctx) {
      switch (method.selector) {
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 14:
          // The tests stop at the first failure. If argument 1 passes but arguments 2 and 3 are
          // both wrong, only -786430, the argument-2 code, is returned.
          if (!(arg1 instanceof refer)) return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof Component)) return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          if (!(arg4 instanceof String)) return -786428;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 15:
          if (!(arg1 instanceof refer)) return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof Component)) return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          // Selector 15 stores its fourth argument without a type test.
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
    }

    /**
     * Handles zero-argument procedures. Most selectors call static lambdaN methods that need no
     * form instance, while 18 and the event handlers call through $main. There is no try block,
     * because the method declares Throwable and exceptions pass straight out.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 17: return refer.lambda2();
        // $define yields nothing, so the call returns Values.empty.
        case 18: $main.$define();
        return Values.empty;
        case 19: return refer.lambda3();
        case 20: return refer.lambda4();
        case 21: return refer.lambda5();
        case 22: return refer.lambda6();
        case 23: return $main.refer$BackPressed();
        case 24: return $main.refer$Initialize();
        case 25: return refer.lambda7();
        case 26: return refer.lambda8();
        case 27: return refer.lambda9();
        case 28: return refer.lambda10();
        case 29: return refer.lambda11();
        case 30: return refer.lambda12();
        case 31: return refer.lambda13();
        case 32: return refer.lambda14();
        case 33: return $main.Image2$Click();
        case 34: return refer.lambda15();
        case 35: return refer.lambda16();
        case 36: return refer.lambda17();
        case 37: return refer.lambda18();
        case 38: return refer.lambda19();
        case 39: return refer.lambda20();
        case 40: return refer.lambda21();
        case 41: return refer.lambda22();
        case 42: return refer.lambda23();
        case 43: return refer.lambda24();
        case 44: return refer.lambda25();
        case 45: return refer.lambda26();
        case 46: return refer.lambda27();
        case 47: return refer.lambda28();
        case 48: return refer.lambda29();
        case 49: return refer.lambda30();
        case 50: return refer.lambda31();
        case 51: return refer.lambda32();
        case 52: return refer.lambda33();
        case 53: return refer.lambda34();
        case 54: return refer.lambda35();
        case 55: return refer.lambda36();
        case 56: return refer.lambda37();
        case 57: return refer.lambda38();
        case 58: return refer.lambda39();
        case 59: return refer.lambda40();
        case 60: return $main.Button2$Click();
        case 61: return refer.lambda41();
        case 62: return refer.lambda42();
        case 63: return refer.lambda43();
        case 64: return refer.lambda44();
        case 65: return refer.lambda45();
        case 66: return refer.lambda46();
        case 67: return $main.Button1$Click();
        case 68: return refer.lambda47();
        case 69: return refer.lambda48();
        case 70: return refer.lambda49();
        case 71: return refer.lambda50();
        case 72: return refer.lambda51();
        case 73: return refer.lambda52();
        case 74: return $main.Image7$Click();
        case 75: return refer.lambda53();
        case 76: return refer.lambda54();
        case 77: return refer.lambda55();
        case 78: return refer.lambda56();
        case 79: return $main.Image6$Click();
        case 80: return refer.lambda57();
        case 81: return refer.lambda58();
        case 82: return refer.lambda59();
        case 83: return refer.lambda60();
        case 84: return $main.Image5$Click();
        case 85: return refer.lambda61();
        case 86: return refer.lambda62();
        case 87: return $main.Horizontal_Arrangement4$Click();
        case 88: return refer.lambda63();
        case 89: return refer.lambda64();
        case 90: return refer.lambda65();
        case 91: return refer.lambda66();
        case 92: return refer.lambda67();
        case 93: return refer.lambda68();
        case 94: return refer.lambda69();
        case 95: return refer.lambda70();
        case 96: return refer.lambda71();
        case 97: return refer.lambda72();
        case 98: return refer.lambda73();
        case 99: return refer.lambda74();
        case 100: return refer.lambda75();
        case 101: return refer.lambda76();
        // 102 is skipped because it is a two-argument procedure served by apply2, as are 108 and
        // 109 just above.
        case 103: return $main.Network1$OnDisconnect();
        case 104: return refer.lambda77();
        case 105: return refer.lambda78();
        case 106: return refer.lambda79();
        case 107: return refer.lambda80();
        case 110: return refer.lambda81();
        case 111: return refer.lambda82();
        case 113: return refer.lambda83();
        case 114: return refer.lambda84();
        case 115: return refer.lambda85();
        case 116: return refer.lambda86();
        // 117 and 118 are skipped here; apply1 serves 117 and applyN serves 118.
        case 119: return refer.lambda87();
        case 120: return refer.lambda88();
        case 122: return refer.lambda89();
        case 123: return refer.lambda90();
        // Any selector absent from this switch, such as 1 or 121, is passed to ModuleBody.apply0.
        default: return super.apply0(method);
      }
    }

    /**
     * Accepts each selector that apply0 handles without any test, since there are no arguments. It
     * records the method, sets ctx.pc to 0 and returns 0.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
      switch (method.selector) {
        case 17:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 18:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 84:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 85:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 86:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 87:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 88:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 89:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 90:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 91:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 92:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 93:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 94:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 95:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 96:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 97:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 98:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 99:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 100:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 101:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        // The list skips the same numbers apply0 skips. A selector added to apply0 also needs a
        // case here, or the call is left to ModuleBody.match0.
        case 103:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 104:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 105:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 106:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 107:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 110:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 111:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 113:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 114:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 115:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 116:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 119:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 120:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 122:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 123:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        // Selectors without a case here, such as the one-argument ones, go to ModuleBody.match0.
        default: return super.match0(method, ctx);
      }
    }

    /**
     * Handles calls that pass an argument array; only selector 118 is served. It reads args[0]
     * through args[4], so an array shorter than five throws ArrayIndexOutOfBoundsException and any
     * entries after the fifth are ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
        case 118: return $main.FirebaseAuth1$FirebaseAuthUserData(args[0], args[1], args[2], args[3], args[4]);
        default: return super.applyN(method, args);
      }
    }

    /**
     * Keeps the whole array in ctx.values rather than in the single value fields, without checking
     * its length or element types.
     */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      switch (method.selector) {
        case 118:
          ctx.values = args;
          ctx.proc = method;
          // pc is set to 5, the number of array entries applyN reads for selector 118.
          ctx.pc = 5;
          return 0;
        default: return super.matchN(method, args, ctx);
      }
    }

    // Rethrows any throwable unchanged without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable object is thrown whatever
      // its checked type.
      throw (T) thrown;
    }
}
