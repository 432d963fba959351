// Stands for a no-op kotlin Function1 lambda (R8 merged it into a class named like an ad error) in this app's code.
package errors;

public final class AdError implements functions.Function1 {
    public final int kind;

    public AdError(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
