/*
 * Suspends the calling coroutine for ten milliseconds without blocking its thread.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

suspend fun startAutoColorFirstDelay() {
    delay(10L)
}
