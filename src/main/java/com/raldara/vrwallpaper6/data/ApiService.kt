/*
 * Declares the Retrofit endpoints for panoramas and categories. Retrofit turns each suspend
 * function into a GET request, maps the annotated parameters to path segments or query parameters,
 * and parses the body into the declared response type. Defaults fill in the populate, sort and
 * page-size values, so callers usually pass only a page or an id.
 */
package com.raldara.vrwallpaper6.data

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

// API service interface
interface ApiService {
    /**
     * A List sort is sent as one repeated sort parameter per entry, so listOf("order") yields a
     * single sort=order.
     */
    @GET("panoramas")
    suspend fun getPanoramas(
        @Query("pagination[page]") page: Int,
        @Query("pagination[pageSize]") pageSize: Int = 50,
        @Query("populate") populate: String = "categories,thumbnail,fullPanorama",
        @Query("sort") sort: List<String> = listOf("order")
    ): PanoramaResponse

    /**
     * Indexed sort keys order results by order first, then by createdAt newest first.
     */
    @GET("panoramas")
    suspend fun getNewPanoramas(
        @Query("pagination[page]") page: Int,
        @Query("pagination[pageSize]") pageSize: Int = 50,
        @Query("filters[isNew]") isNew: Boolean = true,
        @Query("populate") populate: String = "thumbnail,fullPanorama",
        @Query("sort[1]") sort: String = "order",
        @Query("sort[2]") sort2: String = "createdAt:desc"
    ): PanoramaResponse

    @GET("panoramas")
    suspend fun getPopularPanoramas(
        @Query("pagination[page]") page: Int,
        @Query("pagination[pageSize]") pageSize: Int = 50,
        @Query("filters[isPopular]") isPopular: Boolean = true,
        @Query("populate") populate: String = "thumbnail,fullPanorama",
        @Query("sort") sort: List<String> = listOf("order")
    ): PanoramaResponse

    /**
     * Each id becomes its own filters[id][$in] parameter, so an empty list sends no id filter at
     * all.
     */
    @GET("panoramas")
    suspend fun getPanoramasByIds(
        @Query("filters[id][\$in]") ids: List<Int>,
        @Query("populate") populate: String = "thumbnail,fullPanorama",
        @Query("sort") sort: List<String> = listOf("order")
    ): PanoramaResponse

    @GET("categories")
    suspend fun getCategories(
        @Query("populate") populate: String = "categoryThumbnail",
        @Query("sort") sort: List<String> = listOf("order")
    ): CategoryResponse

    @GET("panoramas/{id}")
    suspend fun getPanorama(
        @Path("id") id: Int,
        @Query("populate") populate: String = "categories,thumbnail,fullPanorama"
    ): PanoramaDetailResponse

    /**
     * This endpoint has no pageSize parameter, so the page size is left to the server, and
     * populate uses a wildcard instead of named fields.
     */
    @GET("panoramas")
    suspend fun getPanoramasForCategory(
        @Query("filters[categories][id]") categoryId: Int,
        @Query("pagination[page]") page: Int,
        @Query("populate") populate: String = "*",
        @Query("sort") sort: List<String> = listOf("order")
    ): PanoramaResponse

    @GET("random-premium-panorama")
    suspend fun getRandomPremiumPanorama(): RandomPremiumPanoramaResponse
}
