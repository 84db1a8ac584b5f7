/*
 * Delays by exitDelay, stamps changeUpdateTag with the current time, then emits the template on
 * the app-wide template flow.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.delay

/** 等待 exitDelay 后更新模板的修改时间并发送到全局模板信息流 */
internal suspend fun SvgColorActivity.saveTemplateProgress(mCurrentTemplateInfo: BeanTemplateInfoDBM) {
    // If the calling coroutine is cancelled during this wait, neither the stamp nor the emit
    // happens.
    delay(exitDelay)
    val mTempInfoEmitFlow = App.instance.templateFlow
    mCurrentTemplateInfo.changeUpdateTag = System.currentTimeMillis()
    mTempInfoEmitFlow.emit(mCurrentTemplateInfo)
}
