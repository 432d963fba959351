// Stands for TapGestureDetectorKt in this app's code; hands on to it.
package w

import androidx.compose.foundation.gestures.detectTapGestures

/**
 * onDoubleTap and mask are ignored, unlike detectTapGestures, which also detects double taps when
 * given onDoubleTap.
 */
object Y0_2 {
    /** detectTapGestures$default(scope, onTap = …) with the other handlers defaulted; onTap gets the offset under
     *  the app's name */
    suspend fun d(scope: x0.C_2, onDoubleTap: Any?, onTap: Function1<Any?, Any?>, mask: Int) =
        scope.real.detectTapGestures(onTap = { onTap.invoke(geometry.PackedOffset.of(it)) })
}
