// Stand-in of the Kawa runtime's WrongType, with only the member that HOME$frame uses.
package gnu.mapping;

/** A procedure was given an argument of the wrong type; the failed cast is the cause. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super("argument " + position + " of " + procedure + " has the wrong type: " + argument, cause);
  }
}
