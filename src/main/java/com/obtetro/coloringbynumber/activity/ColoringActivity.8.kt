package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.graphics.Rect
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.fadeInWithUpdate
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import app.template2.TemplateConfig
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 通用填色页
 */
abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    //绑定
    private var mBinding: ActivityEditBinding? = null

    //颜色数量与色块数量，用于PageView埋点上报
    private var colorNumber: Int = 0
    private var blockNumber: Int = 0

    //当前的涂色阶段
    private var curPaintStage = 1

    //动画播放集合
    internal var mAnimSet: AnimatorSet? = null

    //数据库对象
    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    //填色工具栏布局绑定
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    //壁纸预览view
    private var mPreviewWallpaperBinding: LayoutPreviewWallpaperBinding? = null
    private var mWallpaperRunnable2: Runnable? = null

    //领取道具弹框的延迟显示时间，首次弹出后改为2分钟
    private var showPropGitDuration = 20000L

    /**
     * 广告展示的position，返回时为return
     */
    private lateinit var mAdvPosition: String

    //PageView==================================================================
    //是否已经上报了PageViewBegin
    private var pvBeginEventReport: Boolean = false


    //壁纸保存结果回调：成功则展示壁纸预览，失败则提示
    private fun onPreviewWallpaperSaved(file: File, success: Boolean) {
        if (success) {
            // The back button is hidden while the wallpaper preview is visible.
            mBinding?.idBack?.setVisibleOrGone(false)
            fadeInWithUpdate(mPreviewWallpaperBinding?.clPreviewWallpaper, 800L)
            // The watermark is hidden only when removeWaterMark is exactly true. A null value
            // shows it.
            mPreviewWallpaperBinding?.ivPreviewWatermark?.setVisibleOrGone(
                mRelationBean?.beanTemplateInfo?.removeWaterMark != true
            )
            mPreviewWallpaperBinding?.ivPreviewWallpaper?.let {
                Glide.with(this).load(file)
                    .transition(DrawableTransitionOptions.withCrossFade(500))
                    .transform(CenterCrop())
                    .into(it)
            }
        } else {
            Toast.makeText(this, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
        }
    }

    //执行并清除壁纸预览的回调
    private fun runPreviewWallpaperRunnable() {
        mWallpaperRunnable2?.run()
        // Clearing the runnable after running it means each one runs at most once.
        mWallpaperRunnable2 = null
    }

    private fun quitColor() {
        // Any failure is only logged. Steps after the throwing one are skipped, including closing
        // the gift popup.
        runCatching {
            // This is set before any interstitial is shown so the ad is attributed to the return
            // position.
            mAdvPosition = "return"
            if (curPaintStage == 1) {
                // Cancelling mid-animation could leave the preview partly faded, so it is forced
                // fully opaque and visible.
                mAnimSet?.let {
                    it.cancel()
                    mBinding?.editIncludePreviewLayout?.previewRootLayout?.alpha = 1.0F
                    mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
                    mBinding?.editIncludePreviewLayout?.previewImage?.visibility = View.VISIBLE
                }
                lifecycleScope.launch(Dispatchers.IO) {
                    val beanTemplateDBM = mDataId?.let { dispatchUnFinishInitCreateTemplate(it) }
                    // An existing runnable is kept rather than replaced, and none is created when
                    // no template was returned.
                    if (mSendRefreshRunnable == null) {
                        if (beanTemplateDBM != null) {
                            mSendRefreshRunnable = Runnable {
                                // The flag makes the refresh run at most once, even if this
                                // runnable is invoked repeatedly.
                                if (refreshFlowResult) {
                                    return@Runnable
                                }
                                refreshFlowResult = true
                                CoroutineScope(Dispatchers.IO).launch {
                                    quitColorRefresh(this@ColoringActivity, beanTemplateDBM)
                                }
                            }
                        }
                    }
                    // The tail runs on the main thread only after the template lookup has
                    // finished.
                    withContext(Dispatchers.Main) {
                        quitColorTail(this@ColoringActivity)
                    }
                }
            } else if (curPaintStage == 2) {
                // Stage 2 progress is saved before either exit path.
                dispatchSaveDrawInfoToDB(2)
                // Low versions exit directly, skipping zoom reset, interstitial and the progress
                // bitmap.
                if (TemplateConfig.isLowVersion())
                    exitActivity()
                else
                    dispatchScaleZoomDefault {
                        showInterstitialAdvAndTD {
                            dispatchCurProgressPaintBitmap {
                                quitColorAfterBitmap(this@ColoringActivity, it)
                            }
                        }
                    }
            }
            propGiftCloseAndRemoveHandler()
        }.onFailure { LogUtils.logInfo("tag_explore", "coloringActivity onClick id_back failure : ${it.message}") }
    }

    //PageView==================================================================
    private fun pvBeginTemplateParse() {
        AnalyticsEventUtils.logPageViewBegin(
            "edit",
            "pic_id", mRelationBean?.itemCode().orEmpty(),
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "app_id", "YOUR_APP_ID"
        )
        pvBeginEventReport = true
    }

    private fun pvEndExitTemplate() {
        // End is reported only if Begin was reported, so events stay paired.
        if (!pvBeginEventReport) {
            return
        }
        // A painted state of 2 reports no color. A selection of -1 also yields null, and then the
        // "color" key is omitted.
        val color = if (mRelationBean?.beanTemplateInfo?.isPainted() == 2) {
            null
        } else {
            mColorListAdapter.selectPosition.takeIf { it > -1 }?.let {
                mColorListAdapter.mList[it].curColorIndex()
            }
        }
        if (null == color) {
            AnalyticsEventUtils.logPageViewEnd(
                "edit",
                "pic_id", mRelationBean?.itemCode().orEmpty(),
                "project_id", "YOUR_PROJECT_ID",
                "platform", "paintlygp",
                "app_id", "YOUR_APP_ID",
                "count", colorNumber,
                "patches", blockNumber,
                "progress", mRelationBean?.beanTemplateInfo?.colorProgress ?: 0
            )
        } else {
            AnalyticsEventUtils.logPageViewEnd(
                "edit",
                "pic_id", mRelationBean?.itemCode().orEmpty(),
                "project_id", "YOUR_PROJECT_ID",
                "platform", "paintlygp",
                "color", "$color",
                "app_id", "YOUR_APP_ID",
                "count", colorNumber,
                "patches", blockNumber,
                "progress", mRelationBean?.beanTemplateInfo?.colorProgress ?: 0
            )
        }
    }

    //领取道具=======================================================
    private fun propGiftCloseAndRemoveHandler() {
        mPopupPropsGift.dismiss()
        propGiftRemoveHandlerMessage()
    }

    internal fun propGiftRestartCalculationTime(type: Int) {
        LogUtils.logInfo("tag_coloring", "propGiftRestartCalculationTime type = $type")
        // No timer is scheduled once the gift was claimed for this template or the user is
        // subscribed.
        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) return
        if (AppInfoPreferences.isSubscribed()) return
        // Message 321 is removed before it is posted again, so at most one gift timer is pending.
        propGiftRemoveHandlerMessage()
        mHandler.sendEmptyMessageDelayed(321, showPropGitDuration)
    }

    private fun propGiftShowPopupWindow() {
        if (mPopupPropsGift.isShowing) return
        if (mPopupClaimProp.isShowing) return
        if (isFinishing || isDestroyed) return
        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) return
        if (AppInfoPreferences.isSubscribed()) return
        // The gift popup is not shown when the painted state is 2.
        if (mRelationBean?.beanTemplateInfo?.isPainted() == 2) return

        //以返回按钮为锚点显示弹框
        val anchorView = mBinding?.idBack ?: return
        mPopupPropsGift.show(anchorView)
        // Only the first display switches the delay from 20 s to 2 min. Later displays keep 2 min,
        // so the next restart waits 120000 ms.
        if (showPropGitDuration == 20000L) {
            showPropGitDuration = 120000L
        }
    }

    private fun propGiftStartClaimAnim(type: Int) {
        mPaintToolsBinding?.let { tool ->
            val mHintRect = propGiftCreateViewRect(tool.ivHintIcon)
            val mAutoRect = propGiftCreateViewRect(tool.ivAutoImg)
            LogUtils.logInfo("tag_coloring", "propGiftStartClaimAnim type = $type  mHintRect = $mHintRect  mAutoRect = $mAutoRect")
            mPopupClaimProp.startClaimAnim(mHintRect, mAutoRect) {
                // Only type 1 marks the gift claimed. Other types grant props without blocking
                // later gifts.
                if (type == 1) {
                    mRelationBean?.beanTemplateInfo?.showClaimPropGift = true
                }
                // Each claim adds 2 to the stored hint count and 1 to the stored auto count, plus
                // the matching in-page counters.
                AppInfoPreferences.mPaintColorHintCount = AppInfoPreferences.mPaintColorHintCount + 2
                AppInfoPreferences.mPaintColorAutoCount = AppInfoPreferences.mPaintColorAutoCount + 1
                mAutoPaintFindNum = mAutoPaintFindNum + 2
                mColoringPropsFindNum = mColoringPropsFindNum + 1
            }
        }
    }

    private fun propGiftCreateViewRect(view: AppCompatImageView): Rect {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // The rect is in screen coordinates. For example, location (100, 200) with a 48x48 view
        // gives Rect(100, 200, 148, 248).
        return Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    private fun propGiftRemoveHandlerMessage() {
        mHandler.removeMessages(321)
    }
}
