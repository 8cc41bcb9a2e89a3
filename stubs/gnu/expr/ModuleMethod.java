// Stand-in of the Kawa runtime's ModuleMethod, with only the members that HOME$frame and HOME use.
package gnu.expr;

/** A procedure that its module's dispatch body knows by a selector number. */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector) {
    this.module = module;
    this.selector = selector;
  }

  /** Applies this method to the arguments through its module's applyN for their number. */
  public Object apply(Object... args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw new IllegalArgumentException("no apply takes " + args.length + " arguments");
    }
  }
}
