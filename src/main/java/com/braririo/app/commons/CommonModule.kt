/*
 * Hilt module in the singleton component that supplies build constants, a resource string and the
 * device locale. Several bindings share the String type, so every provider except the package name
 * carries a @Named qualifier, and injection sites must use the same name to get the intended
 * value.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object CommonModule {
    @Provides
    fun providesPackageName(): String = BuildConfig.APPLICATION_ID

    @Provides
    @Named("versionName")
    fun providesVersionName(): String = BuildConfig.VERSION_NAME

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int = BuildConfig.VERSION_CODE

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String = BuildConfig.FLAVOR_mobileServices

    /**
     * Unlike the other providers, this one reads string resources through the application context.
     */
    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String =
        context.string(R.string.key_sentry)

    @Provides
    @Named("environment")
    fun providesEnvironment(): String = BuildConfig.FLAVOR_environment

    /**
     * With no scope annotation, this runs at each injection; the result is Locale.toString form,
     * e.g. en_US.
     */
    @Provides
    @Named("locale")
    fun providesLocale(): String = Locale.getDefault().toString()
}
