package com.raldara.vrwallpaper6.data

/**
 * The categories list plus its paging meta.
 */
data class CategoryResponse(
    val data: List<CategoryData>,
    val meta: CategoryMeta
)
