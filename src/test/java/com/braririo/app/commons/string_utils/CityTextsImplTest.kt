/*
 * Checks that city names and links follow a language code, or the default Locale for the current
 * variants. The search terms stay Spanish and the default activities link stays English. Each test
 * changes the default Locale, so the After hook restores it.
 */
package com.braririo.app.commons.string_utils

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class CityTextsImplTest {
    private val texts = CityTextsImpl()
    private val deviceLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(deviceLocale)

    @Test
    fun cityNameFollowsTheLanguageAndSearchStaysSpanish() {
        // Upper and lower case codes give the same name.
        assertEquals("san-petersburgo", texts.getCityName("ES"))
        assertEquals("san-petersburgo", texts.getCityName("es"))
        // German yields the English-form slug.
        assertEquals("saint-petersburg", texts.getCityName("de"))
        // Set after texts was built, so the current values must not be fixed at construction.
        Locale.setDefault(Locale.FRENCH)
        assertEquals("saint-petersbourg", texts.currentCityName)
        assertEquals("san-petersburgo", texts.defaultCityNameSearch)
        assertEquals("rusia", texts.defaultCountryNameSearch)
    }

    @Test
    fun linksFollowTheLanguageAndTheDefaultStaysEnglish() {
        assertEquals("https://www.guide-fr.example", texts.getUrlCity("fr"))
        assertEquals("https://www.guide-it.example/attivita/san-pietroburgo", texts.getUrlActivities("it"))
        Locale.setDefault(Locale("pt", "BR"))
        assertEquals("https://www.guide-pt.example", texts.currentUrlCity)
        assertEquals("https://www.guide-pt.example/atividades/sao-petersburgo", texts.currentUrlActivities)
        assertEquals("https://www.guide-en.example/activities/saint-petersburg", texts.defaultUrlActivities)
    }
}
