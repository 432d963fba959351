// Stands for kotlin.time.Duration in this app's code; hands on to it.
package u6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class a_2 {
    private a_2() {
    }

    /** A constant that R8 left behind; the app reads it and never uses the value. */
    public static int w;

    private static final MethodHandle TO_STRING;
    private static final MethodHandle IN_WHOLE_MILLISECONDS;

    static {
        try {
            TO_STRING = MethodHandles.lookup().findStatic(Duration.class, "toString-impl", MethodType.methodType(String.class, long.class));
            IN_WHOLE_MILLISECONDS = MethodHandles.lookup().findStatic(Duration.class, "getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** toString of a Duration given as its raw long value */
    public static String d(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** inWholeMilliseconds of a Duration given as its raw long value */
    public static long inWholeMilliseconds(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
