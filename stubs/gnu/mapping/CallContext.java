// Stand-in for the Kawa runtime's CallContext (outside code that no registry serves in this form):
// the arguments a module's matchN stored for the applyN that runs next.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  /** How many of value1 to value4 hold arguments. */
  public int pc;
}
