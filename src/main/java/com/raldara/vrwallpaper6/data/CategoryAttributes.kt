/*
 * Holds one category's default display name plus twenty-four per-language variants, along with raw
 * timestamp strings, an order number and a thumbnail, and picks the name matching a given locale.
 * Only the locale's language code is consulted, so region and script never affect the result.
 */
package com.raldara.vrwallpaper6.data

import java.util.Locale

/**
 * Every name field is a non-nullable String, so each instance must carry a value for all
 * twenty-five names.
 */
data class CategoryAttributes(
    val categoryName: String,
    val categoryNamePL: String,
    val categoryNameES: String,
    val categoryNameFR: String,
    val categoryNamePT: String,
    val categoryNameDE: String,
    val categoryNameRU: String,
    val categoryNameNL: String,
    val categoryNameJA: String,
    val categoryNameCS: String,
    val categoryNameSK: String,
    val categoryNameRO: String,
    val categoryNameBG: String,
    val categoryNameHR: String,
    val categoryNameIT: String,
    val categoryNameTR: String,
    val categoryNameLT: String,
    val categoryNameFI: String,
    val categoryNameDA: String,
    val categoryNameNO: String,
    val categoryNameKO: String,
    val categoryNameHU: String,
    val categoryNameZH: String,
    val categoryNameEL: String,
    val categoryNameSV: String,
    val createdAt: String,
    val updatedAt: String,
    val publishedAt: String,
    val order: Int,
    val categoryThumbnail: ImageDataWrapper
) {
    // Unsupported languages fall back to the default category name.
    fun getCategoryNameByLocale(locale: Locale): String {
        // For example, a Brazilian Portuguese locale has language "pt" and returns categoryNamePT.
        // A translated name that is an empty string is returned as is, not replaced by
        // categoryName.
        return when (locale.language) {
            "pl" -> categoryNamePL
            "es" -> categoryNameES
            "fr" -> categoryNameFR
            "pt" -> categoryNamePT
            "de" -> categoryNameDE
            "ru" -> categoryNameRU
            "nl" -> categoryNameNL
            "ja" -> categoryNameJA
            "cs" -> categoryNameCS
            "sk" -> categoryNameSK
            "ro" -> categoryNameRO
            "bg" -> categoryNameBG
            "hr" -> categoryNameHR
            "it" -> categoryNameIT
            "tr" -> categoryNameTR
            "lt" -> categoryNameLT
            "fi" -> categoryNameFI
            "da" -> categoryNameDA
            "no" -> categoryNameNO
            "ko" -> categoryNameKO
            "hu" -> categoryNameHU
            "zh" -> categoryNameZH
            "el" -> categoryNameEL
            "sv" -> categoryNameSV
            else -> categoryName
        }
    }
}
