/*
 * Marks the popup's picture progress as full, then passes the save path to the suspending success
 * callback.
 */
package com.obtetro.coloringbynumber.dialog

// 保存模板图片完成：进度置满后回调保存路径
internal class SaveTemplatePicTask(
    private val dialog: TemplateDialog,
    private val saveSuccess: suspend (String) -> Unit,
    private val mSavePath: String
) {

    suspend fun run() {
        dialog.mPopupDownload?.setPicProgress(100)
        saveSuccess(mSavePath)
    }
}
