package com.raldara.vrwallpaper6.data

/**
 * One day of the daily check-in row: its number, label, reward and whether it is claimed.
 */
data class DailyCheckinData(
    val day: Int,
    val label: String,
    val diamonds: Int,
    val claimed: Boolean
)
