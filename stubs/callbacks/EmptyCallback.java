// Stands for the no-op () -> Unit lambda (an R8-merged lambda class, kind 2) in this app's code.
package callbacks;

public final class EmptyCallback implements screens.AdAction {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
