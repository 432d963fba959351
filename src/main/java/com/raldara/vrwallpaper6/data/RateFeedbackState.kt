/*
 * Holds rating sheet state, with the sheet hidden and five stars by default.
 */
package com.raldara.vrwallpaper6.data

data class RateFeedbackState(
    val showSheet : Boolean = false,
    val starsCount : Int = 5,
    val feedback : String = ""
)
