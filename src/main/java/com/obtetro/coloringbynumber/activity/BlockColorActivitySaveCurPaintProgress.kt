/*
 * Publishes a paint-progress template to the app-wide template flow after a delay.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.delay

suspend fun BlockColorActivity.saveCurPaintProgressTemplate(template: BeanTemplateInfoDBM) {
    // Suspends for exitDelay before emitting.
    delay(exitDelay)
    App.getInstance().templateFlow.emit(
        template.apply {
            // Mutates the caller's template in place, stamping the current epoch milliseconds
            // before the emit.
            changeUpdateTag = System.currentTimeMillis()
        }
    )
}
