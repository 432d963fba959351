/*
 * Gives a list's current page, page size, page count and total item count.
 */
package com.raldara.vrwallpaper6.data

data class Pagination(
    val page: Int,
    val pageSize: Int,
    val pageCount: Int,
    val total: Int
)
