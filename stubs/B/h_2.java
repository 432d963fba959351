// Stands for the R8-merged span adaptor of LazyGridScope.item {} in this app's code: `{ _: Int -> span(this) }`.
package B;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object span;

    public h_2(int kind, Object span) {
        this.kind = kind;
        this.span = span;
    }

    public Object invoke(Object scope, Object index) { return bridge.B.real(bridge.B.call1(span, scope)); }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).span.equals(span); }

    @Override public int hashCode() { return span.hashCode(); }
}
