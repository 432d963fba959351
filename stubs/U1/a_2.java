// Stands for R8's string-concatenation outlines in this app's code.
package U1;

public final class a_2 {
    /** prefix + value + suffix */
    public static String f(String prefix, String suffix, int value) { return prefix + value + suffix; }

    /** sb.append(value).append(a).append(b).append(c) */
    public static void o(StringBuilder sb, int value, String a, String b, String c) { sb.append(value).append(a).append(b).append(c); }
}
