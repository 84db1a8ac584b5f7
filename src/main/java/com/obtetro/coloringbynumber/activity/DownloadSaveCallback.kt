/*
 * Routes the download popup's listener events to the caller's save lambdas, each given the
 * absolute path of its fixed file. Dismissing during a download cancels the video download and
 * clears mIsGenerateVideo.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import java.io.File

// Download popup callback: save the picture/video and handle cancel.
class DownloadSaveCallback(
    private val savePicture: (String) -> Unit,
    private val pictureFile: File,
    private val saveVideoInfo: (String) -> Unit,
    private val videoFile: File,
    private val activity: ColoringActivity
) : PopupWindowDownloadPic.Listener {
    override fun onPicClicked() {
        savePicture(pictureFile.absolutePath)
    }

    override fun onDismissWhileDownloading() {
        activity.dispatchVideoDownloadCancel()
        activity.mIsGenerateVideo = false
    }

    /**
     * Reset events need no handling here.
     */
    override fun onPicReset() {}
    override fun onVideoClicked() {
        saveVideoInfo(videoFile.absolutePath)
    }

    override fun onVideoReset() {}
}
