// Stand-in for Kawa (stubs/): an argument of the wrong type passed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " to '" + procName + "' has wrong type (" + argValue + ")", cause);
    }
}
