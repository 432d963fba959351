/*
 * Lays out the premium screen: a title, one button per plan labelled with its price, buy and close
 * buttons, and a row with the terms and privacy links. Prices come from a StateFlow collected into
 * Compose state, so the labels redraw when billing sends new values. The picked plan is read from
 * a State, and every tap goes back to a caller's lambda, so this composable keeps no state of its
 * own. Java callers reach it as PremiumComposables.
 */
@file:JvmName("PremiumComposables")

package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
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
 * The premium screen: the two plans ("weekly", "lifetime") with their prices, each an action button that picks it
 * (weekly, lifetime), the picked one (selected) disabled; buy, Later (close), and the terms and privacy links, each
 * with its label slot.
 */
@Composable
fun PremiumScreenFrame(
    prices: StateFlow<PriceData>,
    selected: State<*>,
    weekly: () -> Unit,
    lifetime: () -> Unit,
    buy: () -> Unit,
    buyLabel: @Composable RowScope.() -> Unit,
    terms: () -> Unit,
    termsLabel: @Composable RowScope.() -> Unit,
    privacy: () -> Unit,
    privacyLabel: @Composable RowScope.() -> Unit,
    close: () -> Unit,
    closeLabel: @Composable RowScope.() -> Unit,
) {
    // Until billing answers, the fields hold the flow's starting values (empty strings from
    // BillingManager), so the plan labels show blanks for price and currency.
    val price by prices.collectAsState()
    Surface(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.premium_title), fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(24.dp))
            // The second argument is enabled, so the picked plan's button is disabled. With the
            // starting value "weekly", only the lifetime button can be tapped; any selection other
            // than the two literals leaves both buttons enabled.
            SharedComposables.ActionButton(stringResource(R.string.premium_weekly, price.weeklyPrice, price.weeklyCurrency),
                selected.value != "weekly", { weekly() }, S.p_2(currentComposer), 0)
            SharedComposables.ActionButton(stringResource(R.string.premium_lifetime, price.lifetimePrice, price.lifetimeCurrency),
                selected.value != "lifetime", { lifetime() }, S.p_2(currentComposer), 0)
            Spacer(Modifier.height(24.dp))
            // buy and close are passed straight through; which plan buy purchases is decided by
            // the caller from the selection.
            Button(onClick = buy, Modifier.fillMaxWidth(), content = buyLabel)
            Button(onClick = close, Modifier.fillMaxWidth(), content = closeLabel)
            // Terms and privacy sit side by side under the two full-width buttons.
            Row {
                TextButton(onClick = terms, content = termsLabel)
                TextButton(onClick = privacy, content = privacyLabel)
            }
        }
    }
}
