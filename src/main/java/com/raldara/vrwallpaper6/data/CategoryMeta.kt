/*
 * Wraps the pagination details returned with a category listing.
 */
package com.raldara.vrwallpaper6.data

data class CategoryMeta(
    val pagination: CategoryPagination
)
