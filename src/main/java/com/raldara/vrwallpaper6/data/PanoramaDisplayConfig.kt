package com.raldara.vrwallpaper6.data

import androidx.compose.ui.unit.Dp

// Data models for display configuration
data class PanoramaDisplayConfig(
    val columns: Int,
    val chunkSize: Int,
    val contentPadding: Dp,
    val horizontalPadding: Dp,
    val verticalPadding: Dp,
    val borderRadius: Dp,
    val insidePadding: Dp,
    val preloadItems: Int,
    val favouriteButtonSize: Dp
)
