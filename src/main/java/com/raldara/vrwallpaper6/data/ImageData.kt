package com.raldara.vrwallpaper6.data

/**
 * One uploaded image, with its fields under attributes.
 */
data class ImageData(
    val id: Int,
    val attributes: ImageAttributes
)
