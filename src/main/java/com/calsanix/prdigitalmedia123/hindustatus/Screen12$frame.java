/*
 * Connects numbered procedures of one screen to the Screen12 code that implements them, using the
 * integer selector carried by each ModuleMethod. For a call with N arguments, matchN checks
 * argument types for some selectors, stores the arguments in the CallContext value slots, and sets
 * proc and pc. It returns zero on success and a negative code on a type mismatch, and hands
 * unknown selectors to ModuleBody. applyN runs the body for the same selector: either a static
 * Screen12 lambda or an instance method on the $main screen, after casting arguments where needed.
 * Selectors below 15 take one, two or four arguments, and 15 through 73 take none.
 */
package com.calsanix.prdigitalmedia123.hindustatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen12$frame extends ModuleBody
{
  /**
   * The screen instance whose methods the instance-bound cases call. The static lambda cases never
   * read it, but every other selector dereferences it, so it must be set before those calls
   * arrive.
   */
  Screen12 $main;

  /**
   * Accepts a zero-argument call only for selectors 15 through 73, which are the same range that
   * apply0 handles. Any other selector gets the superclass result.
   */
  @Override
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Zero means a match. The listed selectors keep this value, because no type check applies when
    // there are no arguments.
    int result = 0;
    switch (paramModuleMethod.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
      // Records the chosen procedure on the context so that a later apply step knows which body to
      // run.
      paramCallContext.proc = paramModuleMethod;
      // pc stores how many value slots the call filled. Here it is zero, matching the arguments
      // that apply0 takes.
      paramCallContext.pc = 0;
      break;
    default:
      result = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return result;
  }

  /**
   * Matches one-argument calls. Selectors 3, 5 and 12 check the argument's type first. Selectors
   * 1, 10 and 11 accept any object.
   */
  @Override
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Starts as the mismatch code for the first argument, so a failed instanceof check in cases 3,
    // 5 or 12 falls through to break and returns it unchanged.
    int result = -786431;
    switch (paramModuleMethod.selector)
    {
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      result = 0;
      break;
    // Selector 3 appears here and in match2, so the same procedure accepts either one or two
    // arguments. It needs a Symbol in the first position in both cases.
    case 3:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
      }
      break;
    case 5:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
      }
      break;
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      result = 0;
      break;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      result = 0;
      break;
    // For selector 12 the argument must be a Screen12. Anything else leaves the mismatch code in
    // result and no proc on the context.
    case 12:
      if (paramObject instanceof Screen12)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        result = 0;
      }
      break;
    // Selectors not listed here, including those that take a different number of arguments, go to
    // ModuleBody to decide.
    default:
      result = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return result;
  }

  /**
   * Matches two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument.
   * Selectors 7, 9 and 14 accept any pair.
   */
  @Override
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
    // On a non-Symbol first argument the case breaks early, so neither value slot nor proc is
    // written.
    case 2:
      if (!(paramObject1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 3:
      if (!(paramObject1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 6:
      if (!(paramObject1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // No type check applies here: any two objects are stored and the call is accepted.
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    default:
      result = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return result;
  }

  /**
   * Matches four-argument calls for selectors 8 and 13. Selector 13 checks its arguments one at a
   * time, from left to right.
   */
  @Override
  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
    // Selector 8 accepts four objects of any type and forwards them to addToComponents through
    // apply4.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    // Each failed check returns its own code, one higher for each later position, so the caller
    // can tell which argument failed. For example, a Screen12, a Component, a String and an
    // Integer fill value1 to value3, stop at the fourth check, and return -786428 without setting
    // proc.
    case 13:
      if (!(paramObject1 instanceof Screen12))
      {
        result = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
        {
          result = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof String))
            {
              result = -786428;
            }
            else
            {
              // Only when all four checks pass are proc and pc written, so a partial failure
              // leaves proc untouched.
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
            }
          }
        }
      }
      break;
    default:
      result = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return result;
  }

  /**
   * Runs the zero-argument body for selectors 15 through 73. Most of these call numbered static
   * lambdas on Screen12. The rest call event or setup methods on $main.
   */
  @Override
  public Object apply0 (ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 15:
      localObject = Screen12.lambda2();
      break;
    // $define returns nothing useful, so the call yields Values.empty, the multiple-values object
    // with no values.
    case 16:
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17:
      localObject = Screen12.lambda3();
      break;
    case 18:
      localObject = Screen12.lambda4();
      break;
    case 19:
      localObject = Screen12.lambda6();
      break;
    case 20:
      localObject = Screen12.lambda5();
      break;
    case 21:
      localObject = Screen12.lambda7();
      break;
    case 22:
      localObject = Screen12.lambda8();
      break;
    case 23:
      localObject = Screen12.lambda10();
      break;
    case 24:
      localObject = Screen12.lambda9();
      break;
    case 25:
      localObject = Screen12.lambda11();
      break;
    case 26:
      localObject = Screen12.lambda13();
      break;
    case 27:
      localObject = Screen12.lambda12();
      break;
    case 28:
      localObject = Screen12.lambda14();
      break;
    // Event handlers such as Initialize, BackPressed, the Click handlers, the AdLoaded handlers
    // and the Clock timers run on the $main instance and return whatever that handler produces.
    case 29:
      localObject = this.$main.Screen12$Initialize();
      break;
    case 30:
      localObject = this.$main.Screen12$BackPressed();
      break;
    case 31:
      localObject = Screen12.lambda15();
      break;
    case 32:
      localObject = Screen12.lambda16();
      break;
    case 33:
      localObject = this.$main.AdMob2$AdLoaded();
      break;
    case 34:
      localObject = Screen12.lambda17();
      break;
    case 35:
      localObject = Screen12.lambda18();
      break;
    case 36:
      localObject = Screen12.lambda19();
      break;
    case 37:
      localObject = Screen12.lambda20();
      break;
    case 38:
      localObject = Screen12.lambda21();
      break;
    case 39:
      localObject = Screen12.lambda22();
      break;
    case 40:
      localObject = Screen12.lambda23();
      break;
    case 41:
      localObject = Screen12.lambda24();
      break;
    case 42:
      localObject = Screen12.lambda25();
      break;
    case 43:
      localObject = Screen12.lambda26();
      break;
    case 44:
      localObject = this.$main.back$Click();
      break;
    case 45:
      localObject = Screen12.lambda27();
      break;
    case 46:
      localObject = Screen12.lambda28();
      break;
    case 47:
      localObject = Screen12.lambda29();
      break;
    case 48:
      localObject = Screen12.lambda30();
      break;
    case 49:
      localObject = this.$main.copy_kare$Click();
      break;
    case 50:
      localObject = Screen12.lambda31();
      break;
    case 51:
      localObject = Screen12.lambda32();
      break;
    case 52:
      localObject = Screen12.lambda33();
      break;
    case 53:
      localObject = Screen12.lambda34();
      break;
    case 54:
      localObject = this.$main.share_kare$Click();
      break;
    case 55:
      localObject = Screen12.lambda35();
      break;
    case 56:
      localObject = Screen12.lambda36();
      break;
    case 57:
      localObject = this.$main.Button1$Click();
      break;
    case 58:
      localObject = Screen12.lambda37();
      break;
    case 59:
      localObject = Screen12.lambda38();
      break;
    case 60:
      localObject = Screen12.lambda39();
      break;
    case 61:
      localObject = Screen12.lambda40();
      break;
    case 62:
      localObject = this.$main.next$Click();
      break;
    case 63:
      localObject = Screen12.lambda41();
      break;
    case 64:
      localObject = Screen12.lambda42();
      break;
    case 65:
      localObject = this.$main.AdMobInterstitial1$AdLoaded();
      break;
    case 66:
      localObject = Screen12.lambda43();
      break;
    case 67:
      localObject = Screen12.lambda44();
      break;
    case 68:
      localObject = this.$main.Clock2$Timer();
      break;
    case 69:
      localObject = Screen12.lambda45();
      break;
    case 70:
      localObject = Screen12.lambda46();
      break;
    case 71:
      localObject = this.$main.Clock3$Timer();
      break;
    case 72:
      localObject = Screen12.lambda47();
      break;
    case 73:
      localObject = Screen12.lambda48();
      break;
    // Selectors outside 15 to 73 go to ModuleBody.
    default:
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }

  /**
   * Runs the one-argument bodies. Each case either returns the screen method's result or, for void
   * methods, Values.empty.
   */
  @Override
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 1:
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    // The cast repeats the Symbol check from match1. If it fails, it becomes a WrongType naming
    // the procedure and argument position 1 instead of a bare ClassCastException.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so the procedure returns an
      // object.
      localObject = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11:
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    // processException takes the raw argument, without the Screen12 cast that other typed cases
    // apply.
    case 12:
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    default:
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    }
    return localObject;
  }

  /**
   * Runs the two-argument bodies. Cases 2, 3 and 6 cast the first argument to Symbol and pass the
   * second through unchanged.
   */
  @Override
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    // This two-argument form of the lookup passes a second value along with the symbol, unlike the
    // one-argument form in apply1.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      localObject = this.$main.lookupInFormEnvironment(symbol, paramObject2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    // Cases 7, 9 and 14 need no cast: the screen methods take the objects as they are.
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 14:
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    default:
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    }
    return localObject;
  }

  /**
   * Runs the four-argument bodies. Selector 8 registers components, and selector 13 dispatches an
   * event through the screen.
   */
  @Override
  public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    // Each argument is cast in order and reported with its 1-based position, so the first wrong
    // argument stops the call with a WrongType for that position.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      // The fourth argument is cast to an Object array, which becomes the event's argument list.
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // Whether dispatchEvent reports that it handled the event is returned as a boxed Boolean.
      localObject = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Unlisted four-argument selectors go to the superclass.
    default:
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    }
    return localObject;
  }
}
