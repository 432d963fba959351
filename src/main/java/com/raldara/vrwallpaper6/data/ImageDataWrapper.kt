/*
 * Wraps one ImageData under a single data field, adding one level of nesting.
 */
package com.raldara.vrwallpaper6.data

data class ImageDataWrapper(
    val data: ImageData
)
