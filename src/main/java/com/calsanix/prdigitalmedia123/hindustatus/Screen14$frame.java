/*
 * Routes calls to Screen14's procedures by selector number. The matchN methods decide whether a
 * call with N arguments is accepted, and the applyN methods then run it. For selectors handled
 * here, an accepting matchN stores the arguments and the procedure in the CallContext, sets pc to
 * the argument count and returns 0. A rejecting matchN returns a negative code instead.
 * Zero-argument selectors 15 to 73 go to static lambdaN methods or to instance methods on $main,
 * while selectors 1 to 14 take one, two or four arguments and forward to $main. Unknown selectors
 * fall through to ModuleBody.
 */
package com.calsanix.prdigitalmedia123.hindustatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each applyN and matchN pair of the same arity handles the same selectors. A selector accepted by
 * a matchN but missing from its applyN would fall through to the superclass instead of reaching
 * Screen14.
 */
public class Screen14$frame extends ModuleBody {

	/**
	 * The Screen14 instance that instance-method selectors call into. It is read on every such
	 * call, so it must be assigned before any of them is applied, or the call throws a
	 * NullPointerException. The static lambdaN branches never read it.
	 */
	Screen14 $main;
	/**
	 * Two-argument calls for selectors 2, 3, 6, 7, 9 and 14, the same set that match2 accepts.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
	{
		Object result = null;
		switch (method.selector)
		{
		// Selectors 9, 7 and 14 pass both arguments through untyped. 9 and 7 return Values.empty
		// as their no-value result, and 14 returns whatever $main.lookupHandler returns.
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			result = Values.empty;
			break;
		// The first argument is cast to Symbol. A failing cast becomes a WrongType naming the
		// procedure and argument position 1, so the caller gets a typed error rather than a raw
		// ClassCastException. Because match2 already rejects non-Symbols, this cast only fails
		// when apply2 is reached without match2.
		case 6: {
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
		case 14:
			result = $main.lookupHandler(arg1, arg2);
			break;
		// Selector 3 also appears in apply1. Here, with two arguments, it calls the two-parameter
		// lookupInFormEnvironment, while apply1 calls the one-parameter overload, so the call's
		// arity picks the overload.
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			result = $main.lookupInFormEnvironment(symbol, arg2);
			break;
		}
		case 2: {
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
		case 7:
			$main.addToEvents(arg1, arg2);
			result = Values.empty;
			break;
		// Any other selector is passed unchanged to the ModuleBody implementation.
		default:
			result = super.apply2(method, arg1, arg2);
		}
		return result;
	}

	/**
	 * Zero-argument calls, with a case for every selector from 15 to 73, the exact range match0
	 * accepts. Most cases return the result of a static lambdaN of Screen14; the rest call an
	 * instance method on $main and so need $main to be set.
	 */
	public Object apply0(ModuleMethod method) throws Throwable
	{
		Object result = null;
		switch (method.selector)
		{					
		case 34:
			result = Screen14.lambda17();
			break;
		case 52:
			result = Screen14.lambda33();
			break;
		case 33:
			result = $main.AdMob2$AdLoaded();
			break;
		case 50:
			result = Screen14.lambda31();	
			break;
		case 49:
			result = $main.copy_kare$Click();
			break;
		case 35:
			result = Screen14.lambda18();
			break;
		case 32:
			result = Screen14.lambda16();
			break;
		case 15:
			result = Screen14.lambda2();
			break;
		case 41:
			result = Screen14.lambda24();
			break;
		case 68:
			result = $main.Clock2$Timer();
			break;
		case 30:
			result = $main.Screen14$BackPressed();
			break;
		case 39:
			result = Screen14.lambda22();
			break;
		case 72:
			result = Screen14.lambda47();
			break;
		case 73:
			result = Screen14.lambda48();
			break;
		case 56:
			result = Screen14.lambda36();
			break;
		case 29:
			result = $main.Screen14$Initialize();
			break;
		case 40:
			result = Screen14.lambda23();
			break;
		case 53:
			result = Screen14.lambda34();
			break;
		case 54:
			result = $main.share_kare$Click();
			break;
		case 71:
			result = $main.Clock3$Timer();
			break;
		case 45:
			result = Screen14.lambda27();
			break;
		case 62:
			result = $main.next$Click();
			break;
		case 37:
			result = Screen14.lambda20();
			break;
		case 46:
			result = Screen14.lambda28();
			break;
		case 57:
			result = $main.Button1$Click();
			break;
		case 27:
			result = Screen14.lambda12();
			break;
		case 18:
			result = Screen14.lambda4();
			break;
		case 65:
			result = $main.AdMobInterstitial1$AdLoaded();
			break;
		case 59:
			result = Screen14.lambda38();
			break;
		case 60:
			result = Screen14.lambda39();
			break;
		case 70:
			result = Screen14.lambda46();
			break;
		case 24:
			result = Screen14.lambda9();
			break;
		case 20:
			result = Screen14.lambda5();
			break;
		case 21:
			result = Screen14.lambda7();
			break;
		case 66:
			result = Screen14.lambda43();
			break;
		case 69:
			result = Screen14.lambda45();
			break;
		case 42:
			result = Screen14.lambda25();
			break;
		case 67:
			result = Screen14.lambda44();
			break;
		case 19:
			result = Screen14.lambda6();
			break;
		case 23:
			result = Screen14.lambda10();
			break;
		case 61:
			result = Screen14.lambda40();
			break;
		case 26:
			result = Screen14.lambda13();
			break;
		case 43:
			result = Screen14.lambda26();
			break;
		case 64:
			result = Screen14.lambda42();
			break;
		case 22:
			result = Screen14.lambda8();
			break;
		case 51:
			result = Screen14.lambda32();
			break;
		case 38:
			result = Screen14.lambda21();
			break;
		case 28:
			result = Screen14.lambda14();
			break;
		case 47:
			result = Screen14.lambda29();
			break;
		case 63:
			result = Screen14.lambda41();
			break;
		// Selector 16 runs $main.$define() only for its effect and returns Values.empty.
		case 16:
			$main.$define();
			result = Values.empty;
			break;
		case 36:
			result = Screen14.lambda19();
			break;
		case 17:
			result = Screen14.lambda3();
			break;
		case 31:
			result = Screen14.lambda15();
			break;
		case 55:
			result = Screen14.lambda35();
			break;
		case 58:
			result = Screen14.lambda37();
			break;
		case 44:
			result = $main.back$Click();
			break;
		case 48:
			result = Screen14.lambda30();
			break;
		case 25:
			result = Screen14.lambda11();
			break;
		// Selectors outside 15 to 73 go to the ModuleBody implementation.
		default:
			result = super.apply0(method);
		}
		return result;
	}


	
	
