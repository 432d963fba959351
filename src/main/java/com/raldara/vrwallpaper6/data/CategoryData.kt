/*
 * Holds one category as a numeric id plus its attribute object.
 */
package com.raldara.vrwallpaper6.data

data class CategoryData(
    val id: Int,
    val attributes: CategoryAttributes
)
