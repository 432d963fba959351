// Stands for kotlin.jvm.internal.Intrinsics in this app's code; hands on to it.
package checks;

/** Another name of {@link l6.k_2}. */
public final class NullChecks extends l6.k_2 {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNullParameter */
    public static void requireParam(Object value, String paramName) {
        f(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void requireValue(Object value, String expression) {
        e(value, expression);
    }
}
