// Stands for kotlin.jvm.internal.Intrinsics in this app's code; hands on to it.
package validation;

/** Another name of {@link l6.k_2}. */
public final class Checks extends l6.k_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) {
        e(value, expression);
    }
}
