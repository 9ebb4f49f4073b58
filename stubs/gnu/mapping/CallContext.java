// Stand-in for Kawa's gnu.mapping.CallContext: where a module's match member stages a call. A small
// replacement written from this project's calls: proc, pc (the count of staged values) and
// value1..value4, and the step that runs what was staged.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** Applies the staged procedure to the pc staged values. */
  public Object runUntilValue() throws Throwable {
    // Only 0, 1, 2 or 4 staged values run here, and other counts throw. Kawa also runs other
    // staged counts.
    switch (pc) {
      case 0: return proc.module.apply0(proc);
      case 1: return proc.module.apply1(proc, value1);
      case 2: return proc.module.apply2(proc, value1, value2);
      case 4: return proc.module.apply4(proc, value1, value2, value3, value4);
      default: throw new IllegalStateException("no call staged with " + pc + " values");
    }
  }
}
