package com.raldara.vrwallpaper6.data

/**
 * An image given flat (no attributes level), as the random premium panorama carries it; url is relative to BACKEND_URL.
 */
data class ImageDataPremium(
    val id: Int,
    val name: String,
    val url: String
)
