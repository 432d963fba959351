package app.panorama.state

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/**
 * What a snackbar shows; duration 1, 2, 3 is short, long, indefinite (as SnackbarEvent keeps it).
 */
class SnackbarRequest(
    override val message: String,
    duration: Int,
    override val actionLabel: String?,
    override val withDismissAction: Boolean
) : SnackbarVisuals {
    override val duration: SnackbarDuration = SnackbarDuration.entries[duration - 1]
}
