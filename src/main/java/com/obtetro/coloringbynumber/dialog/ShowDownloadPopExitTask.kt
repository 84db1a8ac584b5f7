/*
 * Shows the download popup over the dialog's root view, telling it whether the picture and video
 * exist.
 */
package com.obtetro.coloringbynumber.dialog

// 在根布局上显示下载弹窗（按图片/视频是否已存在）
internal class ShowDownloadPopExitTask(
    private val dialog: TemplateDialog,
    private val pictureExit: Boolean,
    private val videoExit: Boolean
) {

    fun run() {
        dialog.mBinding?.root?.let {
            dialog.mPopupDownload?.showAt(it, pictureExit, videoExit)
        }
    }
}
