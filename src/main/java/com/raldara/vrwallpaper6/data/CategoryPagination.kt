/*
 * Describes one page of a paged result: its position, size, page count and total.
 */
package com.raldara.vrwallpaper6.data

data class CategoryPagination(
    val page: Int,
    val pageSize: Int,
    val pageCount: Int,
    val total: Int
)
