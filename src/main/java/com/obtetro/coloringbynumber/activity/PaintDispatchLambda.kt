/*
 * Sets up the success view first, then dispatches the paint view.
 */
package com.obtetro.coloringbynumber.activity

/**
 * 在主线程中初始化成功视图并分发绘制视图。
 */
internal suspend fun SvgColorActivity.runPaintDispatch() {
    initSuccessViewCreate()
    dispatchPaintView()
}
