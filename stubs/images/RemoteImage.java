// Stands for coil.compose.AsyncImage (the onSuccess overload) in this app's code; hands on to it.
package images;

import java.lang.invoke.MethodHandle;

public final class RemoteImage {
    private static MethodHandle asyncImage;

    private RemoteImage() {}

    /** AsyncImage(model, contentDescription, modifier, onSuccess = onSuccess): R8 dropped the defaulted
     *  arguments and $default; the other 12 take their defaults */
    public static void show(Object model, String contentDescription, Object modifier, Object onSuccess, state.ComposeContext c, int changed) {
        if (asyncImage == null) asyncImage = bridge.B.method(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0");
        bridge.B.inv(asyncImage, model, contentDescription, bridge.B.mod(modifier), null, null, null, null, bridge.B.fn1(onSuccess), null,
                null, null, 0f, null, 0, false, null, c.real, changed, 0, 0xFF78);
        c.sync();
    }
}
