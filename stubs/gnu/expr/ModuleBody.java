// Stand-in of the Kawa runtime's ModuleBody, with only the members that HOME$frame and HOME use.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The dispatch body of a module. A module overrides applyN and matchN for the selectors it has;
 * these defaults are what it falls back on for the others: a call is refused with an error and a
 * match answers NO_MATCH.
 */
public abstract class ModuleBody {
  /** What a matchN answers for a selector that no case takes. */
  public static final int NO_MATCH = 0xfff00000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noCase(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw noCase(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw noCase(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw noCase(method);
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  private static IllegalArgumentException noCase(ModuleMethod method) {
    return new IllegalArgumentException(
        "no case of " + method.module.getClass().getName() + " takes selector " + method.selector
            + " with this number of arguments");
  }
}
