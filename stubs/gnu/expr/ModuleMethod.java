// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to it by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** First code of the bad-type range: a match method returns it plus the 1-based position. */
    static final int NO_MATCH_BAD_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
    }

    public Object apply0() throws Throwable {
      return module.apply0(this);
    }

    public Object apply1(Object arg1) {
      return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) {
      return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
      return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Matches the arguments first, then applies them as the match left them in the context. */
    public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
        case 0: code = module.match0(this, ctx); break;
        case 1: code = module.match1(this, args[0], ctx); break;
        case 2: code = module.match2(this, args[0], args[1], ctx); break;
        case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
        default: code = module.matchN(this, args, ctx);
      }
      if (code != 0) {
        int argument = code - NO_MATCH_BAD_TYPE;
        if (argument > 0 && argument <= args.length)
          throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        throw ModuleBody.wrongArguments(this, args.length);
      }
      switch (ctx.pc) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, ctx.value1);
        case 2: return module.apply2(this, ctx.value1, ctx.value2);
        case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        default: return module.applyN(this, ctx.values);
      }
    }
}
