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
    fun <T> getInstance(service: Class<T>, baseUrl: String, deviceUserId: String): T {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("User-Agent", userAgent)
                    .header("Device-User-Id", deviceUserId)
                    .build()
            )
        }.build()
        return Retrofit.Builder().baseUrl(baseUrl).client(client).build().create(service)
    }
}
