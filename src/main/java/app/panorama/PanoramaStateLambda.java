/*
 * Single-argument callback bound to one Compose state object, with mode selecting what it does
 * with its argument: clear a shimmer flag, fill a lazy row from a list held in the state, decide
 * whether a sheet may change value, or create and store a VrPanoramaView.
 */
package app.panorama;

import android.content.Context;

import com.google.vr.sdk.widgets.pano.VrPanoramaView;

import java.util.List;

public final class PanoramaStateLambda implements k6.Function1, functions.Callback1 {
    public final int mode;
    /**
     * Holds a Boolean in modes 0 to 3 and the default, a List in mode 1 and a VrPanoramaView in
     * mode 4.
     */
    public final androidx.compose.runtime.MutableState state;

    public PanoramaStateLambda(androidx.compose.runtime.MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    /** the same call under the name the screens use (functions.Callback1) */
    @Override
    public final Object f(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                B2.h_2 successState = (B2.h_2) obj;
                androidx.compose.runtime.MutableState mutableState = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState, "$showShimmer");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(successState, "it");
                // Any success value turns the flag off; the argument itself is only null-checked.
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                A.j listScope = (A.j) obj;
                androidx.compose.runtime.State itemsState = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Reads the current list from state each time this runs.
                List list = (List) itemsState.getValue();
                B2.c_2 keyFactory = new B2.c_2(5);
                // The size is passed along with key, content-type and content lambdas that all
                // index into this same list.
                int size = list.size();
                B.p_2 keys = new B.p_2(keyFactory, 20, list);
                ListAccessLambda contentType = new ListAccessLambda(1, list);
                RowItemContent itemContent = new RowItemContent(0, list);
                listScope.c.b(size, new A.g(keys, contentType, new a0.a_2(-632812321, itemContent, true)));
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.State loadingState = this.state;
                P.r1_2 sheetValue = (P.r1_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadingState, "$isLoading$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetValue, "newState");
                // Allows the change unless loading is true and the target is Hidden. Example:
                // loading true and newState Hidden gives false, so the change is refused; loading
                // false gives true for any target.
                return !((Boolean) loadingState.getValue()).booleanValue() || sheetValue != P.r1_2.Hidden;
            // Same rule as mode 2.
            case 3:
                androidx.compose.runtime.State loadingState2 = this.state;
                sheetValue = (P.r1_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadingState2, "$isLoading$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetValue, "newState");
                return !((Boolean) loadingState2.getValue()).booleanValue() || sheetValue != P.r1_2.Hidden;
            case 4:
                Context context = (Context) obj;
                androidx.compose.runtime.MutableState mutableState2 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState2, "$vrPanoramaView");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // The view is stored in state before its buttons are turned off, so holders of the
                // state reach the same instance that is returned.
                VrPanoramaView vrPanoramaView = new VrPanoramaView(context);
                mutableState2.setValue(vrPanoramaView);
                vrPanoramaView.setInfoButtonEnabled(false);
                vrPanoramaView.setStereoModeButtonEnabled(false);
                vrPanoramaView.setFullscreenButtonEnabled(false);
                return vrPanoramaView;
            // Behaves exactly like mode 0.
            default:
                B2.h_2 successState2 = (B2.h_2) obj;
                androidx.compose.runtime.MutableState mutableState3 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState3, "$showShimmer");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(successState2, "it");
                mutableState3.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
