// Stands for an R8-merged no-op Function0 (`{}`) in this app's code (actions.ActionHandler is its other reading).
package callbacks;

public final class ActionLambda implements k6.a_2 {
    public final int kind;

    public ActionLambda(int kind) { this.kind = kind; }

    @Override public Object a() { return kotlin.Unit.INSTANCE; }
}
