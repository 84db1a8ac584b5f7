/*
 * Suspends the calling coroutine for a fixed ten milliseconds.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

suspend fun paintCompleteDelay() {
    delay(10L)
}
