// Stand-in for Kawa's gnu.expr.ModuleMethod: com.github.arvyy:kawa:3.1.1 has no such class and
// kawa:kawa:1.7 has neither this constructor nor applyN over the match/apply pairs. Only what
// Screen1 calls is here.
package gnu.expr;

import gnu.mapping.CallContext;

/** A procedure of a ModuleBody, named by its selector number. */
public class ModuleMethod {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  /** Matches the arguments against the module's procedure for this selector, then applies it. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // This stub refuses every other argument count, while Kawa's ModuleMethod also dispatches
      // three or more arguments through match3 and matchN.
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      throw new IllegalArgumentException(
          "procedure " + name + " does not take these " + args.length + " arguments (code " + code + ")");
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
