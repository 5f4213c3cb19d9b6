/*
 * Runs a Retrofit service against a MockWebServer. It checks that ApiManagerImpl builds the
 * service on the current apiUrl and adds the User-Agent and Device-User-Id headers.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET

class ApiManagerImplTest {
    interface CitiesService {
        @GET("cities")
        fun cities(): Call<ResponseBody>
    }

    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun serviceCallsReachTheApiRootWithTheAppHeaders() {
        server.enqueue(MockResponse().setBody("[]"))
        // Set before the manager is built; the /v2/ segment shows that service paths resolve under
        // the root rather than replacing it.
        urlUtils.apiUrl = server.url("/v2/").toString()
        val api = ApiManagerImpl("device-7", "com.braririo.sanpetersburgo")

        assertEquals("[]", api.getInstance<CitiesService>().cities().execute().body()!!.string())
        val request = server.takeRequest()
        assertEquals("/v2/cities", request.path)
        // The User-Agent joins a fixed prefix, the version name and the package name passed in.
        assertEquals("braririo-android-app/5.4.7-build.1407/com.braririo.sanpetersburgo", request.getHeader("User-Agent"))
        assertEquals("device-7", request.getHeader("Device-User-Id"))
        assertNotNull(api.apiEndPoint)
    }
}
