/*
 * Records whether the pre-premium sheet is shown and for which panorama, hidden and null by
 * default.
 */
package com.raldara.vrwallpaper6.data

data class PrePremiumSheetState(
    val show: Boolean = false,
    val panorama: PanoramaData? = null
)
