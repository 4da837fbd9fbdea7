// Stand-in for Kawa's gnu.expr.ModuleBody: what a selector that a module does not list falls to.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Every apply method throws IllegalArgumentException naming the method and argument count, and
 * every match method answers NO_MATCH; subclasses override the ones their selectors take.
 */
public class ModuleBody {
    /** Code of a match method that does not take the call. */
    static final int NO_MATCH = -1;

    static RuntimeException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method.name);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
      throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw wrongArguments(method, args.length);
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

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      return NO_MATCH;
    }
}
