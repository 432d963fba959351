@file:JvmName("PremiumComposables")

package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldara.vrwallpaper6.R
import com.raldara.vrwallpaper6.data.PriceData
import kotlinx.coroutines.flow.StateFlow

/**
 * The premium screen: the two plans ("weekly", "lifetime") with their prices, the chosen one filled; buy hands the
 * chosen plan to onBuy, close runs onClose.
 */
@Composable
fun PremiumScreenFrame(prices: StateFlow<PriceData>, onBuy: (String) -> Unit, onClose: () -> Unit) {
    val price by prices.collectAsState()
    var selected by remember { mutableStateOf("weekly") }
    Surface(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.premium_title), fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(24.dp))
            PlanButton(selected == "weekly", stringResource(R.string.premium_weekly, price.weeklyPrice, price.weeklyCurrency)) { selected = "weekly" }
            PlanButton(selected == "lifetime", stringResource(R.string.premium_lifetime, price.lifetimePrice, price.lifetimeCurrency)) { selected = "lifetime" }
            Spacer(Modifier.height(24.dp))
            Button(onClick = { onBuy(selected) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.premium_buy)) }
            TextButton(onClick = onClose) { Text(stringResource(R.string.premium_close)) }
        }
    }
}

@Composable
private fun PlanButton(chosen: Boolean, label: String, onClick: () -> Unit) {
    if (chosen) {
        Button(onClick = onClick, Modifier.fillMaxWidth().padding(vertical = 4.dp)) { Text(label) }
    } else {
        OutlinedButton(onClick = onClick, Modifier.fillMaxWidth().padding(vertical = 4.dp)) { Text(label) }
    }
}
