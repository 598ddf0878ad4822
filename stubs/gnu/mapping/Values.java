// Stand-in for the Kawa runtime's Values (outside code that no registry serves in this form):
// only Values.empty, the "no value" result.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
