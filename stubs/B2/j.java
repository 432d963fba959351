// Stands for an R8 lambda group in this app's code (no-argument lambdas, picked by kind). Kind 3 is
// `{ onClose() }` (RewardDialogContent's close button): it runs the captured action.
package B2;

public final class j implements k6.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object a() { return invoke(); }

    public Object invoke() {
        if (kind == 3) bridge.B.call0(captured);
        return kotlin.Unit.INSTANCE;
    }
}
