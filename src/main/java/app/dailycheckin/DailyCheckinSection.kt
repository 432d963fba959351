/*
 * Draws the daily check-in as a horizontal row with one cell per day from the view model's list,
 * with a claim button beneath. Both view model flows are collected as Compose state, so a change
 * in either redraws the section. DailyCheckinDay draws a single cell.
 */
@file:JvmName("DailyCheckinSection")

package app.dailycheckin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.panorama.DailyCheckinLambda
import app.panorama3.PanoramaViewModel
import com.raldara.vrwallpaper6.data.DailyCheckinData

/** The daily check-in: days 1–9 with their rewards, the streak's days marked, and the claim (its label claimLabel), which works once a day. */
@Composable
fun DailyCheckinSection(viewModel: PanoramaViewModel, claimLabel: @Composable RowScope.() -> Unit) {
    val days by viewModel.checkinDaysFlow.collectAsState()
    val checkedIn by viewModel.checkedInTodayFlow.collectAsState()
    // Built from the current days on each recomposition and called with each index by the LazyRow.
    val item = DailyCheckinLambda(days)
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        // One item per day; an empty list shows an empty row with only the button below it.
        LazyRow { items(days.size) { index -> item(index) } }
        // Disabled while checkedInTodayFlow is true, so claiming is possible only when the view
        // model reports no check-in today.
        Button(onClick = { viewModel.claimDailyCheckin() }, Modifier.fillMaxWidth().height(48.dp), enabled = !checkedIn, content = claimLabel)
    }
}

/** One day of the check-in row (app.dialogs.DialogsKt.DailyCheckinDialog): its label and reward, marked once claimed. */
@Composable
fun DailyCheckinDay(data: DailyCheckinData) {
    Column(Modifier.padding(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(data.label, color = Color.White)
        Text("${data.diamonds} \uD83D\uDC8E", color = Color.White)
        // The check mark appears only on claimed days; unclaimed days show just their label and
        // diamonds.
        if (data.claimed) Text("\u2713", color = Color(app.theme.AppColors.accent.toULong()))
    }
}
