/*
 * Relays video export progress to the dialog's download popup and clears the dialog's videoSaving
 * flag on cancel, error or success. onFailed runs on whatever thread reports the error, while the
 * success work moves to the main thread.
 */
package com.obtetro.coloringbynumber.dialog

import android.annotation.SuppressLint
import app.crop.VideoSaveListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File

// 保存视频回调（失败回调直接执行）
internal class VideoSaveDirectListener(
    private val dialog: TemplateDialog,
    private val savePath: String,
    private val onSaved: () -> Unit,
    private val onFailed: () -> Unit
) : VideoSaveListener {

    override fun onProgress(progress: Int) {
        dialog.mPopupDownload?.setVideoProgress(progress)
    }

    override fun cancelDownload() {
        dialog.videoSaving = false
    }

    override fun onError() {
        dialog.mPopupDownload?.resetVideoProgress()
        onFailed()
        dialog.videoSaving = false
    }

    @SuppressLint("CheckResult")
    override fun onSuccess(mVideoPath: String) {
        dialog.mPopupDownload?.setVideoProgress(100)
        // Emits one dummy item only to move the media scan and onSaved onto the Android main
        // thread.
        Observable.just("")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // A null context skips the scan, onSaved and the flag reset.
                if (dialog.mContext == null) return@subscribe
                dialog.scanFile(File(savePath).absolutePath, "video/mp4")
                onSaved()
                dialog.videoSaving = false
            }
    }
}
