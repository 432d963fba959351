package com.raldara.vrwallpaper6.data

/**
 * The url is relative to BACKEND_URL.
 */
data class ImageAttributes(
    val name: String,
    val url: String
)
