@file:JvmName("SettingsScreens")

package app.panorama.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.panorama.PanoramaScreenLambda

/**
 * The settings tab: its one LazyColumn item is SettingsContent (PanoramaScreenLambda 1), with the flags of its
 * three dialogs and the language saved in the app's preferences (English when none was picked).
 */
@Composable
fun SettingsScreen() {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("app_preferences", 0) }
    val content = remember {
        PanoramaScreenLambda(
            S.d_2.mutableStateOf(false, S.S_2.structuralEqualityPolicy),
            S.d_2.mutableStateOf(prefs.getString("pref_language", "en"), S.S_2.structuralEqualityPolicy),
            context,
            S.d_2.mutableStateOf(false, S.S_2.structuralEqualityPolicy),
            S.d_2.mutableStateOf(false, S.S_2.structuralEqualityPolicy),
            prefs,
            1
        )
    }
    @Suppress("UNCHECKED_CAST")
    val items = remember(content) { bridge.B.fn1(content) as (Any?) -> Any? }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) { items(this) }
}
