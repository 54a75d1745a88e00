// Stand-in for Kawa (stubs/): format with the ~A (display), ~% (newline) and ~~ directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int offset, Object... args) {
        String format = args[offset].toString();
        StringBuilder out = new StringBuilder();
        int next = offset + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive);
            }
        }
        return out.toString();
    }
}
