// Stand-in for Kawa's gnu.expr.ModuleBody: the served Kawa jars (kawa:kawa:1.7,
// com.github.arvyy:kawa:3.1.1) lack the match0/match1/match2/match4 members that Screen1$frame
// overrides. Only what the frame and ModuleMethod call is here.
package gnu.expr;

import gnu.mapping.CallContext;

/** A compiled module whose procedures are picked by a selector number. */
public abstract class ModuleBody {
  /** The code a match method answers when it has no procedure for the selector and arity. */
  static final int NO_MATCH = -1 << 20;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noProcedure(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noProcedure(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noProcedure(proc);
  }

  private static UnsupportedOperationException noProcedure(ModuleMethod proc) {
    return new UnsupportedOperationException("no procedure for selector " + proc.selector);
  }
}
