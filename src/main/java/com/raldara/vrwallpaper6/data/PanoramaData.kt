/*
 * Pairs a panorama's numeric id with its attributes, forming one entry in list or detail results.
 */
package com.raldara.vrwallpaper6.data

data class PanoramaData(
    val id: Int,
    val attributes: PanoramaAttributes
)
