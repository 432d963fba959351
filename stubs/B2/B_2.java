// Stands for an R8 lambda group in this app's code (one-argument lambdas, picked by kind). Kind known: 7 (the
// spin wheel's graphicsLayer block), which hands on to the app's app.panorama5.PanoramaActionDispatcher (its default branch).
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
        if (kind == 7) {
            // the scope arrives as the app's Density wrapper (Y0.b_2), a GraphicsLayerScope underneath
            return new app.panorama5.PanoramaActionDispatcher(kind, captured).invoke(bridge.B.real(arg));
        }
        // Other kinds do nothing here, unlike their own bodies in the app.
        return kotlin.Unit.INSTANCE;
    }

    @Override public boolean equals(Object o) { return o instanceof B_2 && ((B_2) o).kind == kind && ((B_2) o).captured.equals(captured); }

    @Override public int hashCode() { return kind * 31 + (captured == null ? 0 : captured.hashCode()); }
}
