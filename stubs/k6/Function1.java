// Stands for kotlin.jvm.functions.Function1 in this app's code (an app-side interface, not a subtype of kotlin's: see shared/compose-bridge/PATTERN.md 2.3).
package k6;

/** Another name of {@link k6.c_2}, whose method is called {@code invoke}. */
public interface Function1 extends k6.c_2 {
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
