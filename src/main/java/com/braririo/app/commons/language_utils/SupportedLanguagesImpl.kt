/*
 * Holds a single default language code, the ISO 639 code for English.
 */
package com.braririo.app.commons.language_utils

class SupportedLanguagesImpl {
    val defaultLanguage = "en"
}
