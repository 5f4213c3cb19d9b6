/*
 * Configures the core API manager for this app with a fixed user agent and a non-brand flag. It
 * exposes typed service creation against urlUtils.apiUrl using the stored device user id.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated(message = "Remove")
class ApiManagerImpl(val deviceUserId: String, val appPackageName: String) :
    CoreApiManagerImpl(
        isAnyBrandApp = false,
        userAgent = BuildConfig.USER_AGENT,
        deviceUserId = deviceUserId,
        appPackageName = appPackageName
    ) {

    /**
     * The reified type lets callers write getInstance<Service>() instead of passing a Class,
     * delegating to the inherited three-argument getInstance.
     */
    inline fun <reified Q> getInstance() =
        getInstance(Q::class.java, urlUtils.apiUrl, deviceUserId)

    /**
     * Calls getInstance on every access; any reuse of instances is decided in the base class.
     */
    val apiEndPoint: CoreApiApp
        get() = getInstance(CoreApiApp::class.java, urlUtils.apiUrl, deviceUserId)
}
