// Stands for androidx.compose.foundation.layout.BoxScopeInstance in this app's code; hands on to it.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** INSTANCE */
    public static final b_2 a = new b_2();

    private b_2() {}

    /** Modifier.align(alignment) */
    public e0.o_2 a(Object modifier, Object alignment) {
        return e0.o_2.of(BoxScopeInstance.INSTANCE.align(bridge.B.mod(modifier), (androidx.compose.ui.Alignment) bridge.B.real(alignment)));
    }

    /** Modifier.matchParentSize() */
    public e0.o_2 b() {
        return e0.o_2.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
