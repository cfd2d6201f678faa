// Stand-in for Kawa's gnu.mapping.WrongType: kawa:kawa:1.7 lacks the constructor that
// Screen1$frame calls (see gnu.expr.ModuleBody for why Kawa is not used).
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argNo, Object arg) {
    super("argument " + argNo + " to " + procname + " has the wrong type: " + arg, cause);
  }
}
