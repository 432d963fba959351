// Stands for kotlin.jvm.functions.Function0 in this app's code (an app-side interface, not a subtype of kotlin's: see shared/compose-bridge/PATTERN.md 2.3).
package k6;

/** Another name of {@link k6.a_2}, whose method is called {@code invoke}. */
public interface Function0 extends k6.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
