package com.obtetro.coloringbynumber.activity

import com.syvilor.module.module_svg.svg.SvgEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** [SvgColorActivity] 的 `executeAsync` 在 CoroutineScope 内调用，失败时显示错误视图 */
internal suspend fun SvgColorActivity.dispatchSvgEntity(it: SvgEntity?) {
    try {
        withContext(Dispatchers.Main) {
            runPaintDispatch()
        }
        // Runs after the main-thread dispatch; a null entity throws here and ends in
        // showErrorView.
        executeAsync(mSvgName, it!!)
    } catch (e: Throwable) {
        // This runs on Dispatchers.Default; the error view is shown on the main thread.
        withContext(Dispatchers.Main) { showErrorView() }
    }
}
