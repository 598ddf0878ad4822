/*
 * Routes calls on Kawa ModuleMethod procedures to Screen13, choosing the target by the method's
 * selector and by how many arguments the call has. Each call takes two steps. A matchN method
 * checks the arguments for that selector and, on success, stores them with the procedure and the
 * argument count in the CallContext and returns 0. The matching applyN method then casts the
 * arguments and runs an instance method on $main or a static lambda on Screen13. Selector 3 exists
 * with one and with two arguments, and any selector not handled at a given arity goes to the
 * ModuleBody superclass.
 */
package com.calsanix.prdigitalmedia123.hindustatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures by their selector number */
public class Screen13$frame extends ModuleBody {
    /**
     * The Screen13 instance that receives every instance-method selector. This class reads it but
     * never assigns it, so it must be set before such a selector is applied; otherwise the call
     * ends in a NullPointerException. Static lambdas, such as selector 15, do not read it.
     */
    Screen13 $main;

    /**
     * Four-argument matching: selector 8 accepts any four values with no test, selector 13 tests
     * its arguments one by one in order, and every other selector goes to the superclass. Because
     * instanceof is false for null, a null argument fails each of the tests for selector 13.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            if (moduleMethod.selector == 13) {
                if (!(arg1 instanceof Screen13)) {
                    return -786431;
                }
                // A value is stored only after its own test passes. When a later test fails, the
                // earlier values stay in callContext while a nonzero code comes back, so the
                // return value, not the context, tells whether the match held. Example: with a
                // Screen13 as arg1 and a String as arg2, arg1 is stored and then -786430 is
                // returned.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are written only after all four tests pass, and pc is set to the
                // argument count, 4.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            // Selector 8 has no type tests, so any four objects, null included, are stored and the
            // match succeeds.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a four-argument call. Selector 13 casts its arguments and forwards them to
     * dispatchEvent. Selector 8 hands all four to addToComponents unchanged. Any other selector
     * goes to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (moduleMethod.selector != 8) {
            if (moduleMethod.selector != 13) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            // A null argument passes a Java cast unchanged, so nulls reach dispatchEvent as they are.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                // A cast failure is rethrown as a Kawa WrongType that carries the procedure name
                // and the 1-based argument position, here 1. The later casts report positions 2 to
                // 4 in the same way.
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
            // The primitive boolean from dispatchEvent is turned into the shared Boolean.TRUE or
            // Boolean.FALSE constant, so a true result returns Boolean.TRUE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            // Whatever addToComponents yields is not passed on. Values.empty, Kawa's zero-values
            // result, is returned instead.
            return Values.empty;
        }
    }

    /**
     * Two-argument matching: selectors 2, 3 and 6 need a Symbol as the first argument, while 7, 9
     * and 14 accept any pair. The second argument is never tested, and each success sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            if (moduleMethod.selector != 3) {
                if (moduleMethod.selector != 6) {
                    if (moduleMethod.selector != 7) {
                        if (moduleMethod.selector == 9) {
                            // Selectors 9 and 14 take the same unchecked path as selector 7 below;
                            // only the call made later in apply2 differs.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        } else if (moduleMethod.selector == 14) {
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        } else {
                            // A selector with no two-argument branch here, such as 15, is left to
                            // ModuleBody.
                            return super.match2(moduleMethod, arg1, arg2, callContext);
                        }
                    } else {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    // Example: selector 6 called with a String as the first argument returns
                    // -786431 at once and writes nothing into callContext.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            // Selector 2 uses the same Symbol test as selectors 3 and 6. The code is returned
            // before any field of callContext is set.
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a two-argument call. Selector 2 passes both arguments to addToFormEnvironment. Selector
     * 3 returns the result of the two-argument lookupInFormEnvironment. Selector 6 goes to
     * addToGlobalVarEnvironment, 7 to addToEvents and 9 to addToGlobalVars, and 14 returns the
     * result of lookupHandler. Selectors whose call result is not passed on return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        if (moduleMethod.selector != 2) {
            if (moduleMethod.selector != 3) {
                if (moduleMethod.selector != 6) {
                    if (moduleMethod.selector != 7) {
                        if (moduleMethod.selector == 9) {
                            this.$main.addToGlobalVars(arg1, arg2);
                            return Values.empty;
                        } else if (moduleMethod.selector == 14) {
                            // The result of lookupHandler is returned as it is, with no cast or
                            // boxing.
                            return this.$main.lookupHandler(arg1, arg2);
                        } else {
                            return super.apply2(moduleMethod, arg1, arg2);
                        }
                    } else {
                        this.$main.addToEvents(arg1, arg2);
                        return Values.empty;
                    }
                } else {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The name given to WrongType is the procedure name reported in the error,
                        // so a bad first argument to selector 6 is reported against
                        // add-to-global-var-environment, position 1.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument overload; the one-argument form of selector 3 is
                // handled in apply1. The second argument is passed through with no cast.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * One-argument matching: selectors 3 and 5 require a Symbol and 12 requires a Screen13, while
     * 1, 10 and 11 accept any value, null included. On success the argument is stored and pc is
     * set to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            if (moduleMethod.selector != 3) {
                if (moduleMethod.selector != 5) {
                    if (moduleMethod.selector != 10) {
                        if (moduleMethod.selector == 11) {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (moduleMethod.selector == 12) {
                            // apply1 passes this argument to processException with no cast, so
                            // this instanceof test is the only type check on that path.
                            if (!(arg1 instanceof Screen13)) {
                                return -786431;
                            }
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else {
                            // Any selector with no one-argument branch here goes to the
                            // superclass.
                            return super.match1(moduleMethod, arg1, callContext);
                        }
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a one-argument call. Selector 1 goes to androidLogForm and 10 to
     * addToFormDoAfterCreation. Selector 3 returns the one-argument lookupInFormEnvironment
     * result, and 5 returns isBoundInFormEnvironment boxed as a Boolean. Selector 11 goes to
     * sendError and 12 to processException. Selectors whose call result is not passed on return
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 1) {
            if (moduleMethod.selector != 3) {
                if (moduleMethod.selector != 5) {
                    if (moduleMethod.selector != 10) {
                        if (moduleMethod.selector == 11) {
                            this.$main.sendError(arg1);
                            return Values.empty;
                        } else if (moduleMethod.selector == 12) {
                            this.$main.processException(arg1);
                            return Values.empty;
                        } else {
                            return super.apply1(moduleMethod, arg1);
                        }
                    } else {
                        this.$main.addToFormDoAfterCreation(arg1);
                        return Values.empty;
                    }
                } else {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A non-Symbol argument becomes a WrongType reported against
                        // is-bound-in-form-environment at position 1.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed to Boolean.TRUE or Boolean.FALSE, the same way
                    // as for selector 13 in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
        } else {
            // Selector 1 passes its argument on with no type test in either match1 or here.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
    }

    /**
     * Zero-argument matching accepts each selector from 15 through 73. There is nothing to test,
     * so only the procedure is stored and pc is set to 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 15) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 16) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // Selectors outside 15 to 73, such as 74 or 14, are left to the superclass.
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument call through a switch. Twelve selectors call instance methods on $main:
     * $define at 16 and methods such as Screen13$Initialize, back$Click and Clock2$Timer. All the
     * others call static lambdas on Screen13. Lambda numbers do not follow selector order: 19
     * calls lambda6 while 20 calls lambda5, and 23/24 and 26/27 are swapped the same way, so read
     * each case rather than counting.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // These static calls do not read $main, so they run even while the field is unset.
                return Screen13.lambda2();
            case 16:
                // Whatever $define yields is not passed on; Values.empty is returned instead.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen13.lambda3();
            case 18:
                return Screen13.lambda4();
            case 19:
                return Screen13.lambda6();
            case 20:
                return Screen13.lambda5();
            case 21:
                return Screen13.lambda7();
            case 22:
                return Screen13.lambda8();
            case 23:
                return Screen13.lambda10();
            case 24:
                return Screen13.lambda9();
            case 25:
                return Screen13.lambda11();
            case 26:
                return Screen13.lambda13();
            case 27:
                return Screen13.lambda12();
            case 28:
                return Screen13.lambda14();
            case 29:
                // Instance handlers return their own result, which is passed back unchanged,
                // unlike $define at 16.
                return this.$main.Screen13$Initialize();
            case 30:
                return this.$main.Screen13$BackPressed();
            case 31:
                return Screen13.lambda15();
            case 32:
                return Screen13.lambda16();
            case 33:
                return this.$main.AdMob2$AdLoaded();
            case 34:
                return Screen13.lambda17();
            case 35:
                return Screen13.lambda18();
            case 36:
                return Screen13.lambda19();
            case 37:
                return Screen13.lambda20();
            case 38:
                return Screen13.lambda21();
            case 39:
                return Screen13.lambda22();
            case 40:
                return Screen13.lambda23();
            case 41:
                return Screen13.lambda24();
            case 42:
                return Screen13.lambda25();
            case 43:
                return Screen13.lambda26();
            case 44:
                return this.$main.back$Click();
            case 45:
                return Screen13.lambda27();
            case 46:
                return Screen13.lambda28();
            case 47:
                return Screen13.lambda29();
            case 48:
                return Screen13.lambda30();
            case 49:
                return this.$main.copy_kare$Click();
            case 50:
                return Screen13.lambda31();
            case 51:
                return Screen13.lambda32();
            case 52:
                return Screen13.lambda33();
            case 53:
                return Screen13.lambda34();
            case 54:
                return this.$main.share_kare$Click();
            case 55:
                return Screen13.lambda35();
            case 56:
                return Screen13.lambda36();
            case 57:
                return this.$main.Button1$Click();
            case 58:
                return Screen13.lambda37();
            case 59:
                return Screen13.lambda38();
            case 60:
                return Screen13.lambda39();
            case 61:
                return Screen13.lambda40();
            case 62:
                return this.$main.next$Click();
            case 63:
                return Screen13.lambda41();
            case 64:
                return Screen13.lambda42();
            case 65:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 66:
                return Screen13.lambda43();
            case 67:
                return Screen13.lambda44();
            case 68:
                // Clock2$Timer at 68 and Clock3$Timer at 71 are called on $main, so, like every
                // instance case, they need the field set first.
                return this.$main.Clock2$Timer();
            case 69:
                return Screen13.lambda45();
            case 70:
                return Screen13.lambda46();
            case 71:
                return this.$main.Clock3$Timer();
            case 72:
                return Screen13.lambda47();
            case 73:
                return Screen13.lambda48();
            default:
                // A selector outside 15 to 73 goes to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }
}
