package com.raldara.vrwallpaper6.data

/**
 * Address of the content backend, without a trailing slash; image urls in its answers are relative to it.
 * No address is fixed here: the start and the tests set it (or the system property backend.url).
 */
var BACKEND_URL: String = System.getProperty("backend.url", "")
