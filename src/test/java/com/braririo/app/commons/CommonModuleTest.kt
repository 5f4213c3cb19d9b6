/*
 * Hilt test that injects named app settings into fields and checks their values. The locale string
 * is expected in language_COUNTRY form and to reflect the default Locale set just before
 * hilt.inject(), so that order matters. The device locale is saved at construction and restored
 * after each test so other tests see the original.
 */
package com.braririo.app.commons

import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@HiltAndroidTest
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApplication::class)
class CommonModuleTest {
    @get:Rule
    val hilt = HiltAndroidRule(this)

    @Inject @Named("sentryKey") lateinit var sentryKey: String
    @Inject @Named("versionName") lateinit var versionName: String
    /**
     * An Int cannot be lateinit, so it needs JvmField and a zero start value for Hilt to
     * overwrite.
     */
    @JvmField @Inject @Named("versionCode") var versionCode = 0
    @Inject @Named("locale") lateinit var locale: String

    private val deviceLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(deviceLocale)

    @Test
    fun injectsTheAppSettings() {
        Locale.setDefault(Locale("pt", "BR"))
        hilt.inject()
        assertEquals("sentry-key-placeholder", sentryKey)
        assertEquals("5.4.7-build.1407", versionName)
        assertEquals(1407, versionCode)
        assertEquals("pt_BR", locale)
    }
}
