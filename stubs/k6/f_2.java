// Stands for kotlin.jvm.functions.Function3 in this app's code (an app-side interface, not a subtype of kotlin's: see shared/compose-bridge/PATTERN.md 2.3).
package k6;

public interface f_2 {
    /** invoke */
    Object d(Object p1, Object p2, Object p3);
}
