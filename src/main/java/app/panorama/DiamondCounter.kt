@file:JvmName("DiamondCounter")

package app.panorama

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The diamond balance as a button ("💎 count"); a tap runs onClick (NavigateBackAction: to the diamonds screen). */
@Composable
fun DiamondCounter(count: Int, onClick: () -> Unit) {
    // The count is shown exactly as given, so a zero or negative balance prints after the emoji
    // unchanged.
    TextButton(onClick = onClick) { Text("\uD83D\uDC8E $count") }
}
