/*
 * Wraps a single PanoramaData under data, the shape of a one-item detail response.
 */
package com.raldara.vrwallpaper6.data

data class PanoramaDetailResponse(
    val data: PanoramaData
)
