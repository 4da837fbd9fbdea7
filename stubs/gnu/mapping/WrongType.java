// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procedure, int argument, Object value) {
      super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", ex);
    }
}
