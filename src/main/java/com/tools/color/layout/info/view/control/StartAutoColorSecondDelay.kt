/*
 * Suspends for ten milliseconds, the same pause as startAutoColorFirstDelay.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

suspend fun startAutoColorSecondDelay() {
    delay(10L)
}
