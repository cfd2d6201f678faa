// Stand-in for Kawa's gnu.mapping.CallContext: the matched procedure and its arguments, as
// Screen1$frame's match methods fill them (see gnu.expr.ModuleBody for why Kawa is not used).
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
