// Stands for kotlinx.coroutines.flow.FlowCollector in this app's code; hands on to it.
package flow;

/** Another name of {@link B6.g}, whose method is called {@code emit}. */
public interface FlowCollector extends B6.g {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object h(Object value, c6.d_2 continuation) {
        return emit(value, (coroutines.Continuation) continuation);
    }
}
