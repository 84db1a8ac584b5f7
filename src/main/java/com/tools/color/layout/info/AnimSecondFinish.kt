/*
 * Suspends the caller for 700 ms, then runs AnimSecondFinishInner on the main dispatcher.
 */
package com.tools.color.layout.info

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AnimSecondFinish(val view: ColoringView) {
    suspend operator fun invoke() {
        delay(700)
        // The listener callback and the isAnimating flag are touched only on Main.
        withContext(Dispatchers.Main) {
            AnimSecondFinishInner(view).run()
        }
    }
}
