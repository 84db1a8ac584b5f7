package com.obtetro.coloringbynumber.activity

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import androidx.core.view.isVisible
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import app.config.AppConfig
import org.greenrobot.eventbus.EventBus
import app.template2.TemplateConfig

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    private var mBinding: ActivityEditBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null
    private var mPreviewWallpaperBinding: LayoutPreviewWallpaperBinding? = null
    var mFinishResultBinding: ViewStubFinishViewBinding? = null

    private var mIsShowRemind = false

    var propsUnUse = false

    private var soundMediaPlayer: MediaPlayer? = null


    var mPopToast: PopToast? = null

    var isFinished = false

    var curStatus = true
    var isRocket = false
    var mRelationBean: BeanResourceRelationTemplateInfo? = null
    private var isBoughtCollectPackage = false

    private var exitDelay: Long


    var clickExit = false

    private lateinit var mRewardCategory: RewardCategory

    private lateinit var mAdvPosition: String


    private var mSendRefreshRunnable: Runnable? = null

    private var mSaveRunnable: Runnable? = null
    private var mShareRunnable: Runnable? = null
    private var mWallpaperRunnable: Runnable? = null
    private val autoPaintTime: Long
    private val abTestTipProp: String

    @SuppressLint("SetTextI18n")
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_back -> {
                if (ClickThrottle.isFastClick(1000)) {
                    return
                }
                clickExit = true
                this.quitColor()
            }
            R.id.editPathFinishSkipIcon -> {
                dispatchPaintedAnimEnd()
                // Only SvgColorActivity moves to the result view after a skip. Other subclasses
                // only end the animation.
                if (this is SvgColorActivity) {
                    enterResultView()
                }
            }
            R.id.ivRocket -> {
                // Pending message 302 is dropped before the reward video is requested.
                mHandler.removeMessages(302)

                AnalyticsEventUtils.reportRewardLocation("wallpaper")
                // mRewardCategory is lateinit. It is assigned before each showRewardVideo call,
                // and reading it before any assignment throws.
                mRewardCategory = RewardCategory.WALLPAPER
                showRewardVideo("wallpaper")
            }
            R.id.btnScale -> dispatchScaleZoomDefault {
            }
            R.id.ivHintIcon -> {
                if (this.isFinished || ClickThrottle.isRepeatedClick()) {
                    return
                }

                // The timer is restarted on every accepted tap, before any check of selection or
                // payment.
                propGiftRestartCalculationTime(4)

                // selectPosition -1 means no color is chosen. The user is prompted instead, and no
                // prop is spent. Message 163 or 311 is posted 3000 ms later.
                if (mColorListAdapter.selectPosition == -1) {
                    if (mRelationBean?.showGuessTips == true) {
                        // Returning while the tips are visible stops a second tap from queueing
                        // another message 163.
                        if (mVsGuessTipsBinding?.clGuessTips?.isVisible == true) {
                            return
                        }
                        mHandler.sendEmptyMessageDelayed(163, 3000)
                        mVsGuessTipsBinding?.clGuessTips?.setVisibleOrGone(true)
                    } else {
                        mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                            mPopupSelectColor.show(it)
                            mHandler.sendEmptyMessageDelayed(311, 3000)
                        }
                    }
                    return
                }

                // Payment order: the collect package or a subscription is free. On slot B, once a
                // stored prop has been spent (propsUnUse), zooms are free with a toast. Otherwise
                // one stored prop is spent. With none left, a reward video is offered.
                if (isBoughtCollectPackage || AppInfoPreferences.isSubscribed()) {
                    eventReportUseProp()
                    dispatchZoomCurSelectArea()
                } else if (abTestTipProp == AppConfig.getSlotB() && propsUnUse) {
                    val string = this.getString(R.string.prop_un_use)
                    val popToast = PopToast(this, string)
                    popToast.showAtLocation(
                        this.window.decorView, Gravity.TOP, 0, 100f.dipToPixelsInt()
                    )
                    dispatchZoomCurSelectArea()
                } else if (getMColoringPropsFindNum() > 0) {
                    // The stored count is decremented before the zoom is dispatched. Setting
                    // propsUnUse afterwards makes later slot B taps free.
                    setMColoringPropsFindNum(getMColoringPropsFindNum() - 1)
                    propsUnUse = true
                    eventReportUseProp()
                    dispatchZoomCurSelectArea()
                } else {
                    mIsShowRemind = false
                    // Only an exact count of 0 with ads enabled offers the video. A negative count
                    // falls through and the tap does nothing.
                    if (getMColoringPropsFindNum() == 0 && AdsActivityManager.isAdsEnabled()) {
                        mRewardCategory = RewardCategory.EDIT_COLOR_HINT_TOP
                        showRewardVideo("hint_1")
                    }
                }
            }
            R.id.ivAutoImg -> {
                if (this.isFinished) {
                    return
                }
                if (ClickThrottle.isRepeatedClick()) {
                    return
                }

                AnalyticsEventUtils.trackClick("hint_2")

                if (mColorListAdapter.selectPosition == -1) {
                    if (mRelationBean?.showGuessTips == true) {
                        if (mVsGuessTipsBinding?.clGuessTips?.isVisible == true) {
                            return
                        }
                        mHandler.sendEmptyMessageDelayed(163, 3000)
                        mVsGuessTipsBinding?.clGuessTips?.setVisibleOrGone(true)
                    } else {
                        mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                            mPopupSelectColor.show(it)
                            mHandler.sendEmptyMessageDelayed(311, 3000)
                        }
                    }
                    return
                }

                // Auto paint follows the same order: a subscription is free, otherwise one stored
                // use is spent, and with none left a reward video is offered when ads are enabled.
                if (AppInfoPreferences.isSubscribed()) {
                    dispatchAutoPaint(autoPaintTime)
                } else {
                    if (getMAutoPaintFindNum() > 0) {
                        setMAutoPaintFindNum(getMAutoPaintFindNum() - 1)
                        dispatchAutoPaint(autoPaintTime)
                    } else {
                        if (getMAutoPaintFindNum() == 0 && AdsActivityManager.isAdsEnabled()) {
                            mRewardCategory = RewardCategory.EDIT_COLOR_AUTO_TOP
                            showRewardVideo("hint_2")
                        }
                    }
                }
            }
            R.id.btn_try_again, R.id.editPathFinishContinueTv -> {
                if (v?.id == R.id.btn_try_again) {
                    mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.GONE
                    // If mDataId is null, the error view is hidden and nothing is reloaded.
                    mDataId?.let { dispatchLoadTemplateInfo(it, mV25Data) }
                } else {
                    try {
                        if (ClickThrottle.isFastClick(1000)) {
                            return
                        }
                        clickExit = true
                        mPopToast?.dismiss()
                        mPopToast = null

                        // mAdvPosition is set before the interstitial is requested.
                        mAdvPosition = "continue"

                        // Low versions skip capturing the current progress bitmap. Otherwise the
                        // bitmap is captured first, then the interstitial is shown, then finishAll
                        // runs.
                        if (TemplateConfig.isLowVersion()) {
                            showInterstitialAdvAndTD {
                                finishAll()
                            }
                        } else {
                            this.dispatchCurProgressPaintBitmap {
                                showInterstitialAdvAndTD {
                                    finishAll()
                                }
                            }
                        }
                    } catch (ex: Throwable) {
                        val message = "coloringActivity onClick Continue failure : ${ex.message}"
                        LogUtils.logInfo("tag_explore", message)
                    }
                }
            }
            R.id.editPathFinishShareIcon -> {
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("share")
                // The action is kept in a field, and the permission callback runs whatever the
                // field holds when it fires. A later share tap replaces it.
                mShareRunnable = Runnable {
                    shareBitmap()
                }
                checkUserPermission {
                    mShareRunnable?.run()
                }
            }
            R.id.editPathWaterMaskIcon -> {
                this.showRemoveWaterMarkActivity()
            }
            R.id.editPathFinishSaveIcon -> {
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("save")
                mSaveRunnable = Runnable {
                    saveBitmapToLocal()
                }
                checkUserPermission {
                    mSaveRunnable?.run()
                }
            }
            R.id.editPathFinishWallpaperIcon -> {
                this.previewWallpaper()
            }
            R.id.ivPreviewWallpaperClose -> {
                isRocket = false
                // The back button is restored only while painting is unfinished.
                if (!this.isFinished) {
                    mBinding?.idBack?.setVisibleOrGone(true)
                }
                mPreviewWallpaperBinding?.clPreviewWallpaper?.setVisibleOrGone(false)
            }
            R.id.tvPreviewWallpaper -> {
                mWallpaperRunnable = Runnable {
                    setWallpaper()
                }
                checkUserPermission {
                    mWallpaperRunnable?.run()
                }
            }
            R.id.ivPreviewWatermark -> {
                mRewardCategory = RewardCategory.WATER_MARK
                this.showRewardVideo("watermark")
            }
            R.id.editFinishAnimLayout -> {
                changeAnimStatus()
            }
            R.id.testAutoPaint -> {
                dispatchOneClickColoring()
            }
            R.id.testAutoPaint2 -> {
                dispatchAutoPaint2()
            }
            R.id.testAllBlockNumber -> {
            }
        }
    }


    override fun onDestroy() {
        this.pvEndExitTemplate()
        EventBus.getDefault().unregister(this)
        dispatchRecycleResource()
        this.tdEventOutEdit()
        AdsActivityManager.releaseAds()

        // exitDelay is zeroed before the pending refresh runnable runs here, synchronously, and is
        // then cleared.
        exitDelay = 0
        this.mSendRefreshRunnable?.run()
        this.mSendRefreshRunnable = null

        this.soundMediaPlayer?.release()
        this.soundMediaPlayer = null

        // A hint counter still showing "AD" at exit is logged as reward error 505 for hint_1. A
        // visible watermark icon is logged the same way.
        if (mPaintToolsBinding?.tvHintNum?.isVisible == true && mPaintToolsBinding?.tvHintNum?.text == "AD") {
            AnalyticsEventUtils.logAdErrorLocation("hint_1", 505, "reward")
        }
        if (mFinishResultBinding?.editPathWaterMaskIcon?.isVisible == true) {
            AnalyticsEventUtils.logAdErrorLocation("watermark", 505, "reward")
        }
        // super.onDestroy runs only after listeners, resources, ads and the media player are
        // released.
        super.onDestroy()
        System.gc()
    }

    // A first press of the back key is not consumed here
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.repeatCount == 0) {
            return false
        }
        // Repeated back events and all other keys reach the default handling.
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        hideBannerAds()
        curStatus = false
    }
}
