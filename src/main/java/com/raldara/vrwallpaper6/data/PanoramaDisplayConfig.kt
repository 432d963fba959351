package com.raldara.vrwallpaper6.data

import androidx.compose.ui.unit.Dp

// Data models for display configuration
data class PanoramaDisplayConfig(
    val columns: Int,
    val chunkSize: Int,
    @get:JvmName("getContentPadding_D9Ej5fM") val contentPadding: Dp,
    @get:JvmName("getHorizontalPadding_D9Ej5fM") val horizontalPadding: Dp,
    @get:JvmName("getVerticalPadding_D9Ej5fM") val verticalPadding: Dp,
    @get:JvmName("getBorderRadius_D9Ej5fM") val borderRadius: Dp,
    val insidePadding: Dp,
    val preloadItems: Int,
    @get:JvmName("getFavouriteButtonSize_D9Ej5fM") val favouriteButtonSize: Dp
)
