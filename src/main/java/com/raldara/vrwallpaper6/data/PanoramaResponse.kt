/*
 * Carries one page of PanoramaData entries together with the pagination metadata held in meta.
 */
package com.raldara.vrwallpaper6.data

data class PanoramaResponse(
    val data: List<PanoramaData>,
    val meta: Meta
)
