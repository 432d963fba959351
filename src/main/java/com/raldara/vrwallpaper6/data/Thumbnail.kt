/*
 * Describes one image file with its pixel dimensions, sizes and URL, and only path may be null.
 */
package com.raldara.vrwallpaper6.data

data class Thumbnail(
    val name: String,
    val hash: String,
    val ext: String,
    val mime: String,
    val path: String?,
    val width: Int,
    val height: Int,
    val size: Double,
    val sizeInBytes: Int,
    val url: String
)
