/*
 * Carries one premium panorama record: publishing metadata, flags, a thumbnail image, a full
 * panorama image and an integer price.
 */
package com.raldara.vrwallpaper6.data

/**
 * seenTimes and wallpaperTimes are typed as String, not Int, and only tags may be null.
 */
data class RandomPremiumPanoramaResponse(
    val id: Int,
    val title: String,
    val tags: String?,
    val createdAt: String,
    val updatedAt: String,
    val publishedAt: String,
    val isPremium: Boolean,
    val seenTimes: String,
    val wallpaperTimes: String,
    val isPopular: Boolean,
    val isNew: Boolean,
    val order: Int,
    val thumbnail: ImageDataPremium,
    val fullPanorama: ImageDataPremium,
    val price: Int
)
