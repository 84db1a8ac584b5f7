/*
 * Relays video export progress to the download popup and clears the dialog's videoSaving flag on
 * cancel, error or success. The failure and success callbacks are both posted to the Android main
 * thread.
 */
package com.obtetro.coloringbynumber.dialog

import android.annotation.SuppressLint
import app.crop.VideoSaveListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File

// 保存视频回调（失败回调切到主线程执行）
internal class VideoSaveRxListener(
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

    @SuppressLint("CheckResult")
    override fun onError() {
        dialog.mPopupDownload?.resetVideoProgress()
        // The flag below is cleared without waiting for the posted onFailed to run.
        Observable.just("")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onFailed() }
        dialog.videoSaving = false
    }

    @SuppressLint("CheckResult")
    override fun onSuccess(mVideoPath: String) {
        dialog.mPopupDownload?.setVideoProgress(100)
        // The popup shows 100 first, then the dummy item moves the scan and onSaved onto the main
        // thread.
        Observable.just("")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // With a null context, nothing below runs and videoSaving is left unchanged.
                if (dialog.mContext == null) return@subscribe
                dialog.scanFile(File(savePath).absolutePath, "video/mp4")
                onSaved()
                dialog.videoSaving = false
            }
    }
}
