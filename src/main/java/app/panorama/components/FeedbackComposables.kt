@file:JvmName("FeedbackComposables")

package app.panorama.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.panorama.FeedbackSlots
import app.panorama.ViewModelAction
import app.panorama3.PanoramaViewModel
import app.panorama5.PanoramaActionDispatcher
import kotlinx.coroutines.flow.update

/**
 * The feedback sheet's stars: the rating given in the rate dialog, filled up to its count; the n-th star (R6.d_2.f) makes it n
 * (ViewModelAction 3 to 7).
 */
@Composable
fun FeedbackStars(viewModel: PanoramaViewModel) {
    val state by viewModel.rateFeedbackFlow.collectAsState()
    Row {
        for (star in 1..5) {
            val onClick = remember(viewModel) { ViewModelAction(viewModel, star + 2) }
            R6.d_2.f(0, S.p_2(currentComposer), onClick, star <= state.starsCount)
        }
    }
}

/** One star of the feedback sheet: filled or not; a tap runs onClick. */
@Composable
fun FeedbackStar(filled: Boolean, onClick: () -> Unit) {
    Text(if (filled) "★" else "☆", Modifier.clickable(onClick = onClick), color = Color(0xFFFFC107), fontSize = 36.sp)
}

/** The feedback sheet's text, labelled and marked with the pencil (FeedbackSlots): what is typed becomes the feedback sent. */
@Composable
fun FeedbackField(viewModel: PanoramaViewModel, modifier: Modifier) {
    val state by viewModel.rateFeedbackFlow.collectAsState()
    OutlinedTextField(
        value = state.feedback,
        onValueChange = remember(viewModel) { PanoramaActionDispatcher(3, viewModel) as (String) -> Unit },
        modifier = modifier.fillMaxWidth(),
        label = FeedbackSlots.feedbackFieldLabel.real as @Composable () -> Unit,
        leadingIcon = FeedbackSlots.feedbackFieldIcon.real as @Composable () -> Unit,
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
