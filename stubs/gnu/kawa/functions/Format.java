// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Kawa 1.x is not served): called members only.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A (display) directive.
 */
public class Format {
    /**
     * Formats args[offset] with the arguments after it: each ~A shows the next one.
     */
    public static String formatToString(int offset, Object... args) {
        String format = args[offset].toString();
        StringBuilder out = new StringBuilder();
        int next = offset + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
