// Stands for an R8 lambda group in this app's code; kind 25 is `{ i -> key(list[i]) }`, items(list, key)'s key.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public final Object keyFn;
    public final int kind;
    public final List<?> list;

    public p_2(Object keyFn, int kind, List<?> list) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.list = list;
    }

    public Object invoke(Object index) { return bridge.B.call1(keyFn, list.get(((Number) index).intValue())); }

    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).keyFn.equals(keyFn) && ((p_2) o).list.equals(list); }

    @Override public int hashCode() { return keyFn.hashCode() * 31 + list.hashCode(); }
}
