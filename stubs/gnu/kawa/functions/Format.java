// Stand-in for Kawa (stubs/): format with the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
    /**
     * Only ~A is expanded here; Kawa's format interprets its other directives too.
     */
    public static String formatToString(int offset, Object... args) {
        String[] parts = args[offset].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[offset + i]).append(parts[i]);
        }
        return out.toString();
    }
}
