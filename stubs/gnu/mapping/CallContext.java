// Stand-in of the Kawa runtime's CallContext, with only the members that HOME$frame uses.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Where a matchN leaves the procedure it accepts, the values of the call and how many they are. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
