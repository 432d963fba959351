// Stands for kotlin.jvm.functions.Function3 in this app's code (an app-side interface, not a subtype of kotlin's: see shared/compose-bridge/PATTERN.md 2.3).
package k6;

/** Another name of {@link k6.f_2}, whose method is called {@code invoke}. */
public interface Function3 extends k6.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
