/*
 * A full-screen popup with two square progress bars, one for a picture download and one for a
 * video download, that passes taps on them to a Listener. Callers open it with showAt, which shows
 * the window and then sets each bar to 100 or 0 from the already-downloaded flags. After that,
 * setPicProgress and setVideoProgress push new values. picProgress and videoProgress are the
 * shared state: they decide which taps reach the listener and whether dismiss reports an
 * interrupted video download. A main-looper handler hides the saved tip two seconds after
 * showSavedTip, and any dismissal removes a pending hide.
 */
package com.obtetro.coloringbynumber.pop

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.calvofen.by.number.paint.ly.pixel.art.R

@SuppressLint("InflateParams")
class PopupWindowDownloadPic(
    val context: Context,
    var listener: Listener? = null
) : PopupWindow(), View.OnClickListener {
    private lateinit var downloadBackground: ConstraintLayout
    private lateinit var downloadPic: AppCompatTextView
    private lateinit var downloadVideo: AppCompatTextView
    private lateinit var downloadPicProgressBar: ProgressBar
    private lateinit var downloadVideoProgressBar: ProgressBar
    private lateinit var downloadTitleTv: TextView
    private var savedTv: AppCompatTextView? = null
    private lateinit var downloadDoneTv: TextView
    private var picDownloadStarted: Boolean = false
    private var videoDownloadStarted: Boolean = false
    private var picProgress = 0
    private var videoProgress = 0
    private var position = 0

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isOutsideTouchable = false
        isClippingEnabled = false
        // The content is inflated with no parent, so the child views keep the layoutParams from
        // the layout XML, and the resizing below depends on those being non-null.
        contentView = View.inflate(context, R.layout.popupwindow_download, null)
        with(contentView) {
            downloadBackground = findViewById(R.id.download_background)
            downloadPic = findViewById(R.id.download_pic)
            downloadVideo = findViewById(R.id.download_video)
            downloadPicProgressBar = findViewById(R.id.download_pic_progress_bar)
            downloadVideoProgressBar = findViewById(R.id.download_video_progress_bar)
            downloadTitleTv = findViewById(R.id.download_tv)
            savedTv = findViewById(R.id.tvSaved)
            downloadDoneTv = findViewById(R.id.downloadDoneTv)
        }.apply {
            val screenWidth = TemplateConfig.screenWidth
            // On large screens each bar is a fifth of the screen width, so a 1080 px screen gives
            // 216 px. Otherwise each bar gets half of the width left after dipToPixelsInt(76f); if
            // that returns 228 on a 1080 px screen, each bar is (1080 - 228) / 2 = 426 px square.
            val progressBarWidth = if (TemplateConfig.largeScreen) {
                (screenWidth * 0.2f).toInt()
            } else {
                (screenWidth - (dipToPixelsInt(38f + 19f + 19f + 0f))) / 2
            }
            downloadPicProgressBar.apply {
                // The params object is assigned back so the view picks up the new size.
                layoutParams = layoutParams.apply {
                    width = progressBarWidth
                    height = progressBarWidth
                }
            }
            downloadVideoProgressBar.apply {
                layoutParams = layoutParams.apply {
                    width = progressBarWidth
                    height = progressBarWidth
                }
            }
        }

        // The background is registered too, but onClick falls into its empty else branch for it,
        // so a tap there is consumed and does nothing.
        downloadBackground.setOnClickListener(this)
        downloadPicProgressBar.setOnClickListener(this)
        downloadVideoProgressBar.setOnClickListener(this)
        downloadDoneTv.setOnClickListener(this)
        // Removing the pending hide means the handler never changes the tip after the window is
        // gone.
        setOnDismissListener {
            cancelHideMessage()
        }
    }

    /**
     * 根据已下载的部分初始化进度条
     */
    private fun initProgressTran(picPartDown: Boolean, videoPartDown: Boolean) {
        if (picPartDown) {
            picDownloadStarted = true
            // The two-argument setProgress exists only from API 24. On older platforms the call
            // throws, and the catch falls back to the plain setter with no animation.
            try {
                downloadPicProgressBar.setProgress(100, false)
            } catch (e: Throwable) {
                downloadPicProgressBar.progress = 100
            }
            picProgress = 100
        } else {
            resetPicProgress()
        }

        if (videoPartDown) {
            videoDownloadStarted = true
            try {
                downloadVideoProgressBar.setProgress(100, false)
            } catch (e: Throwable) {
                downloadVideoProgressBar.progress = 100
            }
            videoProgress = 100
        } else {
            resetVideoProgress()
        }
    }

    private fun onClickPic() {
        // Taps pass through only before a download starts (0) or after it ends (100); for example,
        // a tap at picProgress 40 is ignored.
        if (picProgress == 100 || picProgress == 0) {
            listener?.onPicClicked()
        }
    }

    private fun onClickVideo() {
        if (videoProgress == 100 || videoProgress == 0) {
            listener?.onVideoClicked()
        }
    }

    @SuppressLint("SetTextI18n")
    fun resetPicProgress() {
        picDownloadStarted = false
        downloadPicProgressBar.progress = 0
        picProgress = 0
    }

    fun resetVideoProgress() {
        videoDownloadStarted = false
        downloadVideoProgressBar.progress = 0
        videoProgress = 0
    }

    override fun dismiss() {
        super.dismiss()
        // Only the video progress is checked, after the window has closed: video at 50 notifies
        // the listener, while a picture at 50 closes silently.
        if (videoProgress in 1..99) {
            listener?.onDismissWhileDownloading()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.download_pic_progress_bar -> {
                onClickPic()
            }
            R.id.download_video_progress_bar -> {
                onClickVideo()
            }
            R.id.downloadDoneTv -> {
                dismiss()
            }
            else -> {

            }
        }
    }

    fun setTitle(mTitle: String) {
        downloadTitleTv.text = mTitle
    }

    /**
     * The window is shown first, and initProgressTran then overwrites both progress fields, so any
     * value set while the window was hidden is replaced by 100 or 0.
     */
    fun showAt(view: View, picDownloadedPart: Boolean, videoDownloadedPart: Boolean, position: Int = 1) {
        this.position = position
        showAtLocation(view, Gravity.BOTTOM, 0, 0)
        initProgressTran(picDownloadedPart, videoDownloadedPart)
    }

    /**
     * The tip is made visible even when the window is hidden. Any pending hide is removed first,
     * so each call restarts the full two seconds. The return value tells the caller whether the
     * tip can be seen.
     */
    fun showSavedTip(): Boolean {
        savedTv?.visibility = View.VISIBLE

        handler.apply {
            if (hasMessages(HIDE_MESSAGE)) {
                removeMessages(HIDE_MESSAGE)
            }
            sendEmptyMessageDelayed(HIDE_MESSAGE, 2000)
        }

        return isShowing
    }

    /**
     * The value is stored even while the window is hidden, so tap gating and dismiss still see it,
     * but the bar itself changes only while the window is showing.
     */
    fun setPicProgress(progress: Int, anim: Boolean = true) {
        picProgress = progress
        if (isShowing) {
            try {
                downloadPicProgressBar.setProgress(progress, anim)
            } catch (e: Throwable) {
                downloadPicProgressBar.progress = progress
            }
        }
    }

    fun setVideoProgress(progress: Int, anim: Boolean = true) {
        videoProgress = progress
        if (isShowing) {
            try {
                downloadVideoProgressBar.setProgress(progress, anim)
            } catch (e: Throwable) {
                downloadVideoProgressBar.progress = progress
            }
        }
    }

    /**
     * The callback returns true only for HIDE_MESSAGE, which marks that message as handled. The
     * property is set up after the init block, which works because the dismiss listener registered
     * there reads it only later.
     */
    private val handler = Handler(Looper.getMainLooper()) {
        if (it.what == HIDE_MESSAGE) {
            savedTv?.visibility = View.GONE
        }
        it.what == HIDE_MESSAGE
    }

    private fun cancelHideMessage() {
        handler.removeMessages(HIDE_MESSAGE)
    }

    interface Listener {
        fun onPicClicked()
        fun onPicReset()
        fun onVideoClicked()
        fun onDismissWhileDownloading()
        fun onVideoReset()
    }

    companion object {
        private const val HIDE_MESSAGE = 3
    }

}
