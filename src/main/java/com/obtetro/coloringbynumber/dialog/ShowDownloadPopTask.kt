/*
 * Attaches a DownloadPopupCallback to the dialog's download popup, so that picture and video taps
 * save to the given files.
 */
package com.obtetro.coloringbynumber.dialog

import java.io.File

// 显示下载弹窗（设置弹窗监听）
internal class ShowDownloadPopTask(
    private val dialog: TemplateDialog,
    private val savePicture: (String) -> Unit,
    private val pictureFile: File,
    private val saveVideoInfo: (String) -> Unit,
    private val videoFile: File
) {

    fun run() {
        // Replaces any earlier listener; if the popup is null, nothing is attached.
        dialog.mPopupDownload?.listener =
            DownloadPopupCallback(
                savePicture = savePicture,
                pictureFile = pictureFile,
                saveVideoInfo = saveVideoInfo,
                videoFile = videoFile,
                dialog = dialog
            )
    }
}
