package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintSet
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.pop.PopupClaimProp
import com.obtetro.coloringbynumber.pop.PopupPropsGift
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.viewModel.StorageViewModel
import com.gyf.immersionbar.ImmersionBar
import app.config.AppConfig
import kotlin.properties.Delegates
import org.greenrobot.eventbus.EventBus
import app.template2.TemplateConfig

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {
    var bannerShow: Boolean = false
    var mFinishResultBinding: ViewStubFinishViewBinding? = null
    private var mBinding: ActivityEditBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null
    private var isRewardLoaded: Boolean = false
    var showAnimLoading: Boolean = false
    private var mStartPaintTime: Long = 0
    var clickLocation: String? = null
    private var mRelationBean: BeanResourceRelationTemplateInfo? = null
    private var remoteBannerControl: Boolean = false

    private var swipeDrawAvailable: Boolean = false
    private var mVibrator: Vibrator? = null
    private var mScreenHeight: Int = 0

    private val mStorageViewModel: StorageViewModel by viewModels()
    private val mAdapterListener: AdapterListener by lazy { AdapterListener() }

    private val mSvgPath: String by lazy { PAGE_FUNC_TYPE_SVG_URL }
    private val mImageUrl: String by lazy { PAGE_FUNC_TYPE_IMAGE_URL }
    private val mShowTrans: Boolean by lazy { PAGE_FUNC_TYPE_SHOW_TRANS }
    private val mAspectRatio: Float by lazy { PAGE_FUNC_TYPE_ASPECT_RATIO_DEF }
    private val mObjectKey: String by lazy { PAGE_FUNC_TYPE_OBJECT_KEY_DEF }
    private val mGuessCover: Int by lazy { PAGE_FUNC_TYPE_GUESS_COVER_DEF }
    /** 是否是激励解锁的模板 */
    private val mRewardUnLock: Boolean by lazy { PAGE_FUNC_TYPE_STATUS_REWARD_UNLOCK }
    /**  是否显示透明度 */
    private val mShowAlpha: Boolean by lazy { PAGE_FUNC_TYPE_SHOW_ALPHA }
    /**  广告位置 */
    private lateinit var mAdvPosition: String

    /** 收藏和取消收藏 */
    private val mCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    /** 当前所属页面 */
    private var curPaintStage = 0

    private var mAutoPaintFindNum: Int by Delegates.observable(0) { _, _, _ -> }

    private var mColoringPropsFindNum: Int by Delegates.observable(0) { _, _, _ -> }

    private val mPopupPropsGift by lazy { PopupPropsGift(this) }
    internal val mPopupClaimProp by lazy { PopupClaimProp(this) }

    /**
     * The result panel is shown only after the line animation has finished hiding, so the two
     * never overlap.
     */
    private fun enterResultView() {
        dispatchHideLineAnim {
            showResultAfterHide()
        }
    }

    private fun showResultAfterHide() {
        showAnimLoading = false
        // Read before clickLocation is overwritten on the next line; afterwards it is always
        // "result_2".
        val isReward = clickLocation == "result_1"
        clickLocation = "result_2"
        mFinishResultBinding?.editPathFinishSkipIcon?.visibility = View.GONE
        mFinishResultBinding?.editPathFinishSkipTv?.visibility = View.GONE
        mFinishResultBinding?.editPathFinishFunLayout?.visibility = View.VISIBLE
        // Subscribers and templates flagged removeWaterMark stop here, so they never see the
        // watermark icons or the reward report.
        if (!AppInfoPreferences.isSubscribed()) {
            if (mRelationBean?.beanTemplateInfo?.removeWaterMark == true) return // 去水印
        } else {
            return
        }
        if (isReward && AppInfoPreferences.getUserSlot() != AppConfig.getSlotB()) {
            AnalyticsEventUtils.reportRewardLocation("watermark")
        }
        // If both icons are already visible, the fade-in has run before; returning avoids
        // replaying it.
        if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility != View.GONE && mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility != View.GONE)
            return
        mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.VISIBLE
        mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility = View.VISIBLE
        val maskIconAnim =
            ObjectAnimator.ofFloat(mFinishResultBinding?.editPathWaterMaskIcon, "alpha", 0f, 1f)
        val closeIconAnim =
            ObjectAnimator.ofFloat(mFinishResultBinding?.editPathWaterMaskCloseIcon, "alpha", 0f, 1f)
        // The 500 ms duration applies to both fades, so the icon and its close button appear in
        // step.
        AnimatorSet().apply {
            playTogether(maskIconAnim, closeIconAnim)
            duration = 500
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                }
            })
            start()
        }
    }

    /**
     * 成品分享、保存事件上报
     */
    private fun eventReportClickSaveOrShare(name: String) {
        AnalyticsEventUtils.trackClick(
            "share_save",
            "location", "edit_result", "name", name, "pic_id", mRelationBean?.itemCode() ?: ""
        )
    }

    /**
     * 完成图片事件上报
     */
    private fun eventReportFinishPic() {
        AnalyticsEventUtils.logTask(
            "finish_pic",
            "pic_id",
            mRelationBean?.itemCode() ?: "",
            "part",
            V25ServerManager.resolveCategoryType(mRelationBean?.categoryIdList() ?: ""),
            "project_id", "YOUR_PROJECT_ID", "platform", "paintlygp",
            "tags", mRelationBean?.categoryNames() ?: "",
            "pic_type", mRelationBean?.templateType() ?: "",
            "app_id", "YOUR_APP_ID"
        )
    }

    private fun eventReportSaveOrShare() {
        AnalyticsEventUtils.trackClick(
            "save_share",
            "pic_id",
            mRelationBean?.itemCode() ?: "",
            "project_id",
            "YOUR_PROJECT_ID",
            "platform",
            "paintlygp",
            "app_id",
            "YOUR_APP_ID"
        )
    }

    internal fun eventReportTaskSaveOrShareSuccess(name: String) {
        AnalyticsEventUtils.logTask(
            "share_save_success",
            "location", "edit_result", "name", name, "pic_id", mRelationBean?.itemCode() ?: ""
        )
    }

    private fun eventReportUseProp() {
        AnalyticsEventUtils.logTask(
            "use_prop",
            "pic_id",
            mRelationBean?.itemCode() ?: "",
            "project_id",
            "YOUR_PROJECT_ID",
            "platform",
            "paintlygp",
            "app_id",
            "YOUR_APP_ID"
        )
    }


    private fun eventReportUserProgress() {
        val days = AnalyticsEventUtils.getDaysSinceInstall()
        // A day count of 0 skips the per-day counter and the level event entirely.
        if (days != 0) {
            // A new day resets the counter to 0 before this finish is added, so the first picture
            // of a day stores 1.
            if (AppInfoPreferences.curCalculateDay != days) {
                AppInfoPreferences.curCalculateDay = days
                AppInfoPreferences.curDayFinishPicCount = 0
            }
            AppInfoPreferences.curDayFinishPicCount += 1
            AnalyticsEventUtils.trackFinishLevel()
        }
        // Milestone events only cover open days 1 to 3. They need an exact count match, so each
        // event fires only on the finish that reaches that count.
        if (AppInfoPreferences.curCalculateOpenDay < 4) {
            val count = AppInfoPreferences.finishPicNum
            when (AppInfoPreferences.curCalculateOpenDay) {
                1 -> {
                    if (count == 3) AnalyticsEventUtils.trackUserBehavior("fillall3_d1")
                    if (count == 4) AnalyticsEventUtils.trackUserBehavior("fillall4_d1")
                    if (count == 5) AnalyticsEventUtils.trackUserBehavior("fillall5_d1")
                }

                2 -> {
                    if (count == 4) AnalyticsEventUtils.trackUserBehavior("fillall4_d2")
                    if (count == 5) AnalyticsEventUtils.trackUserBehavior("fillall5_d2")
                    if (count == 6) AnalyticsEventUtils.trackUserBehavior("fillall6_d2")
                }

                3 -> {
                    if (count == 5) AnalyticsEventUtils.trackUserBehavior("fillall5_d3")
                    if (count == 6) AnalyticsEventUtils.trackUserBehavior("fillall6_d3")
                    if (count == 7) AnalyticsEventUtils.trackUserBehavior("fillall7_d3")
                }
            }
        }
    }

    internal fun exitActivity() {
        // The shared-element return is skipped when finished works are hidden and the stage is 3.
        // In that case the refresh runs first and the activity fades out instead.
        if (mShowTrans && !(AppInfoPreferences.hideFinishWorks && curPaintStage == 3)) {
            supportFinishAfterTransition()
        } else {
            showRefreshRunnable()
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.alpha_out_activity)
        }
    }

    private fun getScreenHeight() {
        mScreenHeight = try {
            val manager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // On API 30 and above, the window bounds give the height directly. Below that,
            // ImmersionBar.getStatusBarHeight(this) is added to the TemplateConfig height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                manager.currentWindowMetrics.bounds.height()
            } else {
                TemplateConfig.getScreenHeight() + ImmersionBar.getStatusBarHeight(this)
            }
        } catch (ignore: Exception) {
            TemplateConfig.getScreenHeight()
        }
        // Any failure or non-positive result falls back to the TemplateConfig height, so
        // mScreenHeight stays above 0 whenever that value is.
        if (mScreenHeight <= 0) {
            mScreenHeight = TemplateConfig.getScreenHeight()
        }
    }

    private fun hideBannerAds() {
        try {
            // When remoteBannerControl is set, the banner state is left untouched.
            if (remoteBannerControl) {
                return
            }
            bannerShow = false
            // INVISIBLE keeps the banner's space in the layout, so the tools below it do not
            // shift.
            mPaintToolsBinding?.bannerAdRl?.visibility = View.INVISIBLE
            mPaintToolsBinding?.bannerPlaceholderIcon?.setVisibleOrGone(false)
            AdsActivityManager.hideBanner()
        } catch (ignore: Throwable) {

        }
    }

    private fun imageSettingRadio(ratio: Float) {
        ConstraintSet().apply {
            clone(mBinding?.editIncludePreviewLayout?.previewRootLayout)
            // "h,1:ratio" makes height the derived side: with a width of 1000 px and a ratio of
            // 1.5, the height becomes 1500 px.
            setDimensionRatio(R.id.previewImageLayout, "h,1:$ratio")
            applyTo(mBinding?.editIncludePreviewLayout?.previewRootLayout)
        }
    }


    private fun showStorageErrorDialog(available: Boolean) {
        // No dialog appears when storage is available or the activity is already finishing. The
        // null button listener only dismisses it.
        if (!available && !isFinishing) {
            AlertDialog
                .Builder(this)
                .setPositiveButton(getString(R.string.quit), null)
                .setTitle(R.string.storage_title)
                .setMessage(R.string.storage_msg)
                .create()
                .show()
        }
    }


    private fun initFirstPermissionInfo() {
        // A ViewStub can be inflated only once, so the binding is cached and later calls just show
        // the layout again.
        if (mLayoutReadFileStateBinding == null) {
            mLayoutReadFileStateBinding =
                mBinding?.vsReadFileState?.inflate()?.let {
                    LayoutReadFileStateBinding.bind(it)
                }
        }
        mLayoutReadFileStateBinding?.clReadFileState?.setVisibleOrGone(true)
    }

    private fun initInfoLoad() {
        // mVibrator stays null when vibration is turned off in preferences.
        if (AppInfoPreferences.vibratorControl) {
            mVibrator =
                getSystemService(VIBRATOR_SERVICE) as Vibrator
        }
        // mAdvPosition is lateinit, so it must be assigned here before any read.
        mAdvPosition = "enter"
        swipeDrawAvailable = false
        EventBus.getDefault().register(this)
        isRewardLoaded = AdsActivityManager.isAdsEnabled
        // 启动填涂时间点
        mStartPaintTime = System.currentTimeMillis()
    }


}
