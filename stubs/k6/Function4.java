// Stands for kotlin.jvm.functions.Function4 in this app's code (an app-side interface, not a subtype of kotlin's: see shared/compose-bridge/PATTERN.md 2.3).
package k6;

/** Another name of {@link k6.g}, whose method is called {@code invoke}. */
public interface Function4 extends k6.g {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
