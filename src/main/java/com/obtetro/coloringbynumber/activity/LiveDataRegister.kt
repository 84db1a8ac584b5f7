/*
 * Suspends the calling coroutine for three seconds, then runs the user preference analyzer once.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.tools.analyzer.UserPreferenceAnalyzer
import kotlinx.coroutines.delay

internal suspend fun liveDataRegister() {
    delay(3_000)
    UserPreferenceAnalyzer.getInstance().analyze()
}
