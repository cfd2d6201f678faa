// Stand-in for Kawa's gnu.mapping.Values: only the empty result that Screen1$frame returns for
// procedures without a value (see gnu.expr.ModuleBody for why Kawa is not used).
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}
}
