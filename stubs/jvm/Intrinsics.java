// Stands for kotlin.jvm.internal.Intrinsics in this app's code; hands on to it.
package jvm;

/** Another name of {@link l6.k_2}, with the real member names. */
public final class Intrinsics extends l6.k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
