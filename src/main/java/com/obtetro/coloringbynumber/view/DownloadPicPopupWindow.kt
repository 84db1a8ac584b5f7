/*
 * A full-screen popup anchored at the bottom shows two square progress bars, one for a picture
 * download and one for a video download, and passes taps on them to a DownloadListener. Callers
 * push progress through setPicProgress and setVideoProgress, and open the window with showAt,
 * which shows it and then sets each bar to 100 or 0 from the flags it is given. picProgress and
 * videoProgress mirror the bars, and they decide whether taps reach the listener and whether
 * dismiss reports a video cancel. A main-looper handler hides the saved hint two seconds after
 * showSavedHint, and dismissing the window drops that pending hide.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.calvofen.by.number.paint.ly.pixel.art.R

class DownloadPicPopupWindow(val context: Context, var listener: DownloadListener? = null) :
    PopupWindow(), View.OnClickListener {

    companion object {
        private const val HIDE_MESSAGE = 3
    }

    private var picDone = false
    private var videoDone = false
    private var picProgress = 0
    private var videoProgress = 0

    private var displayMode = 0

    /**
     * The callback returns true only for HIDE_MESSAGE, so only that message is marked as consumed
     * and any other code falls through to the Handler's own handleMessage.
     */
    private val handler = Handler(Looper.getMainLooper(), Handler.Callback { msg ->

        if (msg.what == HIDE_MESSAGE) {
            savedTextView?.visibility = View.GONE
        }

        return@Callback msg.what == HIDE_MESSAGE
    })

    private var downloadBackground: ConstraintLayout
    private var downloadPicView: AppCompatTextView
    private var downloadVideoView: AppCompatTextView
    private var downloadPicProgressBar: ProgressBar
    private var downloadVideoProgressBar: ProgressBar
    private var downloadTitleTv: TextView
    private var downloadDoneTv: TextView
    private var savedTextView: AppCompatTextView?

    init {
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isOutsideTouchable = false
        isClippingEnabled = false

        val root = LayoutInflater.from(context).inflate(
            R.layout.popupwindow_download, null
        )
        contentView = root
        downloadBackground = root.findViewById(R.id.download_background)
        downloadPicView = root.findViewById(R.id.download_pic)
        downloadVideoView = root.findViewById(R.id.download_video)
        downloadPicProgressBar = root.findViewById(R.id.download_pic_progress_bar)
        downloadVideoProgressBar = root.findViewById(R.id.download_video_progress_bar)
        downloadTitleTv = root.findViewById(R.id.download_tv)
        savedTextView = root.findViewById(R.id.tvSaved)
        downloadDoneTv = root.findViewById(R.id.downloadDoneTv)

        ((TemplateConfig.screenWidth - dipToPixelsInt(76f)) / 2).also {
            downloadPicProgressBar.updateLayoutParams {
                width = it
                height = it
            }

            downloadVideoProgressBar.updateLayoutParams {
                width = it
                height = it
            }
        }

        downloadBackground.setOnClickListener(this)
        downloadPicProgressBar.setOnClickListener(this)
        downloadVideoProgressBar.setOnClickListener(this)
        downloadDoneTv.setOnClickListener(this)

        // Without this, a hide queued by showSavedHint would still run after the window has
        // closed.
        setOnDismissListener {
            clearPendingHide()
        }
    }

    /**
     * PopupWindow 关闭时调用.
     * 用于清除handle未到达的message, 比如handle底部的
     * 文字提示
     */
    private fun clearPendingHide() {
        handler.removeMessages(HIDE_MESSAGE)
    }

    fun resetDownloadPic() {
        picDone = false
        downloadPicProgressBar.progress = 0
        picProgress = 0
    }

    fun resetDownloadVideo() {
        videoDone = false
        downloadVideoProgressBar.progress = 0
        videoProgress = 0
    }

    /**
     * A false flag resets that bar and its mirror to 0 instead of keeping earlier progress, so a
     * download still running shows 0 until the next setPicProgress or setVideoProgress call.
     */
    private fun updateProgress(isDownloadPicDone: Boolean, isDownloadVideoDone: Boolean) {
        if (isDownloadPicDone) {
            this.picDone = true
            // The two-argument ProgressBar.setProgress exists only from API 24. On older devices
            // the call throws NoSuchMethodError, which is caught here, and the plain progress
            // setter is used instead.
            try {
                downloadPicProgressBar.setProgress(100, false)
            } catch (e: Throwable) {
                downloadPicProgressBar.progress = 100
            }
            this.picProgress = 100
        } else {
            resetDownloadPic()
        }

        if (isDownloadVideoDone) {
            this.videoDone = true
            try {
                downloadVideoProgressBar.setProgress(100, false)
            } catch (e: Throwable) {
                downloadVideoProgressBar.progress = 100
            }
            this.videoProgress = 100
        } else {
            resetDownloadVideo()
        }
    }

    private fun onPicProgressClick() {
        // Taps pass through only when nothing has started (0) or the download has finished (100),
        // so a tap during 1..99 cannot start the download a second time.
        if (picProgress == 0 || picProgress == 100) {
            listener?.onPicClick()
        }
    }

    private fun onVideoProgressClick() {
        if (videoProgress == 0 || videoProgress == 100) {
            listener?.onVideoClick()
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Only a video left partway (1..99) is reported as cancelled when the window closes, and a
        // picture download in progress produces no callback.
        if (videoProgress in 1..99) {
            listener?.onVideoCancel()
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.download_background -> {
                // 点击背景不做处理
            }
            R.id.download_pic_progress_bar -> {
                onPicProgressClick()
            }
            R.id.download_video_progress_bar -> {
                onVideoProgressClick()
            }
            R.id.downloadDoneTv -> {
                dismiss()
            }
        }
    }

    /**
     * 设置下载标题
     */
    fun setTitle(mTitle: String) {
        downloadTitleTv.text = mTitle
    }

    /**
     * 同步显示pic和video的download状态
     */
    fun showAt(
        parent: View,
        isDownloadPicDone: Boolean,
        isDownloadVideoDone: Boolean,
        displayMode: Int = 1
    ) {
        this.displayMode = displayMode

        showAtLocation(parent, Gravity.BOTTOM, 0, 0)
        updateProgress(isDownloadPicDone, isDownloadVideoDone)
    }

    /**
     * @return true if popwindow is showing
     */
    fun showSavedHint(): Boolean {
        savedTextView?.visibility = View.VISIBLE

        // Removing any pending hide before queueing a new one restarts the 2000 ms countdown, so
        // repeated calls keep the hint visible until 2 s after the last call.
        if (handler.hasMessages(HIDE_MESSAGE)) {
            handler.removeMessages(HIDE_MESSAGE)
        }
        handler.sendEmptyMessageDelayed(HIDE_MESSAGE, 2000)
        return isShowing
    }

    /**
     *  更新pic下载的进度
     */
    fun setPicProgress(progress: Int, animated: Boolean = true) {
        picProgress = progress
        // While the window is hidden, only the mirror value changes. The next showAt then sets the
        // bars from its flags, so a partial value stored here is never drawn.
        if (isShowing) {
            try {
                downloadPicProgressBar.setProgress(progress, animated)
            } catch (e: Throwable) {
                downloadPicProgressBar.progress = progress
            }
        }
    }

    /**
     * 更新video下载的进度
     */
    fun setVideoProgress(progress: Int, animated: Boolean = true) {
        videoProgress = progress
        if (isShowing) {
            try {
                downloadVideoProgressBar.setProgress(progress, animated)
            } catch (e: Throwable) {
                downloadVideoProgressBar.progress = progress
            }
        }
    }

    /**
     * Within this class, only onPicClick, onVideoClick and onVideoCancel are called.
     */
    interface DownloadListener {
        fun onPicClick()
        fun onPicRetry()
        fun onVideoClick()
        fun onVideoCancel()
        fun onDismiss()
    }

}
