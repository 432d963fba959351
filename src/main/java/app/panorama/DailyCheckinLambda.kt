package app.panorama

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dialogs.DialogsKt
import com.raldara.vrwallpaper6.data.DailyCheckinData

// Item content of the daily check-in list: one modal entry per index.
fun DailyCheckinLambda(dailyCheckins: List<DailyCheckinData>): @Composable LazyItemScope.(Int) -> Unit {
    // The index must be within dailyCheckins, or indexing throws.
    return { index -> DialogsKt.DailyCheckinDialog(dailyCheckins[index], S.p_2(currentComposer), 0) }
}
