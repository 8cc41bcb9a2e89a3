/*
 * Routes calls to the HOME form's procedures to the Java methods of HOME. Each procedure is named
 * by an integer selector carried on its ModuleMethod. A matchN method for argument count N checks
 * argument types where required, then stores the procedure, the arguments and the count in the
 * CallContext. The applyN method of the same count takes the arguments directly, casts them, and
 * calls either a method on the HOME instance in $main or a static HOME method. Selectors not
 * listed fall through to the ModuleBody base implementation, and failures inside apply1, apply2
 * and apply4 leave through rethrow$ unchanged.
 */
package io.zaldatec.animamajumder1985.M_TV_NEWS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state. Every dispatch reads only the selector, the arguments and the single
 * $main reference, so one instance can route every selector listed below once $main is set.
 */
public class HOME$frame extends ModuleBody
{
  /**
   * The form instance that instance-method selectors act on. Nothing in this class assigns it, so
   * it has to be set before any selector that calls a $main method is applied. Otherwise the call
   * fails with a NullPointerException, which apply1, apply2 and apply4 pass on through rethrow$
   * and apply0 lets propagate directly.
   */
  HOME $main;

  /**
   * Handles the one-argument selectors. Where the target method needs a Symbol, the argument is
   * cast here, and a failing cast becomes a WrongType naming the procedure and argument position
   * 1. Void targets report Values.empty and the boolean target reports a boxed Boolean, so the
   * caller gets an Object in each case.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // Everything thrown below, including the WrongType built in the cast blocks, is caught and
    // handed to rethrow$. rethrow$ throws the very same object again, so the catch changes only
    // how the compiler sees the throw, not what the caller receives.
    try {
      Object result;
      switch (method.selector) {
        // Selectors 1, 30, 609 and 620 return the HOME method's own value. Selectors 2, 11, 12 and
        // 13 call methods whose result is not used and report Values.empty instead.
        case 1:
          result = $main.getSimpleName(arg1);
          break;
        case 2:
          $main.androidLogForm(arg1);
          result = Values.empty;
          break;
        // Selector 4 also appears in apply2 with a second argument; the argument count alone
        // decides which lookupInFormEnvironment overload runs. Example: passing a String here
        // makes the cast throw ClassCastException, which is reported as WrongType for
        // lookup-in-form-environment, argument 1.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE
          // instances, so a false result here is identical to Boolean.FALSE under an identity test
          // like the one apply4 uses for its third argument.
          result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          result = Values.empty;
          break;
        case 12:
          $main.sendError(arg1);
          result = Values.empty;
          break;
        // The argument goes to processException untouched. match1 accepts this selector only for a
        // HOME instance, but apply1 itself performs no check here.
        case 13:
          $main.processException(arg1);
          result = Values.empty;
          break;
        // Selectors 30, 609 and 620 are the only one-argument event handlers in this class. They
        // do not appear in apply0 or match0, so a zero-argument call with one of them goes to the
        // base class.
        case 30:
          result = $main.Switch1$Clicked(arg1);
          break;
        case 609:
          result = $main.Notifier1$AfterChoosing(arg1);
          break;
        case 620:
          result = $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
          break;
        // Any selector not listed, including one valid only for another argument count, is passed
        // to ModuleBody.apply1 with the same method and argument.
        default:
          result = super.apply1(method, arg1);
          break;
      }
      // Every branch of the switch assigns result exactly once before this return, so no path
      // returns an unset value.
      return result;
    } catch (Throwable thrown) {
      // rethrow$ never returns normally; the throw keyword lets the compiler accept that this path
      // leaves the method.
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts or rejects a one-argument call. On acceptance it stores the argument, the procedure
   * and a count of 1 in the context and returns 0. On rejection it returns a nonzero code and
   * writes nothing to the context. The accepted selectors are the same ten that apply1 handles.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int code;
    switch (proc.selector) {
      // These seven selectors accept any argument, null included, so a type problem for them
      // surfaces only when apply1 or the called HOME method runs.
      case 1:
      case 2:
      case 11:
      case 12:
      case 30:
      case 609:
      case 620:
        context.value1 = value1;
        context.proc = proc;
        // pc records the argument count, following the 0, 1, 2 and 4 pattern used by the four
        // match methods.
        context.pc = 1;
        code = 0;
        break;
      // Selectors 4 and 6 need a Symbol, mirroring the casts apply1 performs for them. A null
      // value also fails the instanceof test and is rejected.
      case 4:
      case 6:
        // wrong type for the first argument
        if (!(value1 instanceof Symbol)) {
          // The same rejection code is used for a failing first argument in match1, match2 and
          // match4.
          code = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        code = 0;
        break;
      // Selector 13 is accepted only when the value is a HOME instance. Any other object, null
      // included, is rejected with the first-argument code.
      case 13:
        if (!(value1 instanceof HOME)) {
          code = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        code = 0;
        break;
      // Unlisted selectors are left to ModuleBody.match1, which may accept or reject them on its
      // own terms.
      default:
        code = super.match1(proc, value1, context);
        break;
    }
    return code;
  }

  /**
   * Handles two-argument selectors in the same style as apply1. The first argument is cast to
   * Symbol where the HOME method needs one. The second is passed as an untyped Object in every
   * case. Methods with no used result report Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        // Selector 3 casts the first value and passes both values to addToFormEnvironment. A
        // non-Symbol first value is reported as WrongType for add-to-form-environment, argument 1.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        // Same selector as the one-argument lookup in apply1, but here the two-argument overload
        // is called. The second value is handed over unchanged, whatever its type.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        // Selector 7 follows the pattern of selector 3, reporting a bad first value under the name
        // add-to-global-var-environment.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        // Selectors 8, 10 and 16 take both values as plain Objects, so no cast can fail in these
        // branches. Only selector 16 returns its method's value; the other two report
        // Values.empty.
        case 8:
          $main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 16:
          result = $main.lookupHandler(arg1, arg2);
          break;
        default:
          result = super.apply2(method, arg1, arg2);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Mirrors match1 for two arguments, storing both values, the procedure and a count of 2 when
   * accepted. Only the first value is ever type-checked; the second is accepted whatever it is,
   * null included. The accepted selectors match those of apply2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int code;
    switch (proc.selector) {
      // These three selectors are the ones whose apply2 branch casts the first value to Symbol. A
      // failing check returns before any context field is written.
      case 3:
      case 4:
      case 7:
        if (!(value1 instanceof Symbol)) {
          code = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        code = 0;
        break;
      // No checks are made for these selectors, so any pair of values, nulls included, is accepted
      // and recorded.
      case 8:
      case 10:
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        code = 0;
        break;
      default:
        code = super.match2(proc, value1, value2, context);
        break;
    }
    return code;
  }

  /**
   * Handles four-argument selectors. Selector 9 passes everything through. Selector 14 casts all
   * four arguments in order. Selector 15 casts three of them and turns the third into a flag by
   * identity. A failed cast raises WrongType with the procedure name and the 1-based position of
   * the offending argument.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector) {
        // addToComponents receives the four values exactly as given. Its result is not used, and
        // Values.empty is reported.
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        // Casts run left to right, so when several arguments are wrong only the first is reported.
        // Example: a Component, a String, an Integer and an Object[] get through two casts; the
        // third throws and is reported as dispatchEvent argument 3. A null passes every cast,
        // because casting null never fails in Java.
        case 14: {
          Component component;
          try {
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
            // The fourth value has to be an actual array of a reference type, such as Object[] or
            // String[]. A List or a primitive array fails this cast.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed into the shared Boolean.TRUE or Boolean.FALSE
          // instance.
          result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        // Selector 15 casts the first, second and fourth arguments with WrongType reporting
        // positions 1, 2 and 4. The third is never cast, so it cannot produce a WrongType.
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
          // Only the exact Boolean.FALSE instance counts as false, because the comparison is by
          // identity. Null, any other object, and even a separately created Boolean holding
          // false are all treated as true.
          // The third argument is not cast. Its truth value follows the identity test on the next
          // line.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The caller receives Values.empty after dispatchGenericEvent runs with the three typed
          // values and the computed flag.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        default:
          result = super.apply4(method, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks four-argument calls. For selectors 14 and 15 the values are tested one at a time, and
   * each is stored as soon as it passes. A rejection can therefore leave earlier values written to
   * the context while proc and pc stay unset. The rejection codes rise by one per position, from
   * -786431 for the first value to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    int code;
    switch (proc.selector) {
      // Selector 9 accepts any four values without checks.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        code = 0;
        break;
      // Selector 14 requires value1 to be a HOME, value2 a Component, and value3 and value4
      // Strings. Example: HOME, Component, String, Integer passes three tests and writes value1 to
      // value3 into the context. It then returns -786428 without setting proc or pc.
      case 14:
        if (!(value1 instanceof HOME)) {
          code = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          code = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          code = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof String)) {
          code = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        code = 0;
        break;
      // Selector 15 tests only the first three values; value4 is stored with no check, so any
      // object or null is accepted there.
      case 15:
        if (!(value1 instanceof HOME)) {
          code = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          code = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          code = -786429;
          break;
        }
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        code = 0;
        break;
      // Unlisted selectors are left to ModuleBody.match4.
      default:
        code = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return code;
  }

  /**
   * Runs zero-argument selectors. Unlike the other applyN methods it has no catch block and
   * declares Throwable, so any exception from a handler reaches the caller as thrown. Most cases
   * call a static HOME.lambdaN method; the rest call instance methods on $main, such as the
   * definition step, initialization, back-press handling and the named event handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      // The HOME.lambdaN calls are static and do not read $main here. Lambda numbers and selectors
      // are counted independently: selector 17 runs lambda2, and selector 31 runs lambda12.
      case 17: result = HOME.lambda2(); break;
      case 18:
        // $define is the only zero-argument target whose result is replaced by Values.empty. Every
        // other case returns the called method's value.
        $main.$define();
        result = Values.empty;
        break;
      case 19: result = HOME.lambda3(); break;
      // Selectors 20 and 21 call instance methods, so they depend on $main having been set;
      // selector 19 beside them is static and does not.
      case 20: result = $main.HOME$Initialize(); break;
      case 21: result = $main.HOME$BackPressed(); break;
      case 22: result = HOME.lambda4(); break;
      case 23: result = HOME.lambda5(); break;
      case 24: result = HOME.lambda6(); break;
      case 25: result = HOME.lambda7(); break;
      case 26: result = HOME.lambda8(); break;
      case 27: result = HOME.lambda9(); break;
      case 28: result = HOME.lambda10(); break;
      case 29: result = HOME.lambda11(); break;
      case 31: result = HOME.lambda12(); break;
      case 32: result = HOME.lambda13(); break;
      case 33: result = HOME.lambda14(); break;
      case 34: result = HOME.lambda15(); break;
      case 35: result = HOME.lambda16(); break;
      case 36: result = HOME.lambda17(); break;
      case 37: result = HOME.lambda18(); break;
      case 38: result = HOME.lambda19(); break;
      // Named handlers on $main are interleaved with lambdas without a fixed stride. Here selector
      // 39 calls a $main handler while 38 and 40 run lambda19 and lambda20. Changing a selector
      // number therefore means finding its exact entry in match0 as well.
      case 39: result = $main.hindustanbtn$Click(); break;
      case 40: result = HOME.lambda20(); break;
      case 41: result = HOME.lambda21(); break;
      case 42: result = $main.ndtvbtn$Click(); break;
      case 43: result = HOME.lambda22(); break;
      case 44: result = HOME.lambda23(); break;
      case 45: result = $main.aajtakbtn$Click(); break;
      case 46: result = HOME.lambda24(); break;
      case 47: result = HOME.lambda25(); break;
      case 48: result = HOME.lambda26(); break;
      case 49: result = HOME.lambda27(); break;
      case 50: result = HOME.lambda28(); break;
      case 51: result = HOME.lambda29(); break;
      case 52: result = $main.hh1$Click(); break;
      case 53: result = HOME.lambda30(); break;
      case 54: result = HOME.lambda31(); break;
      case 55: result = $main.hh2$Click(); break;
      case 56: result = HOME.lambda32(); break;
      case 57: result = HOME.lambda33(); break;
      case 58: result = $main.hh3$Click(); break;
      case 59: result = HOME.lambda34(); break;
      case 60: result = HOME.lambda35(); break;
      case 61: result = HOME.lambda36(); break;
      case 62: result = HOME.lambda37(); break;
      case 63: result = HOME.lambda38(); break;
      case 64: result = HOME.lambda39(); break;
      case 65: result = $main.hh4$Click(); break;
      case 66: result = HOME.lambda40(); break;
      case 67: result = HOME.lambda41(); break;
      case 68: result = $main.hh5$Click(); break;
      case 69: result = HOME.lambda42(); break;
      case 70: result = HOME.lambda43(); break;
      case 71: result = $main.hh6$Click(); break;
      case 72: result = HOME.lambda44(); break;
      case 73: result = HOME.lambda45(); break;
      case 74: result = HOME.lambda46(); break;
      case 75: result = HOME.lambda47(); break;
      case 76: result = HOME.lambda48(); break;
      case 77: result = HOME.lambda49(); break;
      case 78: result = $main.gu1$Click(); break;
      case 79: result = HOME.lambda50(); break;
      case 80: result = HOME.lambda51(); break;
      case 81: result = $main.gu2$Click(); break;
      case 82: result = HOME.lambda52(); break;
      case 83: result = HOME.lambda53(); break;
      case 84: result = $main.g$Click(); break;
      case 85: result = HOME.lambda54(); break;
      case 86: result = HOME.lambda55(); break;
      // Adjacent selectors can both call $main, as 87 and 88 do. The pairing order is not uniform:
      // 477 runs an AdLoaded handler before 478 runs AdClosed, the reverse of the order here.
      case 87: result = $main.AdMob_Banner1$AdClosed(); break;
      case 88: result = $main.AdMob_Banner1$AdLoaded(); break;
      case 89: result = HOME.lambda56(); break;
      case 90: result = HOME.lambda57(); break;
      case 91: result = HOME.lambda58(); break;
      case 92: result = HOME.lambda59(); break;
      case 93: result = HOME.lambda60(); break;
      case 94: result = HOME.lambda61(); break;
      case 95: result = $main.onindiabtn$Click(); break;
      case 96: result = HOME.lambda62(); break;
      case 97: result = HOME.lambda63(); break;
      case 98: result = $main.raftarbtn$Click(); break;
      case 99: result = HOME.lambda64(); break;
      case 100: result = HOME.lambda65(); break;
      case 101: result = $main.dalibtn$Click(); break;
      case 102: result = HOME.lambda66(); break;
      case 103: result = HOME.lambda67(); break;
      case 104: result = HOME.lambda68(); break;
      case 105: result = HOME.lambda69(); break;
      case 106: result = HOME.lambda70(); break;
      case 107: result = HOME.lambda71(); break;
      case 108: result = $main.nawbharatbtn$Click(); break;
      case 109: result = HOME.lambda72(); break;
      case 110: result = HOME.lambda73(); break;
      case 111: result = $main.abpnewsbtn$Click(); break;
      case 112: result = HOME.lambda74(); break;
      case 113: result = HOME.lambda75(); break;
      case 114: result = $main.punjabbtn$Click(); break;
      case 115: result = HOME.lambda76(); break;
      case 116: result = HOME.lambda77(); break;
      case 117: result = HOME.lambda78(); break;
      case 118: result = HOME.lambda79(); break;
      case 119: result = HOME.lambda80(); break;
      case 120: result = HOME.lambda81(); break;
      case 121: result = $main.ibn7btn$Click(); break;
      case 122: result = HOME.lambda82(); break;
      case 123: result = HOME.lambda83(); break;
      case 124: result = $main.amarujalabtn$Click(); break;
      case 125: result = HOME.lambda84(); break;
      case 126: result = HOME.lambda85(); break;
      case 127: result = HOME.lambda86(); break;
      case 128: result = HOME.lambda87(); break;
      case 129: result = $main.jagranbtn$Click(); break;
      case 130: result = HOME.lambda88(); break;
      case 131: result = HOME.lambda89(); break;
      case 132: result = HOME.lambda90(); break;
      case 133: result = HOME.lambda91(); break;
      case 134: result = HOME.lambda92(); break;
      case 135: result = HOME.lambda93(); break;
      case 136: result = $main.googlebtn$Click(); break;
      case 137: result = HOME.lambda94(); break;
      case 138: result = HOME.lambda95(); break;
      case 139: result = $main.news18btn$Click(); break;
      case 140: result = HOME.lambda96(); break;
      case 141: result = HOME.lambda97(); break;
      case 142: result = $main.zeenewsbtn$Click(); break;
      case 143: result = HOME.lambda98(); break;
      case 144: result = HOME.lambda99(); break;
      case 145: result = HOME.lambda100(); break;
      case 146: result = HOME.lambda101(); break;
      case 147: result = HOME.lambda102(); break;
      case 148: result = HOME.lambda103(); break;
      case 149: result = $main.jansattabtn$Click(); break;
      case 150: result = HOME.lambda104(); break;
      case 151: result = HOME.lambda105(); break;
      case 152: result = $main.bandhubtn$Click(); break;
      case 153: result = HOME.lambda106(); break;
      case 154: result = HOME.lambda107(); break;
      case 155: result = $main.patrikabtn$Click(); break;
      case 156: result = HOME.lambda108(); break;
      case 157: result = HOME.lambda109(); break;
      case 158: result = HOME.lambda110(); break;
      case 159: result = HOME.lambda111(); break;
      case 160: result = HOME.lambda112(); break;
      case 161: result = HOME.lambda113(); break;
      case 162: result = $main.hhiiiiiii7$Click(); break;
      case 163: result = HOME.lambda114(); break;
      case 164: result = HOME.lambda115(); break;
      case 165: result = $main.hhiiiiiii8$Click(); break;
      case 166: result = HOME.lambda116(); break;
      case 167: result = HOME.lambda117(); break;
      case 168: result = $main.hhiiiiiii9$Click(); break;
      case 169: result = HOME.lambda118(); break;
      case 170: result = HOME.lambda119(); break;
      case 171: result = HOME.lambda120(); break;
      case 172: result = HOME.lambda121(); break;
      case 173: result = HOME.lambda122(); break;
      case 174: result = HOME.lambda123(); break;
      case 175: result = HOME.lambda124(); break;
      case 176: result = HOME.lambda125(); break;
      case 177: result = HOME.lambda126(); break;
      case 178: result = HOME.lambda127(); break;
      case 179: result = HOME.lambda128(); break;
      case 180: result = HOME.lambda129(); break;
      case 181: result = HOME.lambda130(); break;
      case 182: result = HOME.lambda131(); break;
      case 183: result = HOME.lambda132(); break;
      case 184: result = HOME.lambda133(); break;
      case 185: result = $main.engbtn1$Click(); break;
      case 186: result = HOME.lambda134(); break;
      case 187: result = HOME.lambda135(); break;
      case 188: result = $main.engbtn2$Click(); break;
      case 189: result = HOME.lambda136(); break;
      case 190: result = HOME.lambda137(); break;
      case 191: result = $main.engbtn3$Click(); break;
      case 192: result = HOME.lambda138(); break;
      case 193: result = HOME.lambda139(); break;
      case 194: result = HOME.lambda140(); break;
      case 195: result = HOME.lambda141(); break;
      case 196: result = HOME.lambda142(); break;
      case 197: result = HOME.lambda143(); break;
      case 198: result = $main.engbtn10$Click(); break;
      case 199: result = HOME.lambda144(); break;
      case 200: result = HOME.lambda145(); break;
      case 201: result = $main.engbtn11$Click(); break;
      case 202: result = HOME.lambda146(); break;
      case 203: result = HOME.lambda147(); break;
      case 204: result = $main.engbtn12$Click(); break;
      case 205: result = HOME.lambda148(); break;
      case 206: result = HOME.lambda149(); break;
      case 207: result = HOME.lambda150(); break;
      case 208: result = HOME.lambda151(); break;
      case 209: result = HOME.lambda152(); break;
      case 210: result = HOME.lambda153(); break;
      case 211: result = $main.exx1$Click(); break;
      case 212: result = HOME.lambda154(); break;
      case 213: result = HOME.lambda155(); break;
      case 214: result = $main.exx2$Click(); break;
      case 215: result = HOME.lambda156(); break;
      case 216: result = HOME.lambda157(); break;
      case 217: result = $main.exx3$Click(); break;
      case 218: result = HOME.lambda158(); break;
      case 219: result = HOME.lambda159(); break;
      case 220: result = HOME.lambda160(); break;
      case 221: result = HOME.lambda161(); break;
      case 222: result = HOME.lambda162(); break;
      case 223: result = HOME.lambda163(); break;
      case 224: result = $main.exx4$Click(); break;
      case 225: result = HOME.lambda164(); break;
      case 226: result = HOME.lambda165(); break;
      case 227: result = $main.exx5$Click(); break;
      case 228: result = HOME.lambda166(); break;
      case 229: result = HOME.lambda167(); break;
      case 230: result = $main.exx6$Click(); break;
      case 231: result = HOME.lambda168(); break;
      case 232: result = HOME.lambda169(); break;
      case 233: result = HOME.lambda170(); break;
      case 234: result = HOME.lambda171(); break;
      case 235: result = HOME.lambda172(); break;
      case 236: result = HOME.lambda173(); break;
      case 237: result = $main.exx7$Click(); break;
      case 238: result = HOME.lambda174(); break;
      case 239: result = HOME.lambda175(); break;
      case 240: result = $main.exx8$Click(); break;
      case 241: result = HOME.lambda176(); break;
      case 242: result = HOME.lambda177(); break;
      case 243: result = $main.exx9$Click(); break;
      case 244: result = HOME.lambda178(); break;
      case 245: result = HOME.lambda179(); break;
      case 246: result = HOME.lambda180(); break;
      case 247: result = HOME.lambda181(); break;
      case 248: result = HOME.lambda182(); break;
      case 249: result = HOME.lambda183(); break;
      case 250: result = $main.exx10$Click(); break;
      case 251: result = HOME.lambda184(); break;
      case 252: result = HOME.lambda185(); break;
      case 253: result = $main.exx11$Click(); break;
      case 254: result = HOME.lambda186(); break;
      case 255: result = HOME.lambda187(); break;
      case 256: result = $main.exx12$Click(); break;
      case 257: result = HOME.lambda188(); break;
      case 258: result = HOME.lambda189(); break;
      case 259: result = HOME.lambda190(); break;
      case 260: result = HOME.lambda191(); break;
      case 261: result = HOME.lambda192(); break;
      case 262: result = HOME.lambda193(); break;
      case 263: result = $main.engbtn13$Click(); break;
      case 264: result = HOME.lambda194(); break;
      case 265: result = HOME.lambda195(); break;
      case 266: result = $main.engbtn14$Click(); break;
      case 267: result = HOME.lambda196(); break;
      case 268: result = HOME.lambda197(); break;
      case 269: result = $main.engbtn15$Click(); break;
      case 270: result = HOME.lambda198(); break;
      case 271: result = HOME.lambda199(); break;
      case 272: result = HOME.lambda200(); break;
      case 273: result = HOME.lambda201(); break;
      case 274: result = HOME.lambda202(); break;
      case 275: result = HOME.lambda203(); break;
      case 276: result = $main.engbtn4$Click(); break;
      case 277: result = HOME.lambda204(); break;
      case 278: result = HOME.lambda205(); break;
      case 279: result = $main.engbtn5$Click(); break;
      case 280: result = HOME.lambda206(); break;
      case 281: result = HOME.lambda207(); break;
      case 282: result = $main.engbtn21$Click(); break;
      case 283: result = HOME.lambda208(); break;
      case 284: result = HOME.lambda209(); break;
      case 285: result = HOME.lambda210(); break;
      case 286: result = HOME.lambda211(); break;
      case 287: result = HOME.lambda212(); break;
      case 288: result = HOME.lambda213(); break;
      case 289: result = $main.engbtn16$Click(); break;
      case 290: result = HOME.lambda214(); break;
      case 291: result = HOME.lambda215(); break;
      case 292: result = $main.engbtn18$Click(); break;
      case 293: result = HOME.lambda216(); break;
      case 294: result = HOME.lambda217(); break;
      case 295: result = $main.engbtn19$Click(); break;
      case 296: result = HOME.lambda218(); break;
      case 297: result = HOME.lambda219(); break;
      case 298: result = $main.AdMob_Banner2$AdClosed(); break;
      case 299: result = $main.AdMob_Banner2$AdLoaded(); break;
      case 300: result = HOME.lambda220(); break;
      case 301: result = HOME.lambda221(); break;
      case 302: result = HOME.lambda222(); break;
      case 303: result = HOME.lambda223(); break;
      case 304: result = HOME.lambda224(); break;
      case 305: result = HOME.lambda225(); break;
      case 306: result = $main.engbtn7$Click(); break;
      case 307: result = HOME.lambda226(); break;
      case 308: result = HOME.lambda227(); break;
      case 309: result = $main.engbtn8$Click(); break;
      case 310: result = HOME.lambda228(); break;
      case 311: result = HOME.lambda229(); break;
      case 312: result = $main.engbtn9$Click(); break;
      case 313: result = HOME.lambda230(); break;
      case 314: result = HOME.lambda231(); break;
      case 315: result = HOME.lambda232(); break;
      case 316: result = HOME.lambda233(); break;
      case 317: result = HOME.lambda234(); break;
      case 318: result = HOME.lambda235(); break;
      case 319: result = HOME.lambda236(); break;
      case 320: result = HOME.lambda237(); break;
      case 321: result = $main.xxx13$Click(); break;
      case 322: result = HOME.lambda238(); break;
      case 323: result = HOME.lambda239(); break;
      case 324: result = $main.xxx14$Click(); break;
      case 325: result = HOME.lambda240(); break;
      case 326: result = HOME.lambda241(); break;
      case 327: result = $main.xxx15$Click(); break;
      case 328: result = HOME.lambda242(); break;
      case 329: result = HOME.lambda243(); break;
      case 330: result = HOME.lambda244(); break;
      case 331: result = HOME.lambda245(); break;
      case 332: result = HOME.lambda246(); break;
      case 333: result = HOME.lambda247(); break;
      case 334: result = $main.xxx19$Click(); break;
      case 335: result = HOME.lambda248(); break;
      case 336: result = HOME.lambda249(); break;
      case 337: result = $main.xxx20$Click(); break;
      case 338: result = HOME.lambda250(); break;
      case 339: result = HOME.lambda251(); break;
      case 340: result = $main.xxx21$Click(); break;
      case 341: result = HOME.lambda252(); break;
      case 342: result = HOME.lambda253(); break;
      case 343: result = HOME.lambda254(); break;
      case 344: result = HOME.lambda255(); break;
      case 345: result = HOME.lambda256(); break;
      case 346: result = HOME.lambda257(); break;
      case 347: result = $main.xxx1$Click(); break;
      case 348: result = HOME.lambda258(); break;
      case 349: result = HOME.lambda259(); break;
      case 350: result = $main.xxx2$Click(); break;
      case 351: result = HOME.lambda260(); break;
      case 352: result = HOME.lambda261(); break;
      case 353: result = $main.xxx3$Click(); break;
      case 354: result = HOME.lambda262(); break;
      case 355: result = HOME.lambda263(); break;
      case 356: result = HOME.lambda264(); break;
      case 357: result = HOME.lambda265(); break;
      case 358: result = HOME.lambda266(); break;
      case 359: result = HOME.lambda267(); break;
      case 360: result = $main.xxx4$Click(); break;
      case 361: result = HOME.lambda268(); break;
      case 362: result = HOME.lambda269(); break;
      case 363: result = $main.xxx5$Click(); break;
      case 364: result = HOME.lambda270(); break;
      case 365: result = HOME.lambda271(); break;
      case 366: result = $main.xxx6$Click(); break;
      case 367: result = HOME.lambda272(); break;
      case 368: result = HOME.lambda273(); break;
      case 369: result = HOME.lambda274(); break;
      case 370: result = HOME.lambda275(); break;
      case 371: result = HOME.lambda276(); break;
      case 372: result = HOME.lambda277(); break;
      case 373: result = $main.xxx10$Click(); break;
      case 374: result = HOME.lambda278(); break;
      case 375: result = HOME.lambda279(); break;
      case 376: result = $main.xxx11$Click(); break;
      case 377: result = HOME.lambda280(); break;
      case 378: result = HOME.lambda281(); break;
      case 379: result = $main.xxx12$Click(); break;
      case 380: result = HOME.lambda282(); break;
      case 381: result = HOME.lambda283(); break;
      case 382: result = HOME.lambda284(); break;
      case 383: result = HOME.lambda285(); break;
      case 384: result = HOME.lambda286(); break;
      case 385: result = HOME.lambda287(); break;
      case 386: result = $main.xxx7$Click(); break;
      case 387: result = HOME.lambda288(); break;
      case 388: result = HOME.lambda289(); break;
      case 389: result = $main.xxx8$Click(); break;
      case 390: result = HOME.lambda290(); break;
      case 391: result = HOME.lambda291(); break;
      case 392: result = $main.xxx9$Click(); break;
      case 393: result = HOME.lambda292(); break;
      case 394: result = HOME.lambda293(); break;
      case 395: result = $main.AdMob_Banner5$AdClosed(); break;
      case 396: result = $main.AdMob_Banner5$AdLoaded(); break;
      case 397: result = HOME.lambda294(); break;
      case 398: result = HOME.lambda295(); break;
      case 399: result = HOME.lambda296(); break;
      case 400: result = HOME.lambda297(); break;
      case 401: result = HOME.lambda298(); break;
      case 402: result = HOME.lambda299(); break;
      case 403: result = $main.u7btn$Click(); break;
      case 404: result = HOME.lambda300(); break;
      case 405: result = HOME.lambda301(); break;
      case 406: result = $main.u8btn$Click(); break;
      case 407: result = HOME.lambda302(); break;
      case 408: result = HOME.lambda303(); break;
      case 409: result = $main.u9btn$Click(); break;
      case 410: result = HOME.lambda304(); break;
      case 411: result = HOME.lambda305(); break;
      case 412: result = HOME.lambda306(); break;
      case 413: result = HOME.lambda307(); break;
      case 414: result = HOME.lambda308(); break;
      case 415: result = HOME.lambda309(); break;
      case 416: result = $main.T1$Click(); break;
      case 417: result = HOME.lambda310(); break;
      case 418: result = HOME.lambda311(); break;
      case 419: result = $main.T2$Click(); break;
      case 420: result = HOME.lambda312(); break;
      case 421: result = HOME.lambda313(); break;
      case 422: result = $main.T3$Click(); break;
      case 423: result = HOME.lambda314(); break;
      case 424: result = HOME.lambda315(); break;
      case 425: result = HOME.lambda316(); break;
      case 426: result = HOME.lambda317(); break;
      case 427: result = HOME.lambda318(); break;
      case 428: result = HOME.lambda319(); break;
      case 429: result = $main.u1btn$Click(); break;
      case 430: result = HOME.lambda320(); break;
      case 431: result = HOME.lambda321(); break;
      case 432: result = $main.u2btn$Click(); break;
      case 433: result = HOME.lambda322(); break;
      case 434: result = HOME.lambda323(); break;
      case 435: result = $main.u3btn$Click(); break;
      case 436: result = HOME.lambda324(); break;
      case 437: result = HOME.lambda325(); break;
      case 438: result = HOME.lambda326(); break;
      case 439: result = HOME.lambda327(); break;
      case 440: result = HOME.lambda328(); break;
      case 441: result = HOME.lambda329(); break;
      case 442: result = $main.u4btn$Click(); break;
      case 443: result = HOME.lambda330(); break;
      case 444: result = HOME.lambda331(); break;
      case 445: result = $main.u5btn$Click(); break;
      case 446: result = HOME.lambda332(); break;
      case 447: result = HOME.lambda333(); break;
      case 448: result = $main.u6btn$Click(); break;
      case 449: result = HOME.lambda334(); break;
      case 450: result = HOME.lambda335(); break;
      case 451: result = HOME.lambda336(); break;
      case 452: result = HOME.lambda337(); break;
      case 453: result = HOME.lambda338(); break;
      case 454: result = HOME.lambda339(); break;
      case 455: result = $main.xxx16$Click(); break;
      case 456: result = HOME.lambda340(); break;
      case 457: result = HOME.lambda341(); break;
      case 458: result = $main.xxx17$Click(); break;
      case 459: result = HOME.lambda342(); break;
      case 460: result = HOME.lambda343(); break;
      case 461: result = $main.xxx18$Click(); break;
      case 462: result = HOME.lambda344(); break;
      case 463: result = HOME.lambda345(); break;
      case 464: result = HOME.lambda346(); break;
      case 465: result = HOME.lambda347(); break;
      case 466: result = HOME.lambda348(); break;
      case 467: result = HOME.lambda349(); break;
      case 468: result = $main.u10btn$Click(); break;
      case 469: result = HOME.lambda350(); break;
      case 470: result = HOME.lambda351(); break;
      case 471: result = $main.u12btn$Click(); break;
      case 472: result = HOME.lambda352(); break;
      case 473: result = HOME.lambda353(); break;
      case 474: result = $main.BD1$Click(); break;
      case 475: result = HOME.lambda354(); break;
      case 476: result = HOME.lambda355(); break;
      case 477: result = $main.AdMob_Banner3$AdLoaded(); break;
      case 478: result = $main.AdMob_Banner3$AdClosed(); break;
      case 479: result = HOME.lambda356(); break;
      case 480: result = HOME.lambda357(); break;
      case 481: result = HOME.lambda358(); break;
      case 482: result = HOME.lambda359(); break;
      case 483: result = HOME.lambda360(); break;
      case 484: result = HOME.lambda361(); break;
      case 485: result = $main.as1$Click(); break;
      case 486: result = HOME.lambda362(); break;
      case 487: result = HOME.lambda363(); break;
      case 488: result = $main.as2$Click(); break;
      case 489: result = HOME.lambda364(); break;
      case 490: result = HOME.lambda365(); break;
      case 491: result = $main.as3$Click(); break;
      case 492: result = HOME.lambda366(); break;
      case 493: result = HOME.lambda367(); break;
      case 494: result = HOME.lambda368(); break;
      case 495: result = HOME.lambda369(); break;
      case 496: result = HOME.lambda370(); break;
      case 497: result = HOME.lambda371(); break;
      case 498: result = $main.u16btn$Click(); break;
      case 499: result = HOME.lambda372(); break;
      case 500: result = HOME.lambda373(); break;
      case 501: result = $main.u17btn$Click(); break;
      case 502: result = HOME.lambda374(); break;
      case 503: result = HOME.lambda375(); break;
      case 504: result = $main.u18btn$Click(); break;
      case 505: result = HOME.lambda376(); break;
      case 506: result = HOME.lambda377(); break;
      case 507: result = HOME.lambda378(); break;
      case 508: result = HOME.lambda379(); break;
      case 509: result = HOME.lambda380(); break;
      case 510: result = HOME.lambda381(); break;
      case 511: result = $main.as4$Click(); break;
      case 512: result = HOME.lambda382(); break;
      case 513: result = HOME.lambda383(); break;
      case 514: result = $main.as5$Click(); break;
      case 515: result = HOME.lambda384(); break;
      case 516: result = HOME.lambda385(); break;
      case 517: result = $main.as6$Click(); break;
      case 518: result = HOME.lambda386(); break;
      case 519: result = HOME.lambda387(); break;
      case 520: result = HOME.lambda388(); break;
      case 521: result = HOME.lambda389(); break;
      case 522: result = HOME.lambda390(); break;
      case 523: result = HOME.lambda391(); break;
      case 524: result = $main.as7$Click(); break;
      case 525: result = HOME.lambda392(); break;
      case 526: result = HOME.lambda393(); break;
      case 527: result = $main.as8$Click(); break;
      case 528: result = HOME.lambda394(); break;
      case 529: result = HOME.lambda395(); break;
      case 530: result = $main.aas9$Click(); break;
      case 531: result = HOME.lambda396(); break;
      case 532: result = HOME.lambda397(); break;
      case 533: result = HOME.lambda398(); break;
      case 534: result = HOME.lambda399(); break;
      case 535: result = HOME.lambda400(); break;
      case 536: result = HOME.lambda401(); break;
      case 537: result = HOME.lambda402(); break;
      case 538: result = HOME.lambda403(); break;
      case 539: result = HOME.lambda404(); break;
      case 540: result = HOME.lambda405(); break;
      case 541: result = HOME.lambda406(); break;
      case 542: result = HOME.lambda407(); break;
      case 543: result = HOME.lambda408(); break;
      case 544: result = HOME.lambda409(); break;
      case 545: result = HOME.lambda410(); break;
      case 546: result = HOME.lambda411(); break;
      case 547: result = HOME.lambda412(); break;
      case 548: result = HOME.lambda413(); break;
      case 549: result = HOME.lambda414(); break;
      case 550: result = HOME.lambda415(); break;
      case 551: result = HOME.lambda416(); break;
      case 552: result = HOME.lambda417(); break;
      case 553: result = HOME.lambda418(); break;
      case 554: result = HOME.lambda419(); break;
      case 555: result = HOME.lambda420(); break;
      case 556: result = HOME.lambda421(); break;
      case 557: result = HOME.lambda422(); break;
      case 558: result = HOME.lambda423(); break;
      case 559: result = $main.Labelx1$Click(); break;
      case 560: result = HOME.lambda424(); break;
      case 561: result = HOME.lambda425(); break;
      case 562: result = HOME.lambda426(); break;
      case 563: result = HOME.lambda427(); break;
      case 564: result = HOME.lambda428(); break;
      case 565: result = HOME.lambda429(); break;
      case 566: result = $main.Labelx2$Click(); break;
      case 567: result = HOME.lambda430(); break;
      case 568: result = HOME.lambda431(); break;
      case 569: result = HOME.lambda432(); break;
      case 570: result = HOME.lambda433(); break;
      case 571: result = HOME.lambda434(); break;
      case 572: result = HOME.lambda435(); break;
      case 573: result = HOME.lambda436(); break;
      case 574: result = HOME.lambda437(); break;
      case 575: result = $main.Labelx3$Click(); break;
      case 576: result = HOME.lambda438(); break;
      case 577: result = HOME.lambda439(); break;
      case 578: result = HOME.lambda440(); break;
      case 579: result = HOME.lambda441(); break;
      case 580: result = HOME.lambda442(); break;
      case 581: result = HOME.lambda443(); break;
      case 582: result = $main.Labelx4$Click(); break;
      case 583: result = HOME.lambda444(); break;
      case 584: result = HOME.lambda445(); break;
      case 585: result = HOME.lambda446(); break;
      case 586: result = HOME.lambda447(); break;
      case 587: result = HOME.lambda448(); break;
      case 588: result = HOME.lambda449(); break;
      case 589: result = HOME.lambda450(); break;
      case 590: result = HOME.lambda451(); break;
      case 591: result = $main.Labelx5$Click(); break;
      case 592: result = HOME.lambda452(); break;
      case 593: result = HOME.lambda453(); break;
      case 594: result = HOME.lambda454(); break;
      case 595: result = HOME.lambda455(); break;
      case 596: result = HOME.lambda456(); break;
      case 597: result = HOME.lambda457(); break;
      case 598: result = $main.Labelx7$Click(); break;
      case 599: result = HOME.lambda458(); break;
      case 600: result = HOME.lambda459(); break;
      case 601: result = HOME.lambda460(); break;
      case 602: result = HOME.lambda461(); break;
      case 603: result = $main.AdMob_Banner4$AdClosed(); break;
      case 604: result = $main.AdMob_Banner4$AdLoaded(); break;
      case 605: result = HOME.lambda462(); break;
      case 606: result = HOME.lambda463(); break;
      case 607: result = HOME.lambda464(); break;
      case 608: result = HOME.lambda465(); break;
      // Selector 609 does not appear in apply0 because it takes one argument and is handled in
      // apply1. match0 leaves it out too, so a zero-argument call with 609 goes to the base class.
      case 610: result = HOME.lambda466(); break;
      case 611: result = HOME.lambda467(); break;
      case 612: result = $main.AdMob_Interstitial1$AdLoaded(); break;
      case 613: result = HOME.lambda468(); break;
      case 614: result = HOME.lambda469(); break;
      case 615: result = HOME.lambda470(); break;
      case 616: result = HOME.lambda471(); break;
      case 617: result = $main.Clock1$Timer(); break;
      case 618: result = HOME.lambda472(); break;
      case 619: result = HOME.lambda473(); break;
      // Selector 620 is skipped for the same reason as 609: it is a one-argument handler in
      // apply1, and match0 leaves it out too.
      case 621: result = HOME.lambda474(); break;
      case 622: result = HOME.lambda475(); break;
      // Every selector from 17 to 622 except 30, 609 and 620 is handled above. Anything else goes
      // to ModuleBody.apply0.
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * Accepts a zero-argument call by storing only the procedure and a count. With no values there
   * are no type checks, so every listed selector is accepted unconditionally. The list has to stay
   * identical to apply0's set; a selector present in only one of the two would be routed to
   * ModuleBody at the other step.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    int code;
    switch (proc.selector) {
      // every zero-argument selector handled by apply0
      case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
      case 27: case 28: case 29: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
      case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
      case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
      case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
      case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
      case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
      case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
      case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
      case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115:
      case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124:
      case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133:
      case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142:
      case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151:
      case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159: case 160:
      case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169:
      case 170: case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178:
      case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186: case 187:
      case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196:
      case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205:
      case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214:
      case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223:
      case 224: case 225: case 226: case 227: case 228: case 229: case 230: case 231: case 232:
      case 233: case 234: case 235: case 236: case 237: case 238: case 239: case 240: case 241:
      case 242: case 243: case 244: case 245: case 246: case 247: case 248: case 249: case 250:
      case 251: case 252: case 253: case 254: case 255: case 256: case 257: case 258: case 259:
      case 260: case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268:
      case 269: case 270: case 271: case 272: case 273: case 274: case 275: case 276: case 277:
      case 278: case 279: case 280: case 281: case 282: case 283: case 284: case 285: case 286:
      case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294: case 295:
      case 296: case 297: case 298: case 299: case 300: case 301: case 302: case 303: case 304:
      case 305: case 306: case 307: case 308: case 309: case 310: case 311: case 312: case 313:
      case 314: case 315: case 316: case 317: case 318: case 319: case 320: case 321: case 322:
      case 323: case 324: case 325: case 326: case 327: case 328: case 329: case 330: case 331:
      case 332: case 333: case 334: case 335: case 336: case 337: case 338: case 339: case 340:
      case 341: case 342: case 343: case 344: case 345: case 346: case 347: case 348: case 349:
      case 350: case 351: case 352: case 353: case 354: case 355: case 356: case 357: case 358:
      case 359: case 360: case 361: case 362: case 363: case 364: case 365: case 366: case 367:
      case 368: case 369: case 370: case 371: case 372: case 373: case 374: case 375: case 376:
      case 377: case 378: case 379: case 380: case 381: case 382: case 383: case 384: case 385:
      case 386: case 387: case 388: case 389: case 390: case 391: case 392: case 393: case 394:
      case 395: case 396: case 397: case 398: case 399: case 400: case 401: case 402: case 403:
      case 404: case 405: case 406: case 407: case 408: case 409: case 410: case 411: case 412:
      case 413: case 414: case 415: case 416: case 417: case 418: case 419: case 420: case 421:
      case 422: case 423: case 424: case 425: case 426: case 427: case 428: case 429: case 430:
      case 431: case 432: case 433: case 434: case 435: case 436: case 437: case 438: case 439:
      case 440: case 441: case 442: case 443: case 444: case 445: case 446: case 447: case 448:
      case 449: case 450: case 451: case 452: case 453: case 454: case 455: case 456: case 457:
      case 458: case 459: case 460: case 461: case 462: case 463: case 464: case 465: case 466:
      case 467: case 468: case 469: case 470: case 471: case 472: case 473: case 474: case 475:
      case 476: case 477: case 478: case 479: case 480: case 481: case 482: case 483: case 484:
      case 485: case 486: case 487: case 488: case 489: case 490: case 491: case 492: case 493:
      case 494: case 495: case 496: case 497: case 498: case 499: case 500: case 501: case 502:
      case 503: case 504: case 505: case 506: case 507: case 508: case 509: case 510: case 511:
      case 512: case 513: case 514: case 515: case 516: case 517: case 518: case 519: case 520:
      case 521: case 522: case 523: case 524: case 525: case 526: case 527: case 528: case 529:
      case 530: case 531: case 532: case 533: case 534: case 535: case 536: case 537: case 538:
      case 539: case 540: case 541: case 542: case 543: case 544: case 545: case 546: case 547:
      case 548: case 549: case 550: case 551: case 552: case 553: case 554: case 555: case 556:
      case 557: case 558: case 559: case 560: case 561: case 562: case 563: case 564: case 565:
      case 566: case 567: case 568: case 569: case 570: case 571: case 572: case 573: case 574:
      case 575: case 576: case 577: case 578: case 579: case 580: case 581: case 582: case 583:
      case 584: case 585: case 586: case 587: case 588: case 589: case 590: case 591: case 592:
      case 593: case 594: case 595: case 596: case 597: case 598: case 599: case 600: case 601:
      case 602: case 603: case 604: case 605: case 606: case 607: case 608: case 610: case 611:
      case 612: case 613: case 614: case 615: case 616: case 617: case 618: case 619: case 621:
      case 622:
        // No value fields are written, so whatever earlier calls left in context.value1 and the
        // others stays there. pc is set to 0, consistent with the 1, 2 and 4 used by the other
        // match methods.
        context.proc = proc;
        context.pc = 0;
        code = 0;
        break;
      // Unlisted selectors, including 30, 609 and 620, are left to ModuleBody.match0.
      default:
        code = super.match0(proc, context);
        break;
    }
    return code;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails at runtime, and the original
    // throwable leaves unchanged whether checked or not. At the call sites T is inferred as
    // RuntimeException, so apply1, apply2 and apply4 need no throws clause. The declared return
    // type exists only so callers can write throw rethrow$(...); no value is ever returned.
    throw (T) thrown;
  }
}
