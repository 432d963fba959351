/*
 * Checks the sheet's back-gesture progress animation and the tracking of presses in progress by
 * running the runnables directly inside runBlocking. The frame clock moves forward one 16 ms frame
 * per request, so Animatable animations finish in a few steps without real time passing.
 */
package app.panorama.state

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SheetMotionTest {
    private val frames = object : MonotonicFrameClock {
        var time = 0L
        // ++time makes each frame strictly later than the one before: 16 ms, then 32 ms, and so
        // on.
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * ++time)
    }

    @Test
    fun backGestureScalesTheSheetAndCancellingResetsIt() = runBlocking(frames) {
        val progress = t.c_2(Animatable(0f))
        BackProgressForwarder(progress, BackEvent(0f, 0f, 0.3f, BackEvent.EDGE_LEFT)).run()
        val partway = progress.real.value
        BackProgressHandler(progress, BackEvent(0f, 0f, 1f, BackEvent.EDGE_LEFT)).run()
        // partway was read after the 0.3 event only, so it must lie strictly between the rest
        // value 0 and the full value 1.
        assertTrue(partway > 0f && partway < 1f)
        assertEquals(1f, progress.real.value, 1e-4f)

        ResetProgressCollector(progress).run()
        assertEquals(0f, progress.real.value, 0f)
    }

    @Test
    fun pressesInProgressAreKeptUntilReleased() = runBlocking {
        val source = MutableInteractionSource()
        val inProgress = c0.p_2(mutableStateListOf())
        // UNDISPATCHED runs the collector up to its first suspension right away, so it is already
        // collecting when the press is emitted. An interaction source does not replay emissions to
        // later collectors.
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            LaunchDispatchContinuation(y.j(source), inProgress).run()
        }
        val press = PressInteraction.Press(Offset.Zero)
        source.emit(press)
        // yield lets the collector handle the emission before the list is checked.
        yield()
        assertEquals(listOf(press), inProgress.toList())
        source.emit(PressInteraction.Release(press))
        yield()
        assertTrue(inProgress.isEmpty())
        // The collector never finishes on its own, so it must be cancelled or runBlocking would
        // not return.
        job.cancel()
    }
}
