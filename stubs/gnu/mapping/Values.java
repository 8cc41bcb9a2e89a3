// Stand-in of the Kawa runtime's Values, with only the member that HOME$frame and HOME use.
package gnu.mapping;

/** The values a procedure returns; empty is the result of one that returns nothing. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
