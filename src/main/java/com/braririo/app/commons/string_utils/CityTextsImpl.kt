/*
 * Maps a language code to the matching Texts constants for the city name, the activities URL and
 * the guide URL. Each function lowercases the code first and falls back to English for any code
 * other than es, fr, pt and it.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.string_utils.Texts.EN
import com.braririo.app.commons.string_utils.Texts.ES
import com.braririo.app.commons.string_utils.Texts.FR
import com.braririo.app.commons.string_utils.Texts.IT
import com.braririo.app.commons.string_utils.Texts.PT

class CityTextsImpl : CityTexts {
    /**
     * Because of the lowercasing, "ES" and "es" are equivalent. An empty or unknown code such as
     * "de" returns the English name.
     */
    override fun getCityName(language: String): String {
        return when (language.lowercase()) {
            "es" -> ES.CITY_NAME
            "fr" -> FR.CITY_NAME
            "pt" -> PT.CITY_NAME
            "it" -> IT.CITY_NAME
            else -> EN.CITY_NAME
        }
    }

    /**
     * Appends the localized city slug as a path segment, e.g. "FR" gives the French activities
     * base followed by /saint-petersbourg.
     */
    override fun getUrlActivities(language: String): String {
        return when (language.lowercase()) {
            "es" -> "${ES.ACTIVITIES_URL}/${ES.CITY_NAME}"
            "fr" -> "${FR.ACTIVITIES_URL}/${FR.CITY_NAME}"
            "pt" -> "${PT.ACTIVITIES_URL}/${PT.CITY_NAME}"
            "it" -> "${IT.ACTIVITIES_URL}/${IT.CITY_NAME}"
            else -> "${EN.ACTIVITIES_URL}/${EN.CITY_NAME}"
        }
    }

    /**
     * Returns only the site root for each language, with no city segment.
     */
    override fun getUrlCity(language: String): String {
        return when (language.lowercase()) {
            "es" -> ES.GUIDE_URL
            "fr" -> FR.GUIDE_URL
            "pt" -> PT.GUIDE_URL
            "it" -> IT.GUIDE_URL
            else -> EN.GUIDE_URL
        }
    }
}
