// Stand-in for the Kawa runtime's ModuleBody (outside code that no registry serves in this form):
// a module whose procedures are picked by selector; a subclass overrides the forms it has.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN returns for a procedure with no form of that number of arguments. */
  public static final int NO_MATCH = 0xfff00000;

  /** What matchN returns, or'ed with the argument's position, for an argument it refuses. */
  public static final int BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  /**
   * Kawa's ModuleBody also has match3 and apply3, and matchN and applyN for longer calls; this
   * stub has no three-argument or longer hooks.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongNumber(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongNumber(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongNumber(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongNumber(method, 4);
  }

  static IllegalArgumentException wrongNumber(ModuleMethod method, int count) {
    return new IllegalArgumentException(method.name + " takes another number of arguments than " + count);
  }
}
