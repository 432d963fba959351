package com.raldara.vrwallpaper6.data

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Built on first use from BACKEND_URL, so the address must be set before the first call.
 */
object RetrofitInstance {
    /**
     * The trailing slash is needed, because Retrofit's baseUrl must end in "/".
     */
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl("$BACKEND_URL/api/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Both services come from the same lazily built Retrofit.
     */
    val api: ApiService by lazy { retrofit.create(ApiService::class.java) }

    val feedbackApi: FeedbackApiService by lazy { retrofit.create(FeedbackApiService::class.java) }
}
