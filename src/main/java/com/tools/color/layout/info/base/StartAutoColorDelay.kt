/*
 * Suspends the calling coroutine for 10 milliseconds without blocking its thread.
 */
package com.tools.color.layout.info.base

import kotlinx.coroutines.delay

internal suspend fun startAutoColorDelay() {
    delay(10)
}
