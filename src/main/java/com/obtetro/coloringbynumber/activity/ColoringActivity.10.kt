package com.obtetro.coloringbynumber.activity

import android.os.Message
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.lifecycle.lifecycleScope
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.bean.EventLoop
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.StoragePaths
import com.obtetro.coloringbynumber.ui.loop.dialog.GuessLikeGuideDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import java.io.File
import kotlin.math.min

abstract class ColoringActivity :
    AbsProductConActivity(),
    View.OnClickListener {

    private var mBinding: ActivityEditBinding? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    var mFinishResultBinding: ViewStubFinishViewBinding? = null

    var mPopupDownload: PopupWindowDownloadPic? = null

    private var isFinished = false

    // 0 while painting, 3 once the picture is finished
    private var curPaintStage = 0


    private fun showDownloadPop(
        svgCacheKey: String,
        savePicture: (String) -> Unit,
        saveVideoInfo: (String) -> Unit
    ) {
        // The popup is created once and reused on later calls.
        if (mPopupDownload == null) {
            mPopupDownload = PopupWindowDownloadPic(this)
        }

        mPopupDownload?.setTitle(svgCacheKey)
        lifecycleScope.launch(Dispatchers.IO) {
            val videoPath = StoragePaths.moviesPath(this@ColoringActivity, "$mSvgName.mp4")
            val videoFile = File(videoPath)
            val picPath = StoragePaths.dcimPath(this@ColoringActivity, "$mSvgName.jpg")
            val pictureFile = File(picPath)

            withContext(Dispatchers.Main) {
                saveDownloadedFiles(savePicture, pictureFile, saveVideoInfo, videoFile)
            }

            // Existence is checked only after the save step on the main thread has returned, and
            // the result is reported back on the main thread.
            val picExist = pictureFile.exists()
            val videoExist = videoFile.exists()
            withContext(Dispatchers.Main) {
                reportDownloadResult(picExist, videoExist)
            }
        }
    }







    /**
     * 完成作品视图
     */


    private var isFinishAnim = false
    private var mFinishTopPadding = 0f
    private var entityWidth: Float = 0f
    private var entityHeight: Float = 0f
    /**
     * Runs only once per activity, because isFinishAnim is never reset here; a second call would
     * also try to inflate the finish ViewStub again, which ViewStub does not allow.
     */
    private fun showFinishFlag() {
        if (isFinishAnim) return
        isFinishAnim = true
        // Counters, milestone events and the score are only bumped on the first completion; a
        // repeat call after isFinished is set skips straight to the layout work.
        if (!isFinished) { //第一次完成
            lifecycleScope.launch(Dispatchers.IO) {
                val curDate = DateUtils.formatDate(System.currentTimeMillis())
                // When the stored day differs from today, the daily count restarts at 0 before
                // this picture is added, so the first finish of a new day counts as 1.
                if (AppInfoPreferences.openAppCurDayTime != curDate) {
                    AppInfoPreferences.openAppCurDayTime = curDate
                    //当天完成图片数为0
                    AppInfoPreferences.curDayFinishPictureNumber = 0
                }
                AppInfoPreferences.curDayFinishPictureNumber = AppInfoPreferences.curDayFinishPictureNumber + 1
                AppInfoPreferences.finishPicNum = AppInfoPreferences.finishPicNum + 1
                // Milestones fire only on an exact total of 1, 2, 3, 5, 7 or 10; other totals send
                // nothing.
                when (AppInfoPreferences.finishPicNum) {
                    1 -> {
                        AnalyticsEventUtils.trackUserBehavior("finish_1_pic")
                    }
                    2 -> {
                        AnalyticsEventUtils.trackUserBehavior("finish_2_pic")
                    }
                    3 -> {
                        AnalyticsEventUtils.trackUserBehavior("finish_3_pic")
                    }
                    5 -> {
                        AnalyticsEventUtils.trackUserBehavior("finish_5_pic")
                    }
                    7 -> {
                        AnalyticsEventUtils.trackUserBehavior("finish_7_pic")
                    }
                    10 -> {
                        AnalyticsEventUtils.trackUserBehavior("finish_10_pic")
                    }
                }

                val key = AppPreferences.scoreFinishNumberKey
                val value = DataStoreManager.getData(key, 0)
                DataStoreManager.putData(key, value + 1)
                eventReportUserProgress()
                eventReportFinishPic()
            }
            insertHobbyCollection()
        }
        mPaintToolsBinding?.viewStubHintRootLayout?.setVisibleOrGone(false)
        //隐藏火箭特效
        mPaintToolsBinding?.ivRocket?.setVisibleOrGone(false)
        isFinished = true
        curPaintStage = 3
        val originHeight =
            mBinding?.editTotalLayout?.height ?: TemplateConfig.screenHeight
        // The finished picture gets two thirds of the edit layout height, e.g. 1500 px gives 1000,
        // so heightIntent is about 740 and the top padding about 217.
        val realTargetHeight = originHeight / 3f * 2
        val widthIntent: Float = if (TemplateConfig.isLargeScreen) {
            TemplateConfig.screenWidth * 0.66f
        } else {
            TemplateConfig.screenWidth - dipToPixels(44f)
        }
        val heightIntent = realTargetHeight * 0.74013156f
        mFinishTopPadding = realTargetHeight * 0.21710527f

        // entityWidth and entityHeight must already be set to non-zero sizes, since both start at
        // 0f and are divisors here.
        val baseScale = widthIntent / entityWidth
        // The smaller of the width fit and the height fit wins, so the whole picture fits both
        // limits.
        val scale = min(baseScale, heightIntent / entityHeight)
        // This holds the displayed width: if height limits the scale, it is entityWidth * scale,
        // otherwise the full widthIntent. With a 948 px width limit, a 740 px height limit and a
        // 1000 x 1000 entity, the scale is 0.74 and the width 740.
        val brushScale = if (baseScale != scale) {
            val currentWidth = entityWidth * scale
            currentWidth
        } else {
            widthIntent
        }

        val desX =
            (TemplateConfig.screenWidth - brushScale) / 2f
        mFinishResultBinding = mBinding?.viewStubPaintFinishLayout?.inflate()?.let {
            ViewStubFinishViewBinding.bind(it)
        }
        mFinishResultBinding?.run {
            editPathWaterMaskIcon.setOnClickListener(this@ColoringActivity)
            editPathFinishSkipIcon.setOnClickListener(this@ColoringActivity)
            editPathFinishContinueTv.setOnClickListener(this@ColoringActivity)
            editPathFinishShareIcon.setOnClickListener(this@ColoringActivity)
            editPathFinishSaveIcon.setOnClickListener(this@ColoringActivity)
            editPathFinishWallpaperIcon.setOnClickListener(this@ColoringActivity)
        }
        dispatchPaintedFinish(desX, mFinishTopPadding)
        propGiftCloseAndRemoveHandler()
        dispatchSaveDrawInfoToDB(1)
        showGoneAnimation(mPaintToolsBinding?.activityEditPathBottomLayout)
        mPaintToolsBinding?.apply {
            mPaintToolsBinding?.editColoringAnimView?.visibility = View.GONE
            mPaintToolsBinding?.btnScale?.visibility = View.GONE
            mPaintToolsBinding?.btnScale?.visibility = View.GONE
        }
        val message = Message.obtain()
        message.what = 156
        message.obj = 0
        mHandler.sendMessageDelayed(message, 50)
        hideBannerAds()
        AdsActivityManager.preloadInterstitial()
    }

    private fun showGoneAnimation(view: View?, duration: Long = 1000L) {
        if (view == null) return
        // A zero duration hides the view at once, with no slide.
        if (duration == 0L) {
            view.visibility = View.GONE
            return
        }
        // Slides the view down by its own height.
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 1.0f
        )
        animation.duration = duration
        view.startAnimation(animation)
        view.visibility = View.GONE
    }


    private fun showGuessLikeGuide() {
        fun notifyLoopAndContinue(activity: ColoringActivity) {
            EventBus.getDefault().post(EventLoop())
            // Simulates the Continue tap so the guide follows the same path as the user; nothing
            // is clicked if the finish view was never inflated.
            activity.mFinishResultBinding?.editPathFinishContinueTv?.performClick()
        }

        lifecycleScope.launch {
            // The check runs on IO; the dialog is shown on the main thread.
            if (withContext(Dispatchers.IO) { canShowGuessLikeGuide() }) {
                val activity = this@ColoringActivity
                val dialog: BaseSheetDialogFragment = GuessLikeGuideDialog {
                    notifyLoopAndContinue(activity)
                }
                dialog.show(
                    supportFragmentManager,
                    "GuessLikeGuideDialog"
                )
            }
        }
    }

}
