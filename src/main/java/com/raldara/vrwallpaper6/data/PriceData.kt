/*
 * Holds weekly and lifetime prices as strings, each with its own currency string.
 */
package com.raldara.vrwallpaper6.data

data class PriceData(
    val weeklyPrice: String,
    val weeklyCurrency: String,
    val lifetimePrice: String,
    val lifetimeCurrency: String,
)
