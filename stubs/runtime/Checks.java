// Stands for kotlin.jvm.internal.Intrinsics in this app's code; hands on to it.
package runtime;

/** Another name of {@link l6.k_2}. */
public final class Checks extends l6.k_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        k(propertyName);
    }
}
