/*
 * Declares per-language lookups for a city name and guide URLs. Its default properties pass the
 * current language from languageUtils into those lookups, so implementers only supply the three
 * functions.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

interface CityTexts {
    fun getCityName(language: String): String
    fun getUrlActivities(language: String): String
    fun getUrlCity(language: String): String

    /**
     * Re-read on every access, so the value follows language changes.
     */
    val currentCityName: String
        get() = getCityName(languageUtils.currentLanguage)
    /**
     * Search defaults come from Texts.Default and ignore the current language.
     */
    val defaultCityNameSearch: String
        get() = Texts.Default.CITY_NAME_SEARCH
    val defaultCountryNameSearch: String
        get() = Texts.Default.COUNTRY_NAME_SEARCH
    /**
     * Always uses the default language of a new SupportedLanguagesImpl, whatever the current
     * language is.
     */
    val defaultUrlActivities: String
        get() = getUrlActivities(SupportedLanguagesImpl().defaultLanguage)
    val currentUrlCity: String
        get() = getUrlCity(languageUtils.currentLanguage)
    val currentUrlActivities: String
        get() = getUrlActivities(languageUtils.currentLanguage)

}
