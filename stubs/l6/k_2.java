// Stands for kotlin.jvm.internal.Intrinsics in this app's code; hands on to it.
package l6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    /** checkNotNullParameter */
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** areEqual */
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** throwUninitializedPropertyAccessException */
    public static void k(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
