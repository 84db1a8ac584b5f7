/*
 * Waits the activity's exitDelay, then stamps changeUpdateTag with the current time and emits that
 * same template object on the app-wide template flow.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.delay

class QuitColorDelayRoutine(
    private val activity: ColoringActivity,
    private val mBeanTemplate: BeanTemplateInfoDBM
) {
    suspend fun run() {
        delay(activity.exitDelay)
        App.getInstance().templateFlow.emit(mBeanTemplate.apply {
            changeUpdateTag = System.currentTimeMillis()
        })
    }
}
