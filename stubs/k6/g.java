// Stands for kotlin.jvm.functions.Function4 in this app's code (an app-side interface, not a subtype of kotlin's: see shared/compose-bridge/PATTERN.md 2.3).
package k6;

public interface g {
    /** invoke */
    Object l(Object p1, Object p2, Object p3, Object p4);
}
