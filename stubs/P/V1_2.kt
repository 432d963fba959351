// Stands for androidx.compose.material3.SnackbarHostState in this app's code; hands on to it.
package P

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals

class V1_2 : bridge.B.Wrapper {
    @JvmField val real = SnackbarHostState()

    override fun real(): Any = real

    val currentSnackbarData: SnackbarData? get() = real.currentSnackbarData

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = real.showSnackbar(visuals)
}
