/*
 * Holds one panorama's title, thumbnail and full images, premium flag and a hidden raw price.
 */
package com.raldara.vrwallpaper6.data

data class PanoramaAttributes(
    val title: String,
    val thumbnail: ImageDataWrapper,
    val fullPanorama: ImageDataWrapper,
    val isPremium: Boolean,
    private val price: Int,
) {
    /**
     * A zero price reads as 4, so 0 gives 4 and 7 stays 7.
     */
    val adjPrice: Int get() = if (price == 0) 4 else price
}
