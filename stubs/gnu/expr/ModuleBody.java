// Stand-in for Kawa's gnu.expr.ModuleBody, the base of App Inventor's compiled module frames.
// A small replacement written from this project's calls: a frame overrides the apply and match
// members for its own selectors, and every selector it has no case for ends here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** The match code for a selector that this module does not serve. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noCase(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noCase(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noCase(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noCase(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  private static IllegalArgumentException noCase(ModuleMethod method, int args) {
    return new IllegalArgumentException(
        "no procedure " + method + " with selector " + method.selector + " takes " + args + " arguments");
  }
}
