/*
 * Suspends on the language load and returns true once it completes.
 */
package com.obtetro.coloringbynumber.net

suspend fun languageJob(): Boolean {

    V25ServerManager.loadLanguage()
    return true
}
