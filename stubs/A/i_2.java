// Stands for the R8-merged item-content adaptor of LazyListScope.item {} (kind 0) and LazyGridScope.item {}
// (kind 1) in this app's code: `{ index -> content() }` with the item scope as receiver.
package A;

public final class i_2 implements k6.g {
    public final Object content;
    public final int kind;

    public i_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** invoke(scope, index, composer, changed) */
    public Object l(Object scope, Object index, Object composer, Object changed) {
        if (content instanceof a0.a_2) return ((a0.a_2) content).d(scope, composer, changed);
        return bridge.B.call3(content, scope, composer, changed);
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).content.equals(content) && ((i_2) o).kind == kind; }

    @Override public int hashCode() { return content.hashCode() * 31 + kind; }
}
