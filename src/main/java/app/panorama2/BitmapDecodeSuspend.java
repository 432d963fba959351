/*
 * Decodes the image file whose path is held in a Compose state. Unlike the other classes here, e
 * returns m's result, so the caller gets the decoded bitmap rather than Unit.
 */
package app.panorama2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import android.graphics.BitmapFactory;
import coroutines.d_2;
import y6.y_2;

public final class BitmapDecodeSuspend extends e6.i_2 implements k6.e_2 {
    public final MutableState previewPathState;

    public BitmapDecodeSuspend(MutableState previewPathState, d_2 continuation) {
        super(2, continuation);
        this.previewPathState = previewPathState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        return ((BitmapDecodeSuspend) j((d_2) continuation, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final d_2 j(d_2 continuation, Object scope) {
        return new BitmapDecodeSuspend(previewPathState, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read when m runs, not at construction, and is cast to String;
        // BitmapFactory.decodeFile returns null when the file cannot be decoded.
        return BitmapFactory.decodeFile((String) this.previewPathState.getValue());
    }
}
