package com.braririo.app.commons

import java.util.Locale

class LanguageUtils {
    /**
     * The device's current language code, read anew on each access.
     */
    val currentLanguage: String
        get() = Locale.getDefault().language
}

val languageUtils = LanguageUtils()
