@file:JvmName("ViewerComposables")

package app.panorama.components

import android.content.Context
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.raldara.vrwallpaper6.R

/** The viewer's 360° view, made by the given factory, full width, with the back button (its icon: backIcon) over it. */
@Composable
fun PanoramaView(factory: (Context) -> View, onBack: () -> Unit, backIcon: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth().height(360.dp)) {
        AndroidView(factory, Modifier.fillMaxSize())
        IconButton(onClick = onBack, modifier = Modifier.align(Alignment.TopStart)) { backIcon() }
    }
}

/** The rotation speed of the view without a gyroscope: its button shows or hides the slider; letting go of it hides it. */
@Composable
fun SpeedControl(speed: Float, visible: Boolean, onToggle: () -> Unit, onHide: () -> Unit, onSpeedChange: (Float) -> Unit) {
    TextButton(onClick = onToggle) { Text(stringResource(R.string.rotation_speed)) }
    if (visible) {
        Slider(speed, onSpeedChange, Modifier.padding(horizontal = 16.dp), valueRange = 0f..3f, onValueChangeFinished = onHide)
    }
}

/** The first view's tutorial over the viewer, its background fading in; its button, a tap outside or back close it. */
@Composable
fun TutorialOverlay(onClose: () -> Unit, buttonContent: @Composable RowScope.() -> Unit) {
    val alpha = remember { Animatable(0f) }
    LaunchedEffect(Unit) { alpha.animateTo(0.85f, tween(600)) }
    Dialog(onDismissRequest = onClose) {
        Column(Modifier.background(Color.Black.copy(alpha = alpha.value), RoundedCornerShape(16.dp)).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.panorama_tutorial), color = Color.White, textAlign = TextAlign.Center)
            Spacer(Modifier.height(16.dp))
            Button(onClick = onClose, content = buttonContent)
        }
    }
}
