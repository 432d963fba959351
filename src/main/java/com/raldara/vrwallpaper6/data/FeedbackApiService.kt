/*
 * Posts one FeedbackRequest to feedbacks under the base url; callers check the returned Response.
 */
package com.raldara.vrwallpaper6.data

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

// Feedback service interface
interface FeedbackApiService {
    @POST("feedbacks")
    suspend fun sendFeedback(@Body request: FeedbackRequest): Response<Unit>
}
