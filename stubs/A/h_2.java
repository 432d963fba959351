// Stands for the R8-merged adaptor lambdas of LazyListScope.item {} / LazyGridScope.item {} in this app's code:
// `{ _: Int -> value }` for the key (kind 1) and the content type (kinds 0 and 2).
package A;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object invoke(Object index) { return value; }

    @Override public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).kind == kind && java.util.Objects.equals(((h_2) o).value, value);
    }

    @Override public int hashCode() { return kind * 31 + java.util.Objects.hashCode(value); }
}
