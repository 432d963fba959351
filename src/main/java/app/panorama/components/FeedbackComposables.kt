@file:JvmName("FeedbackComposables")

package app.panorama.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.panorama3.PanoramaViewModel
import com.raldara.vrwallpaper6.R
import kotlinx.coroutines.flow.update

/** The feedback sheet's stars: the rating given in the rate dialog, filled up to its count. */
@Composable
fun FeedbackStars(viewModel: PanoramaViewModel) {
    val state by viewModel.rateFeedbackFlow.collectAsState()
    Text("★".repeat(state.starsCount) + "☆".repeat(5 - state.starsCount), color = Color(0xFFFFC107), fontSize = 36.sp)
}

/** The feedback sheet's text: what is typed becomes the feedback the send button posts. */
@Composable
fun FeedbackField(viewModel: PanoramaViewModel, modifier: Modifier) {
    val state by viewModel.rateFeedbackFlow.collectAsState()
    OutlinedTextField(
        value = state.feedback,
        onValueChange = { text -> viewModel.rateFeedback.update { it.copy(feedback = text) } },
        modifier = modifier.fillMaxWidth(),
        placeholder = { Text(stringResource(R.string.feedback_hint)) },
    )
}

/** The feedback sheet (ScreensKt.ShowRateSheet): shown after a low rating until it is sent or dismissed. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackSheetFrame(viewModel: PanoramaViewModel, content: @Composable ColumnScope.() -> Unit) {
    val state by viewModel.rateFeedbackFlow.collectAsState()
    if (state.showSheet) {
        ModalBottomSheet(onDismissRequest = { viewModel.rateFeedback.update { it.copy(showSheet = false) } }, content = content)
    }
}
