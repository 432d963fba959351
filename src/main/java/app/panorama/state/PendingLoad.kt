package app.panorama.state

import androidx.compose.material3.SnackbarVisuals
import kotlinx.coroutines.CancellableContinuation

/** What StateHolder.loadPanorama shows: a snackbar's visuals. */
typealias LoadRequest = SnackbarVisuals

/** The request a StateHolder holds while its caller waits, with the continuation that resumes the caller. */
class PendingLoad(val request: LoadRequest, val continuation: CancellableContinuation<List<Any>>)
