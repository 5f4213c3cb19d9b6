// Stand-in for the maker's old core library, which no registry serves: only what ApiManagerImpl calls,
// handed on to Retrofit over OkHttp.
package com.braririo.old_core.app.data.api.impl

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class CoreApiManagerImpl(
    isAnyBrandApp: Boolean,
    private val userAgent: String,
    deviceUserId: String,
    appPackageName: String
) {
    /** Shared, so the services that each getInstance call builds share one connection pool and dispatcher. */
    private val client = OkHttpClient()

    fun <T> getInstance(service: Class<T>, baseUrl: String, deviceUserId: String): T {
        val withHeaders = client.newBuilder().addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("User-Agent", userAgent)
                    .header("Device-User-Id", deviceUserId)
                    .build()
            )
        }.build()
        return Retrofit.Builder().baseUrl(baseUrl).client(withHeaders).build().create(service)
    }
}
