/*
 * After a 100 ms suspending delay, asks the unlock view model for unlock template counts again.
 */
package com.obtetro.coloringbynumber.fragment.library

import kotlinx.coroutines.delay

/**
 * 免费倒计时：延迟 100ms 后刷新解锁模板次数
 */
suspend fun PaintLibraryFragment.freeCountdownTick() {
    delay(100)
    mUnlockViewModel.getUnlockTemplateTimes()
}
