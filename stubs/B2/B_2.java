// Stands for an R8 lambda group in this app's code (one-argument lambdas, picked by kind). The one kind this file
// knows is 2 (CollectStatusJob's, holding a coroutine scope): its body is not in the tree, so it does nothing here.
package B2;

public final class B_2 implements k6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public B_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object f(Object arg) { return invoke(arg); }

    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
