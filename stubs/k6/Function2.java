// Stands for kotlin.jvm.functions.Function2 in this app's code (an app-side interface, not a subtype of kotlin's: see shared/compose-bridge/PATTERN.md 2.3).
package k6;

/** Another name of {@link k6.e_2}, whose method is called {@code invoke}. */
public interface Function2 extends k6.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
