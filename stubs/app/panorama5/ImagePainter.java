// Stands for coil.compose.AsyncImagePainter in this app's code; wraps it, reaching the members Coil keeps internal
// through the accessors its class file offers (synthetic, so javac sees them only as method handles).
package app.panorama5;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.request.ImageRequest;
import java.lang.invoke.MethodHandle;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ImagePainter implements bridge.B.Wrapper {
    private static final MethodHandle DRAW_SIZE = bridge.B.method(AsyncImagePainter.class, "access$getDrawSize$p", AsyncImagePainter.class);
    private static final MethodHandle TO_PAINTER = bridge.B.method(AsyncImagePainter.class, "access$toPainter", AsyncImagePainter.class, Drawable.class);
    private static final MethodHandle UPDATE_STATE = bridge.B.method(AsyncImagePainter.class, "access$updateState", AsyncImagePainter.class, AsyncImagePainter.State.class);

    public final AsyncImagePainter real;

    public ImagePainter(AsyncImagePainter real) { this.real = real; }

    public Object real() { return real; }

    public ImageLoader getImageLoader() { return real.getImageLoader(); }

    public ContentScale getContentScale() { return real.getContentScale$coil_compose_base_release(); }

    public ImageRequest getRequest() { return real.getRequest(); }

    /** drawSize: the size the painter is drawn at, once known */
    @SuppressWarnings("unchecked")
    public MutableStateFlow<androidx.compose.ui.geometry.Size> getDrawSize() {
        return (MutableStateFlow<androidx.compose.ui.geometry.Size>) call(DRAW_SIZE, real);
    }

    public Painter toPainter(Drawable drawable) { return (Painter) call(TO_PAINTER, real, drawable); }

    public void updateState(AsyncImagePainter.State state) { call(UPDATE_STATE, real, state); }

    /**
     * Unlike a direct call on the Coil painter, a checked throwable from the accessor comes out
     * wrapped in IllegalStateException; runtime exceptions and errors pass through unchanged.
     */
    private static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
