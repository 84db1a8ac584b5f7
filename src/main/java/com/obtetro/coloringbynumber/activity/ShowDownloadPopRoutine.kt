/*
 * Sets a DownloadSaveCallback as the download popup's listener, which ties the save lambdas and
 * target files to its picture and video events. With no popup, no listener is set.
 */
package com.obtetro.coloringbynumber.activity

import java.io.File

/**
 * 展示下载弹框
 */
class ShowDownloadPopRoutine(
    private val activity: ColoringActivity,
    private val savePicture: (String) -> Unit,
    private val pictureFile: File,
    private val saveVideoInfo: (String) -> Unit,
    private val videoFile: File
) {
    fun run() {
        activity.mPopupDownload?.listener = DownloadSaveCallback(
            savePicture = savePicture,
            pictureFile = pictureFile,
            saveVideoInfo = saveVideoInfo,
            videoFile = videoFile,
            activity = activity
        )
    }
}
