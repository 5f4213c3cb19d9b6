package com.braririo.app.commons

class UrlUtils {
    /**
     * The API root, a setting that may change while the app runs.
     */
    var apiUrl = "https://api.tourguide.example/"
}

val urlUtils = UrlUtils()
