// Stands for an R8-merged no-op lambda (coil's default onLoading/onError, `{}`) in this app's code.
package images;

public final class ImageCallback implements functions.Callback1 {
    public final int kind;

    public ImageCallback(int kind) { this.kind = kind; }

    @Override public Object f(Object value) { return kotlin.Unit.INSTANCE; }
}
