// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, known only by its
// selector. A small replacement written from this project's calls: a direct call goes to the
// module's apply member of that arity; a general call stages its arguments with the module's match
// member and then applies what was staged.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Extends nothing in this stub and has no apply3, unlike Kawa, where ModuleMethod is a Procedure
 * that can be called with three arguments.
 */
public class ModuleMethod {
  /** A match code with these high bits names the argument (its low bits) of the wrong type. */
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** The general call: the module's match member checks and stages the arguments, then they run. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    // Only 0, 1, 2 or 4 arguments reach a match member here, and any other count, 3 included,
    // fails as no match. Kawa's general call is not limited to these counts.
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code == 0) {
      return ctx.runUntilValue();
    }
    int argno = code & 0xffff;
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && argno >= 1 && argno <= args.length) {
      throw new WrongType(null, String.valueOf(this), argno, args[argno - 1]);
    }
    throw new IllegalArgumentException(this + " does not take these " + args.length
        + " arguments (match code " + code + ")");
  }

  @Override
  public String toString() {
    return name == null ? "procedure #" + selector : name.toString();
  }
}
