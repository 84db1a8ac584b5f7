/*
 * Waits 300 ms without blocking a thread, then switches to the main thread to update the result
 * layout from rectF, since views may only change there.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ResultAnimationTask(
    private val rectF: RectF,
    private val activity: ColoringActivity
) {

    suspend fun play() {
        delay(300L)
        withContext(Dispatchers.Main) {
            ResultLayoutUpdater(rectF, activity).update()
        }
    }
}
