package app.dailycheckin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldara.vrwallpaper6.data.DailyCheckinData

/** One day of the check-in row: its label and reward, marked once claimed. */
@Composable
fun DailyCheckinModal(data: DailyCheckinData) {
    Column(Modifier.padding(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(data.label, color = Color.White)
        Text("${data.diamonds} \uD83D\uDC8E", color = Color.White)
        if (data.claimed) Text("\u2713", color = Color(app.theme.AppColors.accent.toULong()))
    }
}
