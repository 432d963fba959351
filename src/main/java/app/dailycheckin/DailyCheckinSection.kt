@file:JvmName("DailyCheckinSection")

package app.dailycheckin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import app.panorama.DailyCheckinLambda
import app.panorama3.PanoramaViewModel

/** The daily check-in: days 1–9 with their rewards, the streak's days marked, and the claim, which works once a day. */
@Composable
fun DailyCheckinSection(viewModel: PanoramaViewModel) {
    val days by viewModel.checkinDaysFlow.collectAsState()
    val checkedIn by viewModel.checkedInTodayFlow.collectAsState()
    val item = DailyCheckinLambda(days)
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        LazyRow { items(days.size) { index -> item(index) } }
        Button(onClick = { viewModel.claimDailyCheckin() }, enabled = !checkedIn) {
            Text(if (checkedIn) "Checked in today" else "Check in")
        }
    }
}