	/**
	 * Four-argument calls. Selector 13 casts its four arguments and forwards them to
	 * dispatchEvent, while selector 8 forwards them to addToComponents unchanged.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Object result = null;
		switch (method.selector) {
		
		case 13:
			Component component;
			String componentName, eventName;
			Object[] args;
			// Each failed cast is reported as a WrongType naming dispatchEvent and the position, 1
			// to 4, of the offending argument.
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1,
						arg1);
			}
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2,
						arg2);
			}
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3,
						arg3);
			}
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4,
						arg4);
			}
			// The primitive boolean from dispatchEvent is boxed as the shared Boolean.TRUE or
			// Boolean.FALSE so the method can return Object.
			result = $main.dispatchEvent(component, componentName, eventName,
					args) ? Boolean.TRUE : Boolean.FALSE;
			break;
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			result = Values.empty;
			break;
		default:
			result = super.apply4(method, arg1, arg2, arg3, arg4);
		}
		return result;
	}
	

	/**
	 * One-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selector 3 returns the lookup
	 * result, selector 5 returns a boxed Boolean from isBoundInFormEnvironment, and the rest run
	 * for effect and return Values.empty.
	 */
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		Object result = null;
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg);
			result = Values.empty;
			break;
		case 10:
			$main.addToFormDoAfterCreation(arg);
			result = Values.empty;
			break;
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"lookup-in-form-environment", 1, arg);
			}
			result = $main.lookupInFormEnvironment(symbol);
			break;
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"is-bound-in-form-environment", 1, arg);
			}
			result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
			break;
		}
		case 11:
			$main.sendError(arg);
			result = Values.empty;
			break;
		case 12:
			$main.processException(arg);
			result = Values.empty;
			break;
		default:
			result = super.apply1(method, arg);
		}
		return result;
	}

	/**
	 * Accepts zero-argument calls to selectors 15 through 73. It records the procedure and pc 0
	 * and returns 0. Every branch does the same thing, so the selector only decides acceptance
	 * here, and apply0 later picks the target.
	 */
	public int match0(ModuleMethod proc, CallContext context) {
		// Zero is the accept result, and only the default branch can replace it.
		int result = 0;
		switch (proc.selector) {
		case 15:
			context.proc = proc;
			context.pc = 0;
			break;
		case 16:
			context.proc = proc;
			context.pc = 0;
			break;
		case 17:
			context.proc = proc;
			context.pc = 0;
			break;
		case 18:
			context.proc = proc;
			context.pc = 0;
			break;
		case 19:
			context.proc = proc;
			context.pc = 0;
			break;		
		case 20:
			context.proc = proc;
			context.pc = 0;
			break;
		case 21:
			context.proc = proc;
			context.pc = 0;
			break;
		case 22:
			context.proc = proc;
			context.pc = 0;
			break;
		case 23:
			context.proc = proc;
			context.pc = 0;
			break;
		case 24:
			context.proc = proc;
			context.pc = 0;
			break;
		case 25:
			context.proc = proc;
			context.pc = 0;
			break;
		case 26:
			context.proc = proc;
			context.pc = 0;
			break;
		case 27:
			context.proc = proc;
			context.pc = 0;
			break;
		case 28:
			context.proc = proc;
			context.pc = 0;
			break;
		case 29:
			context.proc = proc;
			context.pc = 0;
			break;
		case 30:
			context.proc = proc;
			context.pc = 0;
			break;
		case 31:
			context.proc = proc;
			context.pc = 0;
			break;
		case 32:
			context.proc = proc;
			context.pc = 0;
			break;
		case 33:
			context.proc = proc;
			context.pc = 0;
			break;
		case 34:
			context.proc = proc;
			context.pc = 0;
			break;
		case 35:
			context.proc = proc;
			context.pc = 0;
			break;
		case 36:
			context.proc = proc;
			context.pc = 0;
			break;
		case 37:
			context.proc = proc;
			context.pc = 0;
			break;
		case 38:
			context.proc = proc;
			context.pc = 0;
			break;
		case 39:
			context.proc = proc;
			context.pc = 0;
			break;
		case 40:
			context.proc = proc;
			context.pc = 0;
			break;
		case 41:
			context.proc = proc;
			context.pc = 0;
			break;
		case 42:
			context.proc = proc;
			context.pc = 0;
			break;
		case 43:
			context.proc = proc;
			context.pc = 0;
			break;
		case 44:
			context.proc = proc;
			context.pc = 0;
			break;
		case 45:
			context.proc = proc;
			context.pc = 0;
			break;
		case 46:
			context.proc = proc;
			context.pc = 0;
			break;
		case 47:
			context.proc = proc;
			context.pc = 0;
			break;
		case 48:
			context.proc = proc;
			context.pc = 0;
			break;
		case 49:
			context.proc = proc;
			context.pc = 0;
			break;
		case 50:
			context.proc = proc;
			context.pc = 0;
			break;
		case 51:
			context.proc = proc;
			context.pc = 0;
			break;
		case 52:
			context.proc = proc;
			context.pc = 0;
			break;
		case 53:
			context.proc = proc;
			context.pc = 0;
			break;
		case 54:
			context.proc = proc;
			context.pc = 0;
			break;
		case 55:
			context.proc = proc;
			context.pc = 0;
			break;
		case 56:
			context.proc = proc;
			context.pc = 0;
			break;
		case 57:
			context.proc = proc;
			context.pc = 0;
			break;
		case 58:
			context.proc = proc;
			context.pc = 0;
			break;
		case 59:
			context.proc = proc;
			context.pc = 0;
			break;
		case 60:
			context.proc = proc;
			context.pc = 0;
			break;
		case 61:
			context.proc = proc;
			context.pc = 0;
			break;
		case 62:
			context.proc = proc;
			context.pc = 0;
			break;
		case 63:
			context.proc = proc;
			context.pc = 0;
			break;
		case 64:
			context.proc = proc;
			context.pc = 0;
			break;
		case 65:
			context.proc = proc;
			context.pc = 0;
			break;
		case 66:
			context.proc = proc;
			context.pc = 0;
			break;
		case 67:
			context.proc = proc;
			context.pc = 0;
			break;
		case 68:
			context.proc = proc;
			context.pc = 0;
			break;
		case 69:
			context.proc = proc;
			context.pc = 0;
			break;
		case 70:
			context.proc = proc;
			context.pc = 0;
			break;
		case 71:
			context.proc = proc;
			context.pc = 0;
			break;
		case 72:
			context.proc = proc;
			context.pc = 0;
			break;
		case 73:
			context.proc = proc;
			context.pc = 0;
			break;
		default:
			result = super.match0(proc, context);
		}
		return result;
	}

	/**
	 * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12, storing value1, the
	 * procedure and pc 1.
	 */
	public int match1(ModuleMethod proc, Object value1,
			CallContext context) {
		// Starts as the rejection code for a bad first argument. A type check that breaks out
		// early therefore returns it without touching the context, while accepting branches reset
		// it to 0.
		int result = -786431;
		switch (proc.selector) {
		// Selectors 1, 10 and 11 accept a value of any type.
		case 1:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			result = 0;
			break;
		case 10:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			result = 0;
			break;
		case 11:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			result = 0;
			break;
		case 12:
			if (!(value1 instanceof Screen14)) {
				break;
			}
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			result = 0;
			break;
		// Selectors 3 and 5 accept only a Symbol, the type apply1 casts to. A mismatched value is
		// thus rejected here with -786431 before apply1 could raise WrongType.
		case 3:
			if (!(value1 instanceof Symbol)) {
				break;
			}
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			result = 0;
			break;
		case 5:
			if (!(value1 instanceof Symbol)) {
				break;
			}
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			result = 0;
			break;
		// Unknown selectors are decided by the ModuleBody implementation.
		default:
			result = super.match1(proc, value1, context);
		}
		return result;
	}

	/**
	 * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14, storing both values, the
	 * procedure and pc 2.
	 */
	public int match2(ModuleMethod proc, Object value1,
			Object value2, CallContext context) {
		// Starts at the accept value 0. Only the Symbol checks and the default branch change it.
		int result = 0;
		switch (proc.selector) {
		case 9:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		// Selectors 6, 3 and 2 require a Symbol first argument, as apply2 does, and reject
		// anything else with -786431. The second argument is taken as is.
		case 6:
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 14:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 3:
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 2:
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 7:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;	
		default:
			result = super.match2(proc, value1, value2, context);
		}
		return result;
	}

	/**
	 * Accepts four-argument calls for selectors 8 and 13, storing the four values, the procedure
	 * and pc 4.
	 */
	public int match4(ModuleMethod proc, Object value1,
			Object value2, Object value3, Object value4,
			CallContext context) {
		// Each rejected argument gets its own code, one higher per position: -786431 for the
		// first, -786430 for the second, up to -786428 for the fourth. This lets the caller tell
		// which argument failed.
		int result = 0;
		switch (proc.selector) {
		case 13:
			if (!(value1 instanceof Screen14)) {
				result = -786431;
				break;
			}
			// Each value is stored before the next check, so a rejection on a later argument
			// leaves the earlier ones in the context. proc and pc are set only once all four
			// checks pass.
			context.value1 = value1;
			if (!(value2 instanceof Component)) {
				result = -786430;
				break;
			}
			context.value2 = value2;
			if (!(value3 instanceof String)) {
				result = -786429;
				break;
			}
			context.value3 = value3;
			if (!(value4 instanceof String)) {
				result = -786428;
				break;
			}
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			break;

		// Selector 8 checks no types and stores all four values as given.
		case 8:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			break;
		// Unknown selectors are decided by the ModuleBody implementation.
		default:
			result = super.match4(proc, value1, value2,
					value3, value4, context);
		}
		return result;
	}
}
