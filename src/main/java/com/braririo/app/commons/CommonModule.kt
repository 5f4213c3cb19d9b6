package com.braririo.app.commons

import android.content.Context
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
    fun providesPackageName(): String = "com.braririo.sanpetersburgo"

    /**
     * Keep the name and code in line with the user agent string in ApiManagerImpl.
     */
    @Provides
    @Named("versionName")
    fun providesVersionName(): String = "5.4.7-build.1407"

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int = 1407

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String = "google"

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String =
        context.string(R.string.key_sentry)

    @Provides
    @Named("environment")
    fun providesEnvironment(): String = "prod"

    /**
     * Unscoped, so this is read on each injection and follows the current device default; the
     * format is like "en_US", with an underscore.
     */
    @Provides
    @Named("locale")
    fun providesLocale(): String = Locale.getDefault().toString()
}
