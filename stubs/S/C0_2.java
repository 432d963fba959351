// Stands for androidx.compose.runtime.SlotWriter in this app's code; wraps it (Compose keeps it internal, which
// binds Kotlin only). Its public fields are re-read after each call that moves the writer.
package S;

import androidx.compose.runtime.SlotWriter;

public final class C0_2 implements bridge.B.Wrapper {
    public final SlotWriter real;
    /** groups: the real writer keeps its group array private, so this is the writer, whose isNode(index) S.d_2.isNode
     *  reads with the index that p hands on */
    public final Object b;
    /** currentGroupEnd */
    public int u;
    /** parent */
    public int v;

    public C0_2(SlotWriter real) {
        this.real = real;
        this.b = real;
        sync();
    }

    public Object real() { return real; }

    private void sync() {
        u = real.getCurrentGroupEnd();
        v = real.getParent();
    }

    /** groupIndexToAddress(index): the index itself, which the real writer translates in isNode(index) */
    public int p(int index) { return index; }

    /** skipToGroupEnd() */
    public void D() {
        real.skipToGroupEnd();
        sync();
    }

    /** endGroup() */
    public int i() {
        int r = real.endGroup();
        sync();
        return r;
    }
}
