package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.RectF
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.obtetro.coloringbynumber.pop.PopSelectColor
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.StoragePaths
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    companion object

    private var mBinding: ActivityEditBinding? = null
    var mFinishResultBinding: ViewStubFinishViewBinding? = null
    var propsUnUse = false
    var clickExit = false

    private var loading = false
    var mAnimSet: AnimatorSet? = null
    private val mPreRectF = RectF()
    private var mSvgName = ""

    private var mSaveRunnable: Runnable? = null
    private var mShareRunnable: Runnable? = null
    private var mWallpaperRunnable: Runnable? = null

    private val mSvgPath by lazy { intent.getStringExtra("svg_path") }
    private val mShowTrans by lazy { intent.getBooleanExtra("show_trans", false) }
    private val mRewardUnLock by lazy { intent.getBooleanExtra("KEY_REWARD_UNLOCK", false) }
    private val mShowAlpha by lazy { intent.getBooleanExtra("show_alpha", false) }
    private val mV25Data by lazy { intent.getBooleanExtra("data_v25", false) }
    private val mPopupSelectColor by lazy { PopSelectColor(this) }

    private fun onClickFinishImage(bitmap: Bitmap?) {
        showInterstitialAdvAndTD {
            // Any failure while showing the finished image still ends in exitActivity, so the
            // screen always closes.
            runCatching {
                mBinding?.editPathExitFinishView?.setImageBitmap(bitmap)
                mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.GONE
                mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility = View.GONE
                mBinding?.editPathExitFinishView?.visibility = View.VISIBLE

                // With no finish view the activity exits at once, without the fade.
                mBinding?.editPathExitFinishView?.let {
                    showAlphaView(it) {
                        mBinding?.editPathExitBgView?.visibility = View.VISIBLE
                        exitActivity()
                    }
                } ?: exitActivity()

            }.onFailure {
                LogUtils.logInfo("tag_coloring", "Glide load failure onClick ${it.message}")
                exitActivity()
            }
        }
    }

    /**
     * Exits whether or not the ad loaded.
     */
    private fun onClickExitAfterAd(loadSuccess: Boolean) = exitActivity()


    private fun onClickNoop() = Unit



    private fun onClickDownloadPop() = showDownloadPop(
        getString(R.string.coloring_download),
        { name -> lifecycleScope.launch(Dispatchers.IO) { saveDownloadedImage(name) } },
        { name -> lifecycleScope.launch(Dispatchers.IO) { saveDownloadedImageAlt(name) } },
    )

    private fun runSaveRunnable() {
        // Cleared after running so a repeated callback cannot run the same pending action twice.
        mSaveRunnable?.run()
        mSaveRunnable = null
    }

    /**
     * Share
     */

    private fun onClickSharePop() = showDownloadPop(
        getString(R.string.dialog_share),
        { name -> lifecycleScope.launch(Dispatchers.IO) { shareImage(name) } },
        { name -> lifecycleScope.launch(Dispatchers.IO) { shareImageAlt(name) } },
    )

    private fun runShareRunnable() {
        mShareRunnable?.run()
        mShareRunnable = null
    }

    /**
     * Set Wallpaper
     */

    private fun onClickSetWallpaper() {
        val destFile = File(StoragePaths.dcimPath(this, "$mSvgName.jpg"))
        // An image already saved to DCIM is applied straight away; otherwise the file is produced
        // on the IO dispatcher first.
        if (destFile.exists()) {
            val wpm = WallpaperManager.getInstance(this@ColoringActivity)
            val inputStream: InputStream = FileInputStream(destFile.absolutePath)
            // Null crop hint uses the whole image; FLAG_SYSTEM sets only the home-screen
            // wallpaper.
            wpm.setStream(inputStream, null, true, WallpaperManager.FLAG_SYSTEM)
            Toast.makeText(this@ColoringActivity, R.string.setting_success, Toast.LENGTH_SHORT).show()
        } else {
            lifecycleScope.launch(Dispatchers.IO) { setWallpaperFromFile(destFile) }
        }

    }

    private fun runWallpaperRunnable() {
        mWallpaperRunnable?.run()
        mWallpaperRunnable = null
    }

    /**
     * Permission request result
     */
    private fun permissionRequestFail() {
        // A refused permission drops the pending save and share, so a later grant does not replay
        // them.
        mSaveRunnable = null
        mShareRunnable = null
    }

    private fun openSettings() {
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        // Opens this app's own details page in system settings.
        intent.data = Uri.parse("package:$packageName")
        startActivity(intent)
    }

    /**
     * pixels vibrate
     */
    private fun onLongPress(longClickIndex: Int) {
        startVibrator()
        AnalyticsEventUtils.logTask("press_color")
        // A long press on a colour clears propsUnUse.
        propsUnUse = false
        mColorListAdapter.updateIndex(longClickIndex)
    }



    /**
     * Picture browsing transition start
     */
    private fun pathProViewInitFinish(
        preRect: RectF,
    ) {
        mBinding?.editIncludePreviewLayout?.previewTvLayout?.visibility = View.INVISIBLE
        loading = false
        // Posted so the preview layout has been laid out and its left, top, right and bottom hold
        // real bounds before they are read.
        mBinding?.editIncludePreviewLayout?.previewImageLayout?.post {
            mBinding?.editIncludePreviewLayout?.previewImageLayout?.let {
                mPreRectF.set(it.left.toFloat(), it.top.toFloat(), it.right.toFloat(), it.bottom.toFloat())
            }

            mBinding?.editFinishAnimLayout?.apply {
                val lp = layoutParams as ConstraintLayout.LayoutParams
                // The finish frame is 4dp larger than preRect and shifted up and left by 2dp,
                // leaving a 2dp border on every side; a 300x400 rect at (50,100) gets a 300+4dp by
                // 400+4dp frame with top margin 100-2dp.
                lp.width = preRect.width().toInt() + dipToPixelsInt(4f)
                lp.height = preRect.height().toInt() + dipToPixelsInt(4f)
                lp.topMargin = preRect.top.toInt() - dipToPixelsInt(2f)
                lp.marginStart = preRect.left.toInt() - dipToPixelsInt(2f)
                layoutParams = lp
            }

            // Translation moves the preview's centre onto preRect's centre.
            val tx = preRect.centerX() - mPreRectF.centerX()
            val ty = preRect.centerY() - mPreRectF.centerY()
            // An empty or zero-sized preview would make the ratio divide by zero, so the scale
            // stays at 1.
            val scale = if (mPreRectF.isEmpty || mPreRectF.width() <= 0f || mPreRectF.height() <= 0f) {
                1f
            } else {
                // The larger ratio makes the preview fully cover preRect; a 200x200 preview into
                // 300x400 gives max(1.5, 2) = 2.
                max(preRect.width() / mPreRectF.width(), preRect.height() / mPreRectF.height())
            }

            mBinding?.editIncludePreviewLayout?.previewImageLayout?.let {
                // A NaN scale falls back to 1 so the animator never receives NaN.
                val scaleXAnimatorStart = ObjectAnimator.ofFloat(it, "scaleX", 1f, if (scale.isNaN()) 1f else scale)
                val scaleYAnimatorStart = ObjectAnimator.ofFloat(it, "scaleY", 1f, if (scale.isNaN()) 1f else scale)
                val translationXAnimatorStart = ObjectAnimator.ofFloat(it, "translationX", 0f, tx)
                val translationYAnimatorStart = ObjectAnimator.ofFloat(it, "translationY", 0f, ty)

                val alphaAnimatorMid = ObjectAnimator.ofFloat(mBinding?.editIncludePreviewLayout?.previewRootLayout, "alpha", 1f, 0f)
                mAnimSet = AnimatorSet().apply {
                    playTogether(scaleXAnimatorStart, scaleYAnimatorStart, translationXAnimatorStart, translationYAnimatorStart)
                    // The fade-out of the preview root is handed to the end listener rather than
                    // played with the move and scale.
                    addListener(AnimEndListener(this@ColoringActivity, alphaAnimatorMid))
                    duration = 1000
                    // Once exit has been clicked the transition is not started and the set is
                    // dropped.
                    if (!clickExit) {
                        start()
                    } else {
                        mAnimSet = null
                    }
                }
            }
        }
    }

}
