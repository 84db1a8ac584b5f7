/*
 * Suspends the coroutine duration milliseconds; zero or negative returns at once.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

suspend fun autoColorTimeDelay(duration :Long) {
    delay(duration)
}
