package com.raldara.vrwallpaper6.data

/**
 * One rating with its comment and the sender's app, device and language, sent as the request body.
 */
data class FeedbackRequest(
    val stars: Int,
    val feedback: String,
    val userId: String,
    val appVersion: String,
    val isConnected: Boolean,
    val device: String,
    val appLanguage: String,
    val systemLocale: String
)
