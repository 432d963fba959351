// Stands for androidx.compose.material3.SheetState in this app's code (another name of material.SheetState);
// hands on to it.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.panorama.state

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

class GestureState(real: SheetState) : material.SheetState(real) {
    /** partialExpand() */
    suspend fun cancel() {
        real.partialExpand()
    }

    /** hide() */
    suspend fun dismiss() {
        real.hide()
    }
}
