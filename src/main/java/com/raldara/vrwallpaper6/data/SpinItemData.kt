/*
 * Wraps a single integer diamond count, so equality compares only that count.
 */
package com.raldara.vrwallpaper6.data

data class SpinItemData(
    val diamonds: Int
)
