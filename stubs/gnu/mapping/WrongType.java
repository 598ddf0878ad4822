// Stand-in for the Kawa runtime's WrongType (outside code that no registry serves in this form):
// an argument of a type that the procedure refuses.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
