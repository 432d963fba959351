// Stands for kotlin.jvm.functions.Function0 in this app's code under a third name (see k6.a_2, k6.Function0).
package app.callbacks;

/** Another name of {@link k6.a_2}, whose method is called {@code invoke}. */
public interface Callback extends k6.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
