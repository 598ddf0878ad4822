// Stand-in for the Kawa runtime's ModuleMethod (outside code that no registry serves in this form):
// a procedure value that its module checks with matchN and then runs with applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  private final ModuleBody module;
  public final int selector;
  final Object name;

  /**
   * Kawa's constructor also takes a packed numArgs; this stub keeps no arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    CallContext context = new CallContext();
    return run(module.match0(this, context), context);
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext context = new CallContext();
    return run(module.match1(this, arg1, context), context, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = new CallContext();
    return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
  }

  /** Calls this procedure with args, by their number. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Kawa's ModuleMethod passes any other count on to the module's applyN; this stub refuses
      // three arguments and five or more.
      default: throw ModuleBody.wrongNumber(this, args.length);
    }
  }

  private Object run(int code, CallContext context, Object... args) throws Throwable {
    if ((code & 0xffff0000) == ModuleBody.BAD_TYPE) {
      int argument = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw ModuleBody.wrongNumber(this, args.length);
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
