package com.syvilor.module.module_svg.view

import kotlinx.coroutines.delay

/**
 * Suspends for the given duration in milliseconds.
 */
internal class AutoColorDelayTask(private val duration: Long) {
    suspend operator fun invoke() {
        // This can be cancelled, and a zero or negative duration returns at once.
        delay(duration)
    }
}
