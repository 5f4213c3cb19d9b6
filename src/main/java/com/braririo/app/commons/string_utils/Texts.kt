/*
 * Groups per-language string constants as companion objects inside nested interfaces. Each
 * language has a guide base URL, an activities URL built from it and a city slug, and a separate
 * group holds language-neutral search defaults.
 */
package com.braririo.app.commons.string_utils

interface Texts {
    interface Default {
        companion object {
            /**
             * Same value as the Spanish city slug; CityTexts uses it for search regardless of the
             * current language.
             */
            val CITY_NAME_SEARCH = "san-petersburgo"
            val COUNTRY_NAME_SEARCH = "rusia"
        }
    }

    interface FR {
        companion object {
            /**
             * ACTIVITIES_URL is built by prefixing this root, so changing GUIDE_URL changes both
             * values.
             */
            const val GUIDE_URL = "https://www.guide-fr.example"
            val ACTIVITIES_URL = "$GUIDE_URL/activites"
            val CITY_NAME = "saint-petersbourg"
        }
    }

    /**
     * These English values are the fallback that CityTextsImpl returns for unrecognized codes.
     */
    interface EN {
        companion object {
            const val GUIDE_URL = "https://www.guide-en.example"
            val ACTIVITIES_URL = "$GUIDE_URL/activities"
            val CITY_NAME = "saint-petersburg"
        }
    }

    interface ES {
        companion object {
            const val GUIDE_URL = "https://www.guide-es.example"
            val ACTIVITIES_URL = "$GUIDE_URL/actividades"
            val CITY_NAME = "san-petersburgo"
        }
    }

    interface PT {
        companion object {
            const val GUIDE_URL = "https://www.guide-pt.example"
            val ACTIVITIES_URL = "$GUIDE_URL/atividades"
            val CITY_NAME = "sao-petersburgo"
        }
    }

    interface IT {
        companion object {
            const val GUIDE_URL = "https://www.guide-it.example"
            val ACTIVITIES_URL = "$GUIDE_URL/attivita"
            val CITY_NAME = "san-pietroburgo"
        }
    }
}
