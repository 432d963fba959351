/*
 * Holds the Pagination block that accompanies a paged list of results.
 */
package com.raldara.vrwallpaper6.data

data class Meta(
    val pagination: Pagination
)
