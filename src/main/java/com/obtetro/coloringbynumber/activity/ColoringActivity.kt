/*
 * Runs the shared coloring screen. It shows a preview of the picture, plays the enter transition
 * and a loading animation, then hands drawing, saving and animation to subclasses through the
 * abstract dispatch hooks. Around that work it keeps the tools bar, colour list, hint and
 * auto-paint props, ads, finish screen and analytics. Start-up runs initLayout, then initView,
 * whose showTransAnim ends in loadPreView and loadColorData, then initInfoLoad. Painting events
 * come back in through mColorListener and checkPathCount, and curPaintStage becomes 3 once
 * showFinishFlag runs. Save, share and wallpaper actions wait as pending runnables until storage
 * permission is granted, and timed UI steps are posted on mHandler as message codes that
 * handleAppMessage handles.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryByTypeAndCollectionType
import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.VibrationEffect
import android.os.Vibrator
import android.transition.Transition
import android.transition.TransitionInflater
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.MainThread
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.ActivityCompat
import androidx.core.app.SharedElementCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.config.AppConfig
import app.crop.CropListener
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.base.module.tools.model_base.tools.fadeAndMoveToView
import com.base.module.tools.model_base.tools.scaleIn
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.base.module.tools.model_base.tools.setVisibleOrInvisible
import com.base.module.tools.model_base.tools.visibleOrGone
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.gyf.immersionbar.ImmersionBar
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.EventLoop
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.bean.PurchaseEvent
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.pop.PopSelectColor
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.pop.PopupClaimProp
import com.obtetro.coloringbynumber.pop.PopupPropsGift
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryByTypeAndCollectionType
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.FileShareHelper
import com.obtetro.coloringbynumber.tools.SingleMediaScanner
import com.obtetro.coloringbynumber.tools.StoragePaths
import com.obtetro.coloringbynumber.tools.fadeInWithUpdate
import com.obtetro.coloringbynumber.tools.moveViewTo
import com.obtetro.coloringbynumber.tools.slideOutAndHide
import com.obtetro.coloringbynumber.ui.loop.dialog.GuessLikeGuideDialog
import com.obtetro.coloringbynumber.viewModel.StorageViewModel
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.lang.ref.WeakReference
import kotlin.math.max
import kotlin.math.min
import kotlin.jvm.internal.Ref
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The shared base of the coloring screens. Subclasses supply the abstract dispatch hooks that
 * draw, save and animate the picture, while this class owns the UI, ads, props and analytics
 * around them. Every view wired with setOnClickListener(this) is routed through the single onClick
 * below.
 */
abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    /**
     * Set true in onResume and false in onPause, so it tells whether the screen is in the
     * foreground.
     */
    var curStatus = false
    /**
     * Duration in milliseconds given to dispatchAutoPaint each time an auto-paint prop is used,
     * from the button or right after a reward animation.
     */
    private val autoPaintTime = 10 * 1000L
    internal var isLike: Boolean = false
    /**
     * Picture size used by showFinishFlag to fit the finished picture into the result area; the
     * 500 defaults apply until something else assigns them.
     */
    internal var entityWidth = 500F
    internal var entityHeight = 500F

    /**
     * Stays true until pathProViewInitFinish sets it false. The loading-text coroutines poll it to
     * end their loops, so the loops keep running while it stays true.
     */
    internal var loading = true
    internal var categoryId = ""
    internal var categoryName = ""

    /**
     * Reported as "patches" and "count" in the end-of-page event sent from pvEndExitTemplate.
     */
    internal var blockNumber = 0
    internal var colorNumber = 0
    /**
     * Set true in showFinishFlag. Once set, the hint and auto buttons ignore taps, onLockChanged
     * keeps the scale button gone, and closing the wallpaper preview leaves the back button
     * hidden.
     */
    internal var isFinished = false
    /**
     * Set true only when the banner reports an impression, and reset by hideBannerAds.
     * initOrShowBannerAd returns early while it is true, so one banner is requested per shown
     * period.
     */
    var bannerShow = false

    //是否点击返回
    var clickExit = false
    /**
     * changeAnimStatus does nothing while this is null. showResultAfterHide reads "result_1" as a
     * sign that the reward report may be sent, then overwrites the value with "result_2".
     */
    var clickLocation: String? = null
    /**
     * Index into the shuffled loading tips. It lives on the activity, so it carries over between
     * calls and wraps from 2 back to 0.
     */
    var countIndex = 0
    /**
     * Set true right after a hint prop is spent. checkPathCount and onLongPress reset it. In the B
     * slot of the tip-prop test, a second hint tap while it is true shows a toast and zooms
     * without spending another prop.
     */
    var propsUnUse = false
    /**
     * Delay before message 321 opens the free-props popup. propGiftShowPopupWindow raises it from
     * 20 s to 120 s after the first showing, so later reminders come less often.
     */
    private var showPropGitDuration = 20 * 1000L

    /**
     * Set by pvBeginTemplateParse, so pvEndExitTemplate logs an end event only when a matching
     * begin was logged.
     */
    private var pvBeginEventReport = false

    /**
     * The slide-out animator set for the single-colour badge, kept so that a new run can cancel
     * the previous one.
     */
    private var mAnim: AnimatorSet? = null
    /**
     * Latest painting progress, either as given by the crop view or as painted count over total
     * count.
     */
    private var mCurPaintProgress: Float = 0f

    internal var mBinding: ActivityEditBinding? = null

    /**
     * When true, both hideBannerAds and initOrShowBannerAd leave the banner untouched.
     */
    private var remoteBannerControl = false

    /**
     * Pending actions for share, save, wallpaper and wallpaper preview. Each is stored before
     * checkUserPermission runs. It runs at once when permission is already held, or later from
     * requestPermissionFinish after a grant, and permissionRequestFail drops it.
     */
    private var mShareRunnable: Runnable? = null

    private var mSaveRunnable: Runnable? = null

    /**
     * Built at most once per exit in quitColor. It is run and cleared by whichever comes first:
     * the transition start, showRefreshRunnable, finish or onDestroy.
     */
    internal var mSendRefreshRunnable: Runnable? = null

    private var mWallpaperRunnable: Runnable? = null

    private var mPreviewWallpaperRunnable: Runnable? = null

    /**
     * Wall-clock time when initInfoLoad ran.
     */
    private var mStartPaintTime: Long = 0L

    /**
     * The preview-to-canvas move and scale started in pathProViewInitFinish. quitColor and finish
     * cancel it so the preview can be restored or the activity can close mid-animation.
     */
    private var mAnimSet: AnimatorSet? = null

    /**
     * Obtained only when vibration is enabled in the preferences; startVibrator checks the same
     * preference again before using it.
     */
    private var mVibrator: Vibrator? = null

    private val mStorageViewModel by viewModels<StorageViewModel>()

    /**
     * Result of the last picture save, written from the dispatchSaveTemplatePic callback.
     */
    private var mIsSaveSuccess = false

    /**
     * Inflated on the first permission request. It is shown while the system permission dialog is
     * up and hidden again in the launcher callback.
     */
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    /**
     * Null until initSuccessViewCreate inflates the tools stub. Every use goes through a safe
     * call, so tool updates made before that are skipped.
     */
    internal var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mViewPropHintBinding: ViewStubPropsHintStartBinding? = null

    /**
     * Flips on the first painted path so the interstitial is preloaded once per screen.
     */
    private var startPainted = false

    private var mIsShowRemind = false

    private val mAdapterListener by lazy { AdapterListener(this) }
    /**
     * The pending step that ends loading and starts the preview move. It is set in
     * runStartRunnable and cleared by its own body once that body gets past the mLoadingAnimResult
     * check.
     */
    private var mStartRunnable: Runnable? = null

    /**
     * On-screen bounds of the preview image, read after layout and used as the start of the
     * preview-to-canvas animation.
     */
    private var mPreRectF = RectF()

    /**
     * Treated like a subscription: hints are free, the watermark reward is skipped and the loading
     * observer always passes true to dispatchSubStatusChange.
     */
    internal var isBoughtCollectPackage = false

    /**
     * Chosen by saveVideo and read by onSaveVideoSuccess to decide between sharing the video and
     * showing the saved toast.
     */
    private var isShareVideo = false
    /**
     * Guards saveVideo against a second start while a video is being made; onSaveVideoSuccess and
     * onSaveVideoError clear it.
     */
    internal var mIsGenerateVideo = false

    internal var mThisTimesIntoCount = 0

    /**
     * checkPathCount increments the paint count and divides it by the total when the crop view
     * gives no progress; for example 30 of 120 paths gives 0.25.
     */
    internal var mPathPaintCount = 0
    internal var mPathTotalCount = 0
    private var mScreenHeight = 0

    /**
     * Set true when the wallpaper reward is granted. The rocket mask's finish listener and the
     * wallpaper-preview close button set it back to false.
     */
    private var isRocket = false

    internal var drawDiffLevel = 0

    private var mSingleMediaScanner: SingleMediaScanner? = null
    private var shareToAction: FileShareHelper? = null
    /**
     * Parallel lists handed to the media scanner: the path at index i goes with the MIME type at
     * index i. The save paths clear both lists before adding one entry each.
     */
    private var fileNameStrings = arrayListOf<String>()
    private var fileMimeString = arrayListOf<String>()

    /**
     * Makes the "progress_50" event fire once per screen.
     */
    internal var eventReportProgress50 = false

    /**
     * Becomes true when loadData's runnable runs. The step stored by runStartRunnable checks it,
     * so the preview move cannot start before loading has begun.
     */
    private var mLoadingAnimResult = false

    private var mColorLayoutManager: LinearLayoutManager? = null

    // finish 画面的 binding
    var mFinishResultBinding: ViewStubFinishViewBinding? = null

    // item 颜色 进度列表适配器
    internal val mColorListAdapter by lazy { PaintColorListAdapter(mAdapterListener) }

    /**
     * Set just before each showRewardVideo call; showRewardVideoCategory reads it after the ad to
     * choose which reward to grant.
     */
    internal var mRewardCategory: RewardCategory = RewardCategory.NONE

    /**
     * Base name of the saved files: "<name>.jpg" for pictures and cached previews, "<name>.mp4"
     * for videos.
     */
    internal var mSvgName = ""
    internal var mSvgNameVersion = ""

    /**
     * Position of the prop-hint badge captured on its first showing, so later showings can reset
     * translation back to it.
     */
    private var mPropsFindPair: Pair<Float, Float>? = null


    // finish 顶部 与屏幕顶部 的 距离
    private var mFinishTopPadding = 140F

    /**
     * insertHobbyCollection does nothing unless this is true.
     */
    internal var isHobbyCollection = false
    private var swipeDrawAvailable = false
    private val mCollectionViewModel by viewModels<HobbyCollectionViewModelV25>()

    /**
     * checkPathCount resets this to Int.MIN_VALUE on every painted path.
     */
    private var dismissPathId = Int.MIN_VALUE

    /**
     * Filled on the IO dispatcher in initData with the ids of categories of each collection type;
     * both lists are cleared first so a repeated initData does not duplicate ids.
     */
    private val mCalendarIdList: MutableList<String> = mutableListOf()
    private val mCollectIdList: MutableList<String> = mutableListOf()
    /**
     * True while the entry transition is pending. onTransitionEnd turns it false, so a later run
     * of the same shared-element transition takes the leaving branch in onTransitionStart.
     */
    private var enterShow = true

    /**
     * Registered as a property initializer, because activity-result launchers must be registered
     * before the activity is started. The callback hides the read-file overlay first, then
     * inspects the results.
     */
    private val mPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
            if (mLayoutReadFileStateBinding
                    ?.clReadFileState
                    ?.isVisible == true
            ) {
                mLayoutReadFileStateBinding?.clReadFileState?.setVisibleOrGone(false)
            }
            // The loop stops at the first refused permission and returns, so
            // requestPermissionFinish runs only when every result is true; an empty result map
            // also reaches it.
            for (isSuccess in map.values) {
                if (isSuccess) {
                    continue
                }
                // When no rationale should be shown for the image permission (below API 33, for
                // either storage permission), the user is sent toward the settings; otherwise the
                // denial is left without a dialog.
                val showDialog = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_IMAGES)
                } else {
                    !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) ||
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
                // The dialog's cancel button drops every pending action, while its confirm button
                // only opens the settings page, so pending actions stay stored in that case.
                if (showDialog) {
                    AlertDialog.Builder(this@ColoringActivity)
                        .setTitle(getString(R.string.permission_request_title))
                        .setMessage(getString(R.string.permission_request_content))
                        .setNegativeButton(
                            getString(R.string.dialog_cancel)
                        ) { dialog, _ ->
                            dialog.dismiss()
                            permissionRequestFail()
                        }
                        .setPositiveButton(
                            getString(R.string.permission_request_confirm)
                        ) { _, _ ->
                            openSettings()
                        }
                        .create()
                        .show()
                }
                return@registerForActivityResult
            }
            // Every requested permission was granted, so the stored actions are replayed.
            requestPermissionFinish()
        }

    /**
     * Each A/B flag starts as AppConfig.noset until abTestInfo reads it. Until then,
     * showInterstitialAdvAndTD treats the ad flag like slot A.
     */
    private var abTestTipProp = AppConfig.noset
    private var abTestAdVert = AppConfig.noset
    private var abTestSurpriseColor = AppConfig.noset
    private var abTestSubscriptionPage = AppConfig.noset
    private var abTestResultCollection = AppConfig.noset

    /**
     * Starts at 1 and becomes 3 in showFinishFlag. quitColor, exitActivity, showRefreshRunnable
     * and the shared-element callback branch on it.
     */
    var curPaintStage = 1

    /**
     * Null until lastOpenEditTime is first called, so onStart and onStop skip time tracking until
     * then.
     */
    private var openEditTimeStamp: Long? = null
    private var openEditTimeDuration: Long = 0L

    // 声音播放器
    private var soundMediaPlayer: MediaPlayer? = null

    /**
     * True while the replay animation of the finished picture runs; refreshAnim will not restart
     * it and skipAnim only acts while it is true.
     */
    internal var showAnimLoading = false

    // 是否执行了 结束动画
    private var isFinishAnim = false

    private var isRewardLoaded = false

    /**
     * Makes the body of the refresh runnable run once, even if several exit paths call it.
     */
    internal var refreshFlowResult = false

    // 引导页
    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    /**
     * Reads and writes go through AutoPaintsCountObserver, starting at -1. The auto button uses a
     * prop only when the value is above 0 and offers a reward ad only when it is exactly 0, so at
     * -1 a tap does neither.
     */
    private var mAutoPaintFindNum: Int by AutoPaintsCountObserver(-1, this)

    /**
     * Same scheme for hint props: above 0 spends one, exactly 0 offers the reward ad, and -1 does
     * neither.
     */
    private var mColoringPropsFindNum: Int by HintCountObserver(-1, this)

    /**
     * These lazy values are built on first access with this activity, not during construction, so
     * the intent is read only once the activity is in use.
     */
    private val mSvgPath by lazy { intent.getStringExtra("svg_path") }
    /**
     * When this extra is missing, loadPreView shows the preview root without loading an image, and
     * showTransAnim skips the shared-element setup.
     */
    private val mImageUrl : String? by lazy {
        intent.getStringExtra("image_url")
    }
    private val mShowTrans by lazy { intent.getBooleanExtra("show_trans", false) }
    /**
     * Height-to-width ratio of the preview, read from the "aspect_radio" extra with a default of
     * 1. Exactly 1 picks the square placeholders; any other value picks the large ones.
     */
    private val mAspectRatio: Float by lazy {
        intent.getFloatExtra("aspect_radio", 1F)
    }
    private val mObjectKey : String? by lazy {
        intent.getStringExtra("object_key")
    }
    /**
     * A non-zero value replaces the image url as the Glide source in both preview loads.
     */
    private val mGuessCover: Int by lazy {
        intent.getIntExtra("KEY_GUESS_COVER", 0)
    }
    /**
     * On entry with the ad flag in slot A or unset, this yields error code 509 for the
     * interstitial unless the first-template flag already claimed code 504.
     */
    private val mRewardUnLock by lazy { intent.getBooleanExtra("KEY_REWARD_UNLOCK", false) }
    private val mShowAlpha by lazy { intent.getBooleanExtra("show_alpha", false) }
    /**
     * Selects the branch of showInterstitialAdvAndTD. It is set to "enter" at start-up, to
     * "return" in quitColor and to "continue" on the finish screen's continue button.
     */
    internal var mAdvPosition: String = "enter"

    private val mPopupPropsGift by lazy {
        PopupPropsGift(this, PropsGiftCallback(this))
    }
    internal val mPopupClaimProp by lazy {
        PopupClaimProp(this, ClaimPropCallback(this))
    }
    /**
     * Set to 0 in finish and onDestroy before the pending refresh runnable is run.
     */
    internal var exitDelay = 800L

    internal var mRelationBean: BeanResourceRelationTemplateInfo? = null
    /**
     * Template id: it is loaded by dispatchLoadTemplateInfo, used as the shared-element transition
     * name, and passed to the hobby-collection and unfinished-template calls.
     */
    val mDataId : String? by lazy {
        intent.getStringExtra("svg_data_id")
    }
    internal val mV25Data by lazy { intent.getBooleanExtra("data_v25", false) }

    private val mPopupSelectColor by lazy { PopSelectColor(this) }

    /**
     * 下载提示框
     */
    var mPopupDownload: PopupWindowDownloadPic? = null

    /**
     * popToast
     */
    var mPopToast: PopToast? = null

    // 预览背景 binding
    var mPreviewWallpaperBinding: LayoutPreviewWallpaperBinding? = null

    // 结果页 背景 binding
    var mResultBgBinding: ViewStubResultBgBinding? = null

    var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null

    /**
     * Receives the crop view's callbacks and routes them to the activity's painting, finish,
     * result and mode handlers.
     */
    internal val mColorListener: CropListener = object : CropListener {
        override fun onCropStart() {
            this@ColoringActivity.showSelectColor()
        }

        override fun onCropEnd() {
            this@ColoringActivity.showFinishFlag()
        }

        // Moved to the UI thread because runStartRunnable touches views and the stored runnable.
        override fun onCropRectChanged(mRectF: RectF) {
            runOnUiThread {
                runStartRunnable(mRectF)
            }
        }

        // 设置下一步
        private fun runStartRunnable(mRectF: RectF) {
            // The body checks mLoadingAnimResult itself, so the step cannot run before loadData's
            // runnable has started. It clears mStartRunnable once it has run.
            mStartRunnable = Runnable {
                if (!mLoadingAnimResult) {
                    return@Runnable
                }
                pathProViewInitFinish(mRectF)
                pvBeginTemplateParse()
                mStartRunnable = null
            }
            // When loading has not begun yet, the step stays stored in mStartRunnable instead of
            // running now.
            if (mLoadingAnimResult) {
                mStartRunnable?.run()
            }
        }

        // When unlocked the scale button is shown; when locked it becomes INVISIBLE, keeping its
        // layout space. After finishing it stays GONE.
        override fun onLockChanged(isUnlock: Boolean) {
            if (isFinished()) {
                mPaintToolsBinding?.btnScale?.visibility = View.GONE
            } else {
                mPaintToolsBinding?.btnScale?.visibility =
                    if (isUnlock) View.VISIBLE else View.INVISIBLE
            }
        }

        // The crop reset ends the finish animation: the result view opens after the line animation
        // hides, and the guess-like guide may follow.
        override fun onCropReset() {
            enterResultView()
            showGuessLikeGuide()
        }

        // Counts the painted path, marks the template as painted the first time, and stores the
        // latest progress on the template info.
        override fun updateUndoAble(progress: Float) {
            checkPathCount(progress)
            if (mRelationBean?.beanTemplateInfo?.isPainted == 0) {
                mRelationBean?.beanTemplateInfo?.isPainted = 1
            }
            mRelationBean?.beanTemplateInfo?.paintProgress = progress
        }

        override fun modeChanged(mode: Int) {
            onLongPress(mode)
        }

        override fun rectMoved(mRectF: RectF) {
            showResultAnim(mRectF)
        }

        override fun rectResized(mRectF: RectF) {
            resultAnimFinish(mRectF)
        }
    }

    /**
     * Reads every A/B flag from the data store, then switches to Main to set the adapter's
     * surprise flag, since the adapter is UI state. The sound player is created only when sound
     * effects are enabled.
     */
    internal suspend fun abTestInfo() {
        if (AppInfoPreferences.soundEffectControl) {
            soundMediaPlayer = MediaPlayer.create(this, R.raw.color_sound)
        }
        abTestTipProp = DataStoreManager.getData(AppPreferences.tipPropsKey, AppConfig.noset)
        abTestAdVert = DataStoreManager.getData(AppPreferences.interstitialAdvertiseKey, AppConfig.noset)
        abTestSurpriseColor = DataStoreManager.getData(AppPreferences.surpriseColorKey, AppConfig.noset)
        abTestResultCollection = DataStoreManager.getData(AppPreferences.abTestResultCollectionKey, AppConfig.noset)
        abTestSubscriptionPage = DataStoreManager.getData(AppPreferences.abTestSubscriptionPageKey, AppConfig.noset)
        withContext(Dispatchers.Main) {
            mColorListAdapter.abTestSurprise = abTestSurpriseColor == AppConfig.slotB
        }

        // A stored daily open count of -1 means the counter is unset, so it is left untouched. Any
        // other value is raised by one, for example from 2 to 3.
        val dayOpenCount = DataStoreManager.getData(
            AppPreferences.dayOpenCountKey,
            -1
        )
        if (dayOpenCount == -1) {
            return
        }
        DataStoreManager.putData(AppPreferences.dayOpenCountKey, dayOpenCount + 1)
    }

    // ab test B
    private suspend fun adVertAbTestB(isEnter: Boolean): Int? {
        // Returns the B-slot interstitial code, or null for no ad. It returns null whenever the
        // open day is unset or today's open count is 0.
        var ggAdType : Int? = null
        val openDay = DataStoreManager.getData(AppPreferences.openDayKey, -1)
        val dayOpenCount = DataStoreManager.getData(AppPreferences.dayOpenCountKey, 0)
        if (openDay == -1 || dayOpenCount == 0) {
            return ggAdType
        }

        // On open day 0 an ad is allowed while the count is under 2, or on entry at any count. On
        // day 1 the count must be under 3, and a count of 2 needs entry; for example day 1, count
        // 2 and entry gives the code, while the same count without entry gives null. On day 2 it
        // must be under 2, and 1 needs entry. Other days give null.
        when(openDay) {
            0 -> {
                if (dayOpenCount < 2 || isEnter) {
                    ggAdType = GG_AB_TEST_B_INTERSTITIAL
                }
            }
            1 -> {
                if (dayOpenCount < 3 && (dayOpenCount < 2 || isEnter)) {
                    ggAdType = GG_AB_TEST_B_INTERSTITIAL
                }
            }
            2 -> {
                if (dayOpenCount < 2 && (dayOpenCount < 1 || isEnter)) {
                    ggAdType = GG_AB_TEST_B_INTERSTITIAL
                }
            }
        }
        return ggAdType
    }

    // ab test C
    private suspend fun adVertAbTestC(isEnter: Boolean): Int? {
        // Same gating as the B table, returning the C-slot code.
        var ggAdType : Int? = null
        val openDay = DataStoreManager.getData(AppPreferences.openDayKey, -1)
        val dayOpenCount = DataStoreManager.getData(AppPreferences.dayOpenCountKey, 0)
        if (openDay == -1 || dayOpenCount == 0) {
            return ggAdType
        }

        // Differs from the B table only on day 0, where the count must be under 4 and a count of 3
        // needs entry; days 1 and 2 use the same limits as B.
        when(openDay) {
            0 -> {
                if (dayOpenCount < 4 && (dayOpenCount < 3 || isEnter)) {
                    ggAdType = GG_AB_TEST_C_INTERSTITIAL
                }
            }
            1 -> {
                if (dayOpenCount < 3 && (dayOpenCount < 2 || isEnter)) {
                    ggAdType = GG_AB_TEST_C_INTERSTITIAL
                }
            }
            2 -> {
                if (dayOpenCount < 2 && (dayOpenCount < 1 || isEnter)) {
                    ggAdType = GG_AB_TEST_C_INTERSTITIAL
                }
            }
        }
        return ggAdType
    }

    /**
     * Fades the window background from transparent to white over one second. ArgbEvaluator blends
     * the colour channels separately instead of interpolating the packed int.
     */
    private fun bgAlphaAnim() {
        val decorView = window.decorView
        val animator = ObjectAnimator.ofObject(decorView, "backgroundColor", ArgbEvaluator(), Color.TRANSPARENT, Color.WHITE)
        animator.duration = 1000
        animator.start()
    }

    /**
     * Logs the tap with the state before toggling, then skips the replay if it is running or
     * starts it if not. Nothing happens before clickLocation is set.
     */
    private fun changeAnimStatus() {
        clickLocation?.let {
            AnalyticsEventUtils.trackClick(
                "animation_pic",
                "location", it,
                "state", if(showAnimLoading) 1 else 0
            )
            if (showAnimLoading) {
                skipAnim()
            } else {
                refreshAnim()
            }
        }
    }

    /**
     * Runs the callback at once when access is held. Otherwise it shows the read-file overlay and
     * launches the request without keeping the callback, so callers store their action in a
     * pending runnable for requestPermissionFinish to replay.
     */
    private fun checkUserPermission(callback: () -> Unit) {
        if (checkWritePermission()) {
            callback.invoke()
        } else {
            // From API 33 only the media-images permission is requested; below that both the read
            // and the write storage permissions are requested.
            val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                )
            }
            // The overlay is shown before the launch and hidden again in the launcher callback.
            initFirstPermissionInfo()
            mPermissionLauncher.launch(permission)
        }
    }

    /**
     * Mirrors the request in checkUserPermission: on API 33 and above only media images are
     * checked, below that both storage permissions must be granted.
     */
    private fun checkWritePermission() : Boolean{
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
        } else {
            (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            &&
            (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
        }
    }

    // Inflates the surprise colour view only for the B group of the surprise colour ab test
    internal fun createSurpriseColorBinding() {
        if (abTestSurpriseColor == AppConfig.slotB && mSurpriseColoringBinding == null) {
            // The null check keeps the stub from being inflated twice, since a ViewStub is removed
            // from its parent when it is inflated and cannot be inflated again.
            mSurpriseColoringBinding = mPaintToolsBinding?.surpriseColorViewStub?.inflate()?.let {
                ViewStubSurpriseColorBinding.bind(it)
            }
        }
    }

    /**
     * Restarts the free-props timer after an auto-paint, with 5 as the logged cause.
     */
    private fun onAutoPaintEnd(activity: ColoringActivity) {
        activity.propGiftRestartCalculationTime(5)
    }

    /**
     * The result view opens only after the subclass has hidden its line animation.
     */
    private fun enterResultView() {
        dispatchHideLineAnim {
            showResultAfterHide()
        }
    }

    /**
     * Ends the replay state, hides the skip controls and shows the finish actions. For
     * non-subscribers whose template still has the watermark, it fades the watermark icon and its
     * close icon in together over 500 ms.
     */
    private fun showResultAfterHide() {
        showAnimLoading = false
        // Read before clickLocation is overwritten, so the reward report below still sees where
        // the result came from.
        val isReward = clickLocation == "result_1"
        clickLocation = "result_2"
        mFinishResultBinding?.editPathFinishSkipIcon?.visibility = View.GONE
        mFinishResultBinding?.editPathFinishSkipTv?.visibility = View.GONE
        mFinishResultBinding?.editPathFinishFunLayout?.visibility = View.VISIBLE
        // Subscribers and templates whose watermark was already removed stop here without the
        // watermark icons.
        if (!AppInfoPreferences.isSubscribed()) {
            if (mRelationBean?.beanTemplateInfo?.removeWaterMark == true) return // 去水印
        } else {
            return
        }
        if (isReward && abTestAdVert != AppConfig.slotB) {
            AnalyticsEventUtils.reportRewardLocation("watermark")
        }
        // The fade is skipped when both icons are already VISIBLE or INVISIBLE; it runs when at
        // least one of them is GONE.
        if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility != View.GONE && mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility != View.GONE)
            return
        mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.VISIBLE
        mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility = View.VISIBLE
        val maskIconAnim =
            ObjectAnimator.ofFloat(mFinishResultBinding?.editPathWaterMaskIcon, "alpha", 0f, 1f)
        val closeIconAnim =
            ObjectAnimator.ofFloat(mFinishResultBinding?.editPathWaterMaskCloseIcon, "alpha", 0f, 1f)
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
        // Logs the completed picture with its id, category part, tags and type; missing values are
        // sent as empty strings.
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

    /**
     * Logged on every tap of the finish screen's save or share icon, before the permission check.
     */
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

    /**
     * Logged once a file has actually been saved or shared; name is "save" or "share".
     */
    internal fun eventReportTaskSaveOrShareSuccess(name: String) {
        AnalyticsEventUtils.logTask(
            "share_save_success",
            "location", "edit_result", "name", name, "pic_id", mRelationBean?.itemCode() ?: ""
        )
    }

    /**
     * Logged each time a hint is used, whether it was paid with a prop or free for subscribers.
     */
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


    /**
     * When the day count since install is not 0, the stored day is refreshed (resetting the daily
     * count on a new day), the daily count is raised and a finish-level event is sent. Install day
     * 0 skips this part.
     */
    private fun eventReportUserProgress() {
        val days = AnalyticsEventUtils.getDaysSinceInstall()
        if (days != 0) {
            if (AppInfoPreferences.curCalculateDay != days) {
                AppInfoPreferences.curCalculateDay = days
                AppInfoPreferences.curDayFinishPicCount = 0
            }
            AppInfoPreferences.curDayFinishPicCount += 1
            AnalyticsEventUtils.trackFinishLevel()
        }
        // For open days 1 to 3, specific totals of finished pictures send a milestone event. For
        // example, on open day 2 a total of 5 sends "fillall5_d2". showFinishFlag raises
        // finishPicNum before calling this, so the new total is the one tested.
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

    /**
     * Uses the shared-element return when the screen was opened with a transition, except when
     * finished works are hidden and the picture is complete (stage 3). In that case, or without a
     * transition, it runs the pending refresh, finishes and fades out.
     */
    internal fun exitActivity() {
        if (mShowTrans && !(AppInfoPreferences.hideFinishWorks && curPaintStage == 3)) {
            supportFinishAfterTransition()
        } else {
            showRefreshRunnable()
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.alpha_out_activity)
        }
    }

    /**
     * Uses the window bounds on API 30 and above. Any exception falls back to the TemplateConfig
     * height.
     */
    private fun getScreenHeight() {
        mScreenHeight = try {
            val manager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // On API 30 and above, the window bounds give the height directly. Below that,
            // ImmersionBar.getStatusBarHeight(this) is added to the TemplateConfig height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                manager.currentWindowMetrics.bounds.height()
            } else {
                TemplateConfig.screenHeight + ImmersionBar.getStatusBarHeight(this)
            }
        } catch (ignore: Exception) {
            TemplateConfig.screenHeight
        }
        // A zero or negative result from the lookup also falls back to the TemplateConfig height.
        if (mScreenHeight <= 0) {
            mScreenHeight = TemplateConfig.screenHeight
        }
    }

    /**
     * Throwables are swallowed, so hiding the banner cannot break the callers (onPause, purchases,
     * finishing).
     */
    private fun hideBannerAds() {
        try {
            if (remoteBannerControl) {
                return
            }
            bannerShow = false
            mPaintToolsBinding?.bannerAdRl?.visibility = View.INVISIBLE
            mPaintToolsBinding?.bannerPlaceholderIcon?.setVisibleOrGone(false)
            AdsActivityManager.hideBanner()
        } catch (ignore: Throwable) {

        }
    }

    /**
     * ConstraintLayout's "h,1:r" ratio derives the height from the width as width times r. For
     * example r = 1.5 on a 300 px wide view gives a height of 450 px, matching the preview height
     * worked out in loadPreView.
     */
    private fun imageSettingRadio(ratio: Float) {
        ConstraintSet().apply {
            clone(mBinding?.editIncludePreviewLayout?.previewRootLayout)
            setDimensionRatio(R.id.previewImageLayout, "h,1:$ratio")
            applyTo(mBinding?.editIncludePreviewLayout?.previewRootLayout)
        }
    }


    /**
     * Shows the dialog only when storage is unavailable and the activity is not finishing; its
     * button only closes the dialog.
     */
    private fun showStorageErrorDialog(available: Boolean) {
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


    /**
     * The stub is inflated on the first call only; later calls just show the existing overlay
     * again.
     */
    private fun initFirstPermissionInfo() {
        if (mLayoutReadFileStateBinding == null) {
            mLayoutReadFileStateBinding =
                mBinding?.vsReadFileState?.inflate()?.let {
                    LayoutReadFileStateBinding.bind(it)
                }
        }
        mLayoutReadFileStateBinding?.clReadFileState?.setVisibleOrGone(true)
    }

    /**
     * Reads the vibration preference, resets the ad position to "enter", registers for EventBus
     * purchase events (undone in onDestroy) and records the paint start time.
     */
    private fun initInfoLoad() {
        if (AppInfoPreferences.vibratorControl) {
            mVibrator =
                getSystemService(VIBRATOR_SERVICE) as Vibrator
        }
        mAdvPosition = "enter"
        swipeDrawAvailable = false
        EventBus.getDefault().register(this)
        isRewardLoaded = AdsActivityManager.isAdsEnabled()
        // 启动填涂时间点
        mStartPaintTime = System.currentTimeMillis()
    }

    /**
     * Sets up the LiveData observers for the subscription state and for bought goods, then lets
     * the subclass add its own painting listeners.
     */
    private fun listenerEvent() {
        App.instance.loading.observe(this) {
            // A bought collection package forces the subscribed state on, whatever the loading
            // value says.
            if (!isBoughtCollectPackage) {
                dispatchSubStatusChange(it)
            } else {
                dispatchSubStatusChange(true)
            }
            if (AppInfoPreferences.isSubscribed()) {
                subscriptionSuccess()
            }
        }
        // When hint goods are reported, both prop counters are reloaded from the preferences,
        // which go through their observers.
        goodsBoughtViewModel
            .goodsBoughtObserver.observe(this) {
                if (it.first == "com.paint.ly.colorbynumber.hint") {
                    mColoringPropsFindNum = AppInfoPreferences.mPaintColorHintCount
                    mAutoPaintFindNum = AppInfoPreferences.mPaintColorAutoCount
                }
            }
        dispatchPaintListenerEvent()
    }
    /**
     * Observes the collection result first and then requests it, so the answer cannot arrive
     * before the observer is set. The posted event carries the success flag whether or not the
     * success event was logged.
     */
    private fun insertHobbyCollection() {
        if (isHobbyCollection) {
            mCollectionViewModel.hobbyCollectFinishObserver.observe(this) { triple ->
                if (triple.third) {
                    AnalyticsEventUtils.logTask(
                        "hobby_collection_succeed",
                        "location",
                        triple.second
                    )
                }
                EventBus.getDefault().post(HobbyCollectedEvent(triple.third))
            }
            mCollectionViewModel.requestRefreshHobbyCollected(
                categoryId,
                mDataId,
                categoryName,
            )
        }
    }
    /**
     * Called to start timing; from then on onStart resets the stamp on each return and onStop adds
     * the time since it.
     */
    internal fun lastOpenEditTime() {
        openEditTimeStamp = System.currentTimeMillis()
    }

    /**
     * Each coroutineScope waits for all coroutines started inside it, so startReloadData begins
     * only after everything launchAbTestInfo starts in its scope has finished.
     */
    private fun loadColorData() {
        lifecycleScope.launch(Dispatchers.Main) {
            coroutineScope { launchAbTestInfo(this) }
            coroutineScope { startReloadData(this) }

        }

    }

    /** Shows the banner in the tools' banner slot; it counts as shown once it makes an impression. */
    private suspend fun loadBannerInBackground() = withContext(Dispatchers.Main) {
        // Runs on Main whatever the caller's dispatcher, because the banner view is touched. The
        // visible flag and the view's visibility change only in the impression callback.
        mPaintToolsBinding?.bannerAdRl?.let { banner ->
            AdsActivityManager.showBanner(banner, this@ColoringActivity) {
                bannerShow = true
                banner.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Requests a banner only when the picture is not finished, banner control is off, no banner is
     * shown yet and the user has neither a subscription nor removed ads. runCatching keeps ad
     * failures from reaching the lifecycle scope.
     */
    internal fun initOrShowBannerAd() {
        lifecycleScope.launch(Dispatchers.Main) {
            runCatching {
                if (isFinished()) return@launch
                if (remoteBannerControl) return@launch
                if (bannerShow) return@launch
                if (AppInfoPreferences.isSubscribed()) return@launch
                if (AppInfoPreferences.removeAdv) return@launch
                withContext(Dispatchers.IO) {
                    loadBannerInBackground()
                }
            }
        }
    }

    /**
     * With neither an svg path nor a data id nothing can load, so the error view is shown.
     * Otherwise the loading runnable waits for the interstitial flow's callback.
     */
    internal fun loadData() {
        if (mSvgPath.isNullOrEmpty() && mDataId.isNullOrEmpty()) {
            showErrorView()
            return
        }
        // The runnable sets mLoadingAnimResult before loading starts, which lets the step waiting
        // in mStartRunnable proceed.
        var runnable: Runnable? = Runnable {
            PaintLog.logMessage(TAG, "run 2")
            mLoadingAnimResult = true
            AnalyticsEventUtils.logTask("loading_data")
            mDataId?.let {
                dispatchLoadTemplateInfo(it, mV25Data)
            }
        }
        showInterstitialAdvAndTD {

            AdsActivityManager.preloadInterstitial()

            PaintLog.logMessage(TAG, "run 1")
            runnable?.run()
            // Clearing the variable after the first run means a repeated callback from the ad flow
            // cannot load the template twice.
            runnable = null
        }
    }

    /** Queries the bought hint goods once the stub has been inflated. */
    private fun onHintStubInflated(stub: ViewStub, view: View) {
        // Asks for the bought hint goods; the answer arrives in the goods observer set in
        // listenerEvent, which refreshes both prop counters.
        goodsBoughtViewModel.queryGoodsBought(
            "com.paint.ly.colorbynumber.hint",
            "com.paint.ly.colorbynumber.hint"
        )
    }

    private fun onColorListScrollChanged(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        refreshSelectColorAnim()
    }

    /**
     * Switches the window to an opaque white background, sets up the observers and then loads the
     * preview. showImage defaults to true only when the screen was opened without a transition.
     */
    private fun loadPreView(showImage: Boolean = mShowTrans.not()) {
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            setTranslucent(false)
        }
        listenerEvent()
        // The preview width is the screen width minus 73 dp on each side. For example, 1080 px at
        // density 3 gives 1080 - 438 = 642 px, and with a ratio of 1.5 the height is 963 px.
        val previewWidth = TemplateConfig.screenWidth - dipToPixelsInt(73F) * 2
        val previewHeight = (previewWidth * mAspectRatio).toInt()
        if (showImage) {
            val imageUrl = mImageUrl
            if (imageUrl != null) {
                // Without an object key the signature is the current time, so each load gets a new
                // cache key and is not served from the cache.
                mBinding?.editIncludePreviewLayout?.previewImage?.let { previewImage ->
                    Glide.with(this)
                        .load(if (mGuessCover != 0) mGuessCover else imageUrl)
                        .override(previewWidth, previewHeight)
                        .signature(ObjectKey(mObjectKey ?: System.currentTimeMillis()))
                        .placeholder(
                            if (mAspectRatio == 1F) R.drawable.ic_placeholder_rounded
                            else R.drawable.ic_placeholder_rounded_large
                        )
                        .transition(DrawableTransitionOptions.withCrossFade(500))
                        .transform(CenterCrop(), RoundedCorners(dipToPixelsInt(12F)))
                        .into(previewImage)
                }
                // Keeps the preview container's ratio in step with the image that was just
                // requested.
                imageSettingRadio(mAspectRatio)
            } else {
                // Without an image url the empty preview root is shown so the loading text is
                // visible.
                mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
            }
        }
        previewLoadingTvStyle()
    }

    /**
     * Hides the rocket mask and opens the wallpaper preview.
     */
    private fun hideRocketMask() {
        mBinding?.rocketMaskView?.setVisibleOrGone(false)
        previewWallpaper()
    }

    /**
     * After the interstitial flow, the given bitmap is faded in over the canvas with the watermark
     * hidden, then the screen exits. Any failure still exits.
     */
    private fun onClickFinishImage(bitmap: Bitmap?) {
        showInterstitialAdvAndTD {
            runCatching {
                mBinding?.editPathExitFinishView?.setImageBitmap(bitmap)
                mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.GONE
                mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility = View.GONE
                mBinding?.editPathExitFinishView?.visibility = View.VISIBLE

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

    private fun onClickExitAfterAd(loadSuccess: Boolean) = exitActivity()


    private fun onClickNoop() = Unit



    /**
     * Opens the download popup; the picture and video actions each run on the IO dispatcher.
     */
    private fun onClickDownloadPop() = showDownloadPop(
        getString(R.string.coloring_download),
        { name -> lifecycleScope.launch(Dispatchers.IO) { saveOrShowPicture(name) } },
        { name -> lifecycleScope.launch(Dispatchers.IO) { saveVideoOrShowSaved(name) } },
    )

    /**
     * Runs the pending save action at most once.
     */
    private fun runSaveRunnable() {
        mSaveRunnable?.run()
        mSaveRunnable = null
    }

    /**
     * Share
     */

    /** Shares the saved video, or makes it first and shares it once made. */
    private suspend fun shareImageAlt(path: String) {
        // When the mp4 is missing, saveVideo(true) generates it, and onSaveVideoSuccess then
        // shares it because isShareVideo is true.
        if (File(path).exists()) {
            shareFile(path, "video")
            eventReportTaskSaveOrShareSuccess("share")
        } else {
            withContext(Dispatchers.Main) { saveVideo(true) }
        }
    }

    /**
     * Same popup as saving, but its actions share the picture or the video.
     */
    private fun onClickSharePop() = showDownloadPop(
        getString(R.string.dialog_share),
        { name -> lifecycleScope.launch(Dispatchers.IO) { shareOrSavePicture(name) } },
        { name -> lifecycleScope.launch(Dispatchers.IO) { shareImageAlt(name) } },
    )

    /**
     * Runs the pending share action at most once.
     */
    private fun runShareRunnable() {
        mShareRunnable?.run()
        mShareRunnable = null
    }

    /**
     * Set Wallpaper
     */

    private fun onClickSetWallpaper() {
        // Uses the picture already saved to the DCIM folder. If it is not there yet, it is saved
        // instead and no wallpaper is applied on this tap.
        val destFile = File(StoragePaths.dcimPath(this, "$mSvgName.jpg"))
        if (destFile.exists()) {
            val wpm = WallpaperManager.getInstance(this@ColoringActivity)
            val inputStream: InputStream = FileInputStream(destFile.absolutePath)
            inputStream.use {
                // FLAG_SYSTEM targets the home screen, and use closes the stream even if setStream
                // throws.
                wpm.setStream(it, null, true, WallpaperManager.FLAG_SYSTEM)
            }
            Toast.makeText(this@ColoringActivity, R.string.setting_success, Toast.LENGTH_SHORT).show()
        } else {
            lifecycleScope.launch(Dispatchers.IO) { savePicture(destFile) }
        }

    }

    /**
     * Runs the pending wallpaper action at most once.
     */
    private fun runWallpaperRunnable() {
        mWallpaperRunnable?.run()
        mWallpaperRunnable = null
    }

    /**
     * Permission request result
     */
    private fun permissionRequestFail() {
        // A refused permission drops the pending save, share and wallpaper actions, so a later
        // grant does not replay them.
        mSaveRunnable = null
        mShareRunnable = null
        mWallpaperRunnable = null
        mPreviewWallpaperRunnable = null
    }

    /**
     * Opens the system app-details page for this package, where the user can grant the refused
     * permission.
     */
    private fun openSettings() {
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.parse("package:$packageName")
        startActivity(intent)
    }

    /**
     * pixels vibrate
     */
    private fun onLongPress(longClickIndex: Int) {
        // A long press vibrates, logs the event, clears the unused-prop flag and moves the colour
        // list's selection to the pressed index.
        startVibrator()
        AnalyticsEventUtils.logTask("press_color")
        propsUnUse = false
        mColorListAdapter.updateIndex(longClickIndex)
    }



    /**
     * Picture browsing transition start
     */
    private fun pathProViewInitFinish(
        preRect: RectF,
    ) {
        // Hides the loading text, ends the loading loops and, after layout, moves the preview onto
        // the canvas rectangle. The canvas rectangle preRect comes from the crop view.
        mBinding?.editIncludePreviewLayout?.previewTvLayout?.visibility = View.INVISIBLE
        loading = false
        // Posted so that the preview's bounds are read after layout has placed it.
        mBinding?.editIncludePreviewLayout?.previewImageLayout?.post {
            mBinding?.editIncludePreviewLayout?.previewImageLayout?.let {
                mPreRectF.set(it.left.toFloat(), it.top.toFloat(), it.right.toFloat(), it.bottom.toFloat())
            }

            // The finish-animation frame covers preRect with 2 dp of margin on every side: 4 dp
            // wider and taller, and shifted up and left by 2 dp.
            mBinding?.editFinishAnimLayout?.apply {
                val lp = layoutParams as ConstraintLayout.LayoutParams
                lp.width = preRect.width().toInt() + dipToPixelsInt(4f)
                lp.height = preRect.height().toInt() + dipToPixelsInt(4f)
                lp.topMargin = preRect.top.toInt() - dipToPixelsInt(2f)
                lp.marginStart = preRect.left.toInt() - dipToPixelsInt(2f)
                layoutParams = lp
            }

            // Translation goes from centre to centre, and the scale is the larger of the width and
            // height ratios. For example, a 600×600 preview centred at (540, 900) moving to a
            // 1000×1000 rect centred at (540, 1000) gives tx 0, ty 100 and a scale of about 1.67.
            val tx = preRect.centerX() - mPreRectF.centerX()
            val ty = preRect.centerY() - mPreRectF.centerY()
            // An empty or zero-sized preview gives a scale of 1, avoiding a division by zero; a
            // NaN scale is also turned into 1 below.
            val scale = if (mPreRectF.isEmpty || mPreRectF.width() <= 0f || mPreRectF.height() <= 0f) {
                1f
            } else {
                max(preRect.width() / mPreRectF.width(), preRect.height() / mPreRectF.height())
            }

            mBinding?.editIncludePreviewLayout?.previewImageLayout?.let {
                val scaleXAnimatorStart = ObjectAnimator.ofFloat(it, "scaleX", 1f, if (scale.isNaN()) 1f else scale)
                val scaleYAnimatorStart = ObjectAnimator.ofFloat(it, "scaleY", 1f, if (scale.isNaN()) 1f else scale)
                val translationXAnimatorStart = ObjectAnimator.ofFloat(it, "translationX", 0f, tx)
                val translationYAnimatorStart = ObjectAnimator.ofFloat(it, "translationY", 0f, ty)

                val alphaAnimatorMid = ObjectAnimator.ofFloat(mBinding?.editIncludePreviewLayout?.previewRootLayout, "alpha", 1f, 0f)
                mAnimSet = AnimatorSet().apply {
                    playTogether(scaleXAnimatorStart, scaleYAnimatorStart, translationXAnimatorStart, translationYAnimatorStart)
                    // AnimEndListener takes the alpha animator that fades the preview root out
                    // after the move.
                    addListener(AnimEndListener(this@ColoringActivity, alphaAnimatorMid))
                    duration = 1000
                    // If back was already tapped, the animation is never started and the field is
                    // cleared, so quitColor finds nothing to cancel.
                    if (!clickExit) {
                        start()
                    } else {
                        mAnimSet = null
                    }
                }
            }
        }
    }

    /**
     * Shows the three dots and the loading label, then cycles the dots every 300 ms until loading
     * ends.
     */
    private suspend fun previewLoadingStyleAbTestB() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.text = getString(R.string.loading_tv)
        }

        mBinding?.editIncludePreviewLayout?.apply {
            val lists = mutableListOf<View>()
            lists.add(previewLoadingOne)
            lists.add(previewLoadingTwo)
            lists.add(previewLoadingThree)

            // Cycles the dots: 3, 0, 1, 2, 3, ... every 300 ms while loading
            var index = 3
            // The loop ends within 300 ms of loading becoming false; view changes are made on
            // Main.
            while (loading) {
                withContext(Dispatchers.Main) {
                    lists.forEachIndexed { i, view ->
                        view.visibility = if (i < index) View.VISIBLE else View.INVISIBLE
                    }
                }
                if (index == 3) {
                    index = 0
                } else {
                    index += 1
                }
                delay(300)
            }
        }
    }

    /**
     * Shows the dots, the label and the tip text 40 dp lower, then starts the dot loop and the tip
     * rotator as separate coroutines in the lifecycle scope, so this function returns right away.
     */
    private suspend fun previewLoadingStyleAbTestD() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.visibility = View.VISIBLE

            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = 40f.dipToPixelsInt()
            }

            mBinding?.editIncludePreviewLayout?.previewLoading?.text = getString(R.string.loading_tv)
        }

        // Both children belong to the lifecycle scope, so they are cancelled with the activity
        // even if loading never ends.
        lifecycleScope.launch(Dispatchers.IO) {
            launch {
                previewLoadingStyleAbTestB()
            }
            launch {
                LoadingTipsRotator(this@ColoringActivity).run()
            }
        }
    }

    /**
     * Hides the dots and the label and rotates the three tips in the content view instead.
     */
    private suspend fun previewLoadingStyleDefault() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.GONE
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.visibility = View.VISIBLE
        }
        val loadingTips = mutableListOf(
            getString(R.string.loading_tips_1),
            getString(R.string.loading_tips_2),
            getString(R.string.loading_tips_3),
        )
        // A new random order on every call, so the first tip differs between openings.
        loadingTips.shuffle()
        // If loading already ended, no tip is shown at all.
        if (!loading) {
            return
        }
        // countIndex is not reset here, so the first tip shown is the one at whatever index was
        // left from earlier.
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text = loadingTips[countIndex]
        }
        // Rotate through the tips every two seconds while loading
        while (true) {
            // The index moves before the 2 s wait, so the text changes only after the wait and
            // only while loading continues.
            countIndex += 1
            if (countIndex == 3) {
                countIndex = 0
            }
            delay(2000)
            if (!loading) {
                break
            }
            withContext(Dispatchers.Main) {
                mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text = loadingTips[countIndex]
            }
        }
    }

    /**
     * Chooses the loading text style by the stored animation slot. Low-version devices always get
     * the default tips.
     */
    private fun previewLoadingTvStyle() {
        lifecycleScope.launch(Dispatchers.Default) {
            if (TemplateConfig.lowVersion) {
                previewLoadingStyleDefault()
                return@launch
            }
            // Slots B and C share the dot animation, D adds the tips, and any other value gets the
            // default tips.
            when (DataStoreManager.getData(AppPreferences.loadingAnimationKey, AppConfig.noset)) {
                AppConfig.slotB -> {
                    previewLoadingStyleAbTestB()
                }
                AppConfig.slotC -> {
                    previewLoadingStyleAbTestB()
                }
                AppConfig.slotD -> {
                    previewLoadingStyleAbTestD()
                }
                else -> {
                    previewLoadingStyleDefault()
                }
            }
        }
    }

    /**
     * 预览壁纸2
     */
    private fun previewWallpaper() {
        // The stub is inflated once. Its root starts hidden, and its close, set and watermark
        // views are routed to onClick.
        if (mPreviewWallpaperBinding == null) {
            mPreviewWallpaperBinding = mBinding?.viewStubPreviewWallpaper?.inflate()?.let { LayoutPreviewWallpaperBinding.bind(it) }
            mPreviewWallpaperBinding?.clPreviewWallpaper?.setVisibleOrGone(false)
            mPreviewWallpaperBinding?.ivPreviewWallpaperClose?.setOnClickListener(this)
            mPreviewWallpaperBinding?.tvPreviewWallpaper?.setOnClickListener(this)
            mPreviewWallpaperBinding?.ivPreviewWatermark?.setOnClickListener(this)
        }
        // The preview reads the cached jpg in the app cache folder. If it is missing, a cache save
        // is requested and the preview is shown from the save callback.
        mPreviewWallpaperRunnable = Runnable {

            val previewFile = File(
                App.getInstance().cacheDir.absolutePath + File.separator + mSvgName + ".jpg"
            )
            val exist = previewFile.exists()
            if (exist) {
                mBinding?.idBack?.setVisibleOrGone(false)
                mPreviewWallpaperBinding?.clPreviewWallpaper.fadeInWithUpdate(800L)
                mPreviewWallpaperBinding?.ivPreviewWatermark?.apply {
                    // The watermark overlay is shown unless this template's watermark was removed;
                    // a missing template counts as not removed.
                    val removeWaterMark = mRelationBean?.beanTemplateInfo?.removeWaterMark ?: false
                    setVisibleOrGone(!removeWaterMark)
                }
                mPreviewWallpaperBinding?.ivPreviewWallpaper?.run {
                    Glide.with(this@ColoringActivity).load(previewFile).transition(DrawableTransitionOptions.withCrossFade(500)).transform(
                        CenterCrop()
                    ).into(this)
                }
            } else {
                // 保存一次
                dispatchSaveCachePic { saved ->
                    onPreviewWallpaperSaved(previewFile, saved)
                }
            }
        }
        // The preview waits for storage permission like the other file actions.
        checkUserPermission {
            runPreviewWallpaperRunnable()
        }
    }


    //壁纸保存结果回调：成功则展示壁纸预览，失败则提示
    private fun onPreviewWallpaperSaved(file: File, success: Boolean) {
        // On success the back button hides and the preview fades in over 800 ms with the saved
        // file; on failure only a toast is shown.
        if (success) {
            mBinding?.idBack?.setVisibleOrGone(false)
            mPreviewWallpaperBinding?.clPreviewWallpaper.fadeInWithUpdate(800L)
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
        // Runs the pending preview action at most once.
        mPreviewWallpaperRunnable?.run()
        mPreviewWallpaperRunnable = null
    }

    /**
     * Handles the back button according to the stage. In stage 3 neither branch runs, and only the
     * props popup is closed. Failures are logged, not thrown.
     */
    private fun quitColor() {
        runCatching {
            mAdvPosition = "return"
            // Stage 1, before painting has opened: any running preview move is cancelled and the
            // preview restored.
            if (curPaintStage == 1) {
                mAnimSet?.let {
                    it.cancel()
                    mBinding?.editIncludePreviewLayout?.previewRootLayout?.alpha = 1.0F
                    mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
                    mBinding?.editIncludePreviewLayout?.previewImage?.visibility = View.VISIBLE
                }
                // On IO the unfinished template is created. If one is returned and no refresh
                // runnable exists yet, one is built that, when run, starts the quit delay routine
                // once. The quit interstitial then starts on Main.
                lifecycleScope.launch(Dispatchers.IO) {
                    val beanTemplateDBM = mDataId?.let { dispatchUnFinishInitCreateTemplate(it) }
                    if (mSendRefreshRunnable == null) {
                        if (beanTemplateDBM != null) {
                            mSendRefreshRunnable = Runnable {
                                // refreshFlowResult makes the routine start at most once even if
                                // several exit paths run this runnable.
                                if (refreshFlowResult) {
                                    return@Runnable
                                }
                                refreshFlowResult = true
                                CoroutineScope(Dispatchers.IO).launch {
                                    QuitColorDelayRoutine(this@ColoringActivity, beanTemplateDBM).run()
                                }
                            }
                        }
                    }
                    withContext(Dispatchers.Main) {
                        QuitInterstitialRoutine(this@ColoringActivity).run()
                    }
                }
            } else if (curPaintStage == 2) {
                // Stage 2 saves the drawing with stage value 2. Low-version devices exit at once.
                // Otherwise the view zooms back to default, the interstitial flow runs, and the
                // current bitmap is faded in before exit.
                dispatchSaveDrawInfoToDB(2)
                if (TemplateConfig.lowVersion)
                    exitActivity()
                else
                    dispatchScaleZoomDefault {
                        showInterstitialAdvAndTD {
                            dispatchCurProgressPaintBitmap {
                                quitColorBitmapLoaded(this@ColoringActivity, it)
                            }
                        }
                    }
            }
            // Runs in both branches, so the props popup and its pending message never outlive the
            // exit.
            propGiftCloseAndRemoveHandler()
        }.onFailure { LogUtils.logInfo("tag_explore", "coloringActivity onClick id_back failure : ${it.message}") }
    }

    //PageView==================================================================
    private fun pvBeginTemplateParse() {
        // Marks the start of the edit page view; pvEndExitTemplate pairs with it.
        AnalyticsEventUtils.logPageViewBegin(
            "edit",
            "pic_id", mRelationBean?.itemCode().orEmpty(),
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "app_id", "YOUR_APP_ID"
        )
        pvBeginEventReport = true
    }

    /**
     * Sends the end event only when a begin was sent. A colour is included only when the picture
     * is not complete (isPainted() != 2) and a colour is selected.
     */
    private fun pvEndExitTemplate() {
        if (!pvBeginEventReport) {
            return
        }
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
        // Closes the popup and cancels its pending message together.
        mPopupPropsGift.dismiss()
        propGiftRemoveHandlerMessage()
    }

    /**
     * The type is only logged. Nothing happens once the gift was claimed for this template or the
     * user is subscribed.
     */
    internal fun propGiftRestartCalculationTime(type: Int) {
        LogUtils.logInfo("tag_coloring", "propGiftRestartCalculationTime type = $type")
        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) return
        if (AppInfoPreferences.isSubscribed()) return
        propGiftRemoveHandlerMessage()
        // Removing message 321 first and then posting it again means every call pushes the popup
        // back. For example, with the 20 s delay it opens 20 s after the last paint.
        mHandler.sendEmptyMessageDelayed(321, showPropGitDuration)
    }

    /**
     * Shows the props popup at the back button unless a popup is already up, the activity is
     * closing, the gift was claimed, the user is subscribed or the picture is complete.
     */
    private fun propGiftShowPopupWindow() {
        if (mPopupPropsGift.isShowing) return
        if (mPopupClaimProp.isShowing) return
        if (isFinishing || isDestroyed) return
        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) return
        if (AppInfoPreferences.isSubscribed()) return
        if (mRelationBean?.beanTemplateInfo?.isPainted() == 2) return

        //以返回按钮为锚点显示弹框
        val anchorView = mBinding?.idBack ?: return
        mPopupPropsGift.show(anchorView)
        // Only the first showing raises the delay; afterwards it stays at 120 s.
        if (showPropGitDuration == 20000L) {
            showPropGitDuration = 120000L
        }
    }

    /**
     * Animates the claimed props from the popup towards the hint and auto buttons, then adds the
     * reward. Type 1, from the props gift, marks the gift as claimed; type 2, from the palette,
     * does not.
     */
    private fun propGiftStartClaimAnim(type: Int) {
        mPaintToolsBinding?.let { tool ->
            val mHintRect = propGiftCreateViewRect(tool.ivHintIcon)
            val mAutoRect = propGiftCreateViewRect(tool.ivAutoImg)
            LogUtils.logInfo("tag_coloring", "propGiftStartClaimAnim type = $type  mHintRect = $mHintRect  mAutoRect = $mAutoRect")
            mPopupClaimProp.startClaimAnim(mHintRect, mAutoRect) {
                // Both the stored counts and the observed counters go up by 2 hints and 1
                // auto-paint, so stored and shown values stay in step.
                if (type == 1) {
                    mRelationBean?.beanTemplateInfo?.showClaimPropGift = true
                }
                AppInfoPreferences.mPaintColorHintCount = AppInfoPreferences.mPaintColorHintCount + 2
                AppInfoPreferences.mPaintColorAutoCount = AppInfoPreferences.mPaintColorAutoCount + 1
                mColoringPropsFindNum = mColoringPropsFindNum + 2
                mAutoPaintFindNum = mAutoPaintFindNum + 1
            }
        }
    }

    /**
     * Screen rectangle of the view, from its on-screen origin plus its current size.
     */
    private fun propGiftCreateViewRect(view: AppCompatImageView): Rect {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    /**
     * Cancels only the pending props popup message.
     */
    private fun propGiftRemoveHandlerMessage() {
        mHandler.removeMessages(321)
    }


    // 图片退出加载完成
    private fun quitColorBitmapLoaded(mActivity: ColoringActivity, bitmap: Bitmap?) {
        // Shows the current painting over the canvas and fades it in before hiding the tools and
        // exiting. A failure while setting it up exits at once.
        mActivity.mBinding?.editPathExitFinishView?.apply {
            try {
                setImageBitmap(bitmap)
                mActivity.mBinding?.editPathExitFinishView?.visibility = View.VISIBLE
                mActivity.mBinding?.editPathExitFinishView?.let {
                    mActivity.showAlphaView(it) {
                        quitColorHidePaintAndExit(mActivity)
                    }
                } ?: mActivity.exitActivity()
            } catch (e: Throwable) {
                LogUtils.logInfo("tag_coloring", "Glide load failure onClick ${e.message}")
                mActivity.exitActivity()
            }
        }
    }

    //隐藏 画笔工具等物料
    private fun quitColorHidePaintAndExit(mActivity: ColoringActivity) {
        // Hides the subclass's painting view and shows the exit background, then leaves.
        mActivity.dispatchHidePaintView()
        mActivity.mBinding?.editPathExitBgView?.visibility = View.VISIBLE
        mActivity.exitActivity()
    }

    /**
     * Starts the replay of the painting once; a second call while it runs is ignored.
     */
    private fun refreshAnim() {
        if (showAnimLoading) {
            return
        }
        showAnimLoading = true
        dispatchStartPaintAnim()
    }

    //滚动到所选颜色，并把单色动画视图移到该颜色球的位置
    internal fun refreshRecyclerViewPosition(position: Int = mColorListAdapter.selectPosition) {
        // Closes the select-colour popup, scrolls only when the position differs from the current
        // selection, then places the single-colour badge at the colour ball's x position.
        if (mPopupSelectColor.isShowing) {
            mPopupSelectColor.dismiss()
        }
        // Positions outside the list are ignored.
        if (position in 0 until mColorListAdapter.mList.size) {
            if (position != mColorListAdapter.selectPosition) {
                scrollRecyclerToPosition(position)
            }
            // The holder is null while that row is not laid out, and then the badge is left where
            // it was.
            val mHolder = mPaintToolsBinding?.svgColorListView?.findViewHolderForLayoutPosition(position)
            if (mHolder is PaintColorListAdapter.MyViewHolder) {
                val location = IntArray(2)
                mHolder.mColorCodeBallView.getLocationInWindow(location)
                mPaintToolsBinding?.editSingleAnimView?.apply {
                    translationX = location[0].toFloat()
                    translationY = 0.toFloat()

                    scaleX = 1f
                    scaleY = 1f
                }
            }
        }
    }

    // 正在染色 动画
    internal fun refreshUnSelectColorAnim(rate: Float, beanUnselectedData: BeanPaintColor) {
        // Finds the colour by equality in the list. If its row is on screen, the right edge of the
        // colouring animation is moved to the row centre with the given rate; if it is off screen,
        // the right edge is reset.
        val position = mColorListAdapter.mList.indexOf(beanUnselectedData)
        if (position in 0 until mColorListAdapter.mList.size) {
            val mLayoutManager = mPaintToolsBinding?.svgColorListView?.layoutManager
            val mView: View? = mLayoutManager?.findViewByPosition(position)
            if (mView != null) {
                val location = IntArray(2)
                mView.getLocationOnScreen(location)
                mPaintToolsBinding?.editColoringAnimView?.apply {
                    updateRightPath(location[0] + mView.width / 2f, rate)
                } ?: return
            } else {
                mPaintToolsBinding?.editColoringAnimView?.apply {
                    resetRightPath()
                }
            }
        }
    }

    //————————————————————存储相关——————————————————————
    private fun requestPermissionFinish() {
        // Replays every pending file action after a grant, in the order save, share, wallpaper,
        // preview. Each is cleared after it runs, so each runs once.
        mSaveRunnable?.run()
        mSaveRunnable = null
        mShareRunnable?.run()
        mShareRunnable = null
        runWallpaperRunnable()
        runPreviewWallpaperRunnable()
    }

    //结果页背景渐显动画
    private fun resultViewBgAnim() {
        // Inflates the result background stub and fades it in over 700 ms.
        val view = mBinding?.editPathIncludeBg?.inflate()
        mResultBgBinding = view?.let {
            ViewStubResultBgBinding.bind(it)
        }
        mResultBgBinding?.editPathIncludeRootLayout?.visibility = View.VISIBLE
        val mAnimator =
            ObjectAnimator.ofFloat(mResultBgBinding?.editPathIncludeRootLayout, "alpha", 0f, 1f)
        mAnimator.interpolator = AccelerateDecelerateInterpolator()
        mAnimator.duration = 700
        mAnimator.start()
    }

    //保存图片
    internal suspend fun saveTemplatePic(saveSuccess: suspend () -> Unit) {
        // Both lists are cleared first so the scan covers only this picture.
        fileNameStrings.clear()
        fileMimeString.clear()
        dispatchSaveTemplatePic {
            mIsSaveSuccess = it
            // The path is recorded whether or not the save worked.
            val mDestFile = File(StoragePaths.dcimPath(this, mSvgName + ".jpg"))
            fileNameStrings.add(mDestFile.absolutePath)
            fileMimeString.add("image/*")
            // On success the popup shows 100%, the file is scanned into the gallery and the
            // caller's action runs. On failure the progress is reset and a toast is shown.
            if (mIsSaveSuccess) {
                mPopupDownload?.setPicProgress(100)
                scanFileToAlbum()
                saveSuccess()
            } else {
                mPopupDownload?.resetPicProgress()
                Toast.makeText(this, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
            }
        }
    }

    //保存视频
    internal fun saveVideo(isShareVideo: Boolean = false) {
        // A second request while a video is being made is ignored. The share flag is stored before
        // generation starts, so onSaveVideoSuccess knows what to do.
        if (mIsGenerateVideo) {
            return
        }
        this.isShareVideo = isShareVideo
        mIsGenerateVideo = true
        dispatchDownloadVideo()
    }

    /** scan media album */
    private fun scanFileToAlbum() {
        // The scanner is created on the first scan from the two lists. Later scans call scan() on
        // the same instance after the save paths have refilled those lists.
        if (mSingleMediaScanner == null) {
            mSingleMediaScanner = SingleMediaScanner(this, fileNameStrings, fileMimeString)
        }
        mSingleMediaScanner?.scan()
    }

    //分享图片或则视频
    internal fun shareFile(filePath: String, mimeType: String) {
        // Creates the share helper on first use; the same text is passed as both title and
        // message.
        if (shareToAction == null) {
            shareToAction = FileShareHelper()
        }
        shareToAction?.shareFile(
            this, getString(R.string.tell_friend_text), getString(R.string.tell_friend_text),
            filePath, mimeType
        )
    }

    /**
     * Keeps the chosen colour ball in view. If the ball is already between the left limit and 65%
     * of the screen width, a plain scroll is used. Otherwise the list scrolls with an offset: the
     * right limit when moving to a later position, the left limit when moving earlier or to the
     * same position.
     */
    private fun scrollRecyclerToPosition(position: Int) {
        //自动滚动到合适位置
        mPaintToolsBinding?.svgColorListView?.let {
            val layoutManager = it.layoutManager
            if (layoutManager is LinearLayoutManager) {
                val holder = it.findViewHolderForLayoutPosition(position)
                // For example, on a 1080 px screen the right limit is 702 px.
                val leftValue = TemplateConfig.sizeFactor.toInt()
                val rightValue = (TemplateConfig.screenWidth * 0.65f).toInt()
                val move2Value = if (position > mColorListAdapter.selectPosition) rightValue else leftValue
                if (null != holder && holder is PaintColorListAdapter.MyViewHolder) {
                    val location = IntArray(2)
                    holder.mColorCodeBallView.getLocationInWindow(location)
                    if (location[0] in leftValue..rightValue) {
                        //颜色球已在可见区间内
                        layoutManager.scrollToPosition(position)
                    } else {
                        layoutManager.scrollToPositionWithOffset(position, move2Value)
                    }
                } else {
                    // A row that is not laid out cannot be measured, so the offset scroll is
                    // always used.
                    layoutManager.scrollToPositionWithOffset(position, move2Value)
                }
            }
        }

    }


    //渐显视图，动画监听中回调
    private fun showAlphaView(view: View, callback: () -> Unit) {
        // Fades the view in over 300 ms and calls back through the animator listener.
        val ofFloat = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        ofFloat.duration = 300
        ofFloat.addListener(AlphaAnimatorListener(callback))
        ofFloat.start()
    }

    //动画入场
    internal fun showBottomToolsLayoutAnim() {
        // Makes the bottom tools visible before starting the slide-in animation.
        mPaintToolsBinding?.activityEditPathBottomLayout?.visibility = View.VISIBLE
        val mBottomToolsAnim: Animation = AnimationUtils.loadAnimation(this, R.anim.tools_trans_show)
        mPaintToolsBinding?.activityEditPathBottomLayout?.startAnimation(mBottomToolsAnim)
    }


    /**
     * Reuses one download popup. On IO it works out the video and picture paths, runs the popup
     * routine on Main, then checks which files already exist and passes that to the layout
     * routine.
     */
    private fun showDownloadPop(
        svgCacheKey: String,
        savePicture: (String) -> Unit,
        saveVideoInfo: (String) -> Unit
    ) {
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
                ShowDownloadPopRoutine(this@ColoringActivity, savePicture, pictureFile, saveVideoInfo, videoFile).run()
            }

            // The existence checks run on IO after the popup routine, then switch back to Main to
            // update the layout.
            val picExist = pictureFile.exists()
            val videoExist = videoFile.exists()
            withContext(Dispatchers.Main) {
                ShowDownloadPopLayoutRoutine(this@ColoringActivity, picExist, videoExist).run()
            }
        }
    }
    /**
     * Runs the finish sequence once per screen. It records the first completion, works out where
     * the finished picture goes, inflates the finish view and starts the result flow.
     */
    private fun showFinishFlag() {
        if (isFinishAnim) return
        isFinishAnim = true
        // The counters and milestone events run only if the picture was not already finished when
        // this screen opened.
        if (!isFinished) { //第一次完成
            lifecycleScope.launch(Dispatchers.IO) {
                val curDate = DateUtils.formatDate(System.currentTimeMillis())
                // A new calendar day resets the daily count before it is raised, so the first
                // finish of a day counts as 1.
                if (AppInfoPreferences.openAppCurDayTime != curDate) {
                    AppInfoPreferences.openAppCurDayTime = curDate
                    //当天完成图片数为0
                    AppInfoPreferences.curDayFinishPictureNumber = 0
                }
                AppInfoPreferences.curDayFinishPictureNumber = AppInfoPreferences.curDayFinishPictureNumber + 1
                AppInfoPreferences.finishPicNum = AppInfoPreferences.finishPicNum + 1
                // Milestone events fire on totals of 1, 2, 3, 5, 7 and 10 finished pictures.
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

                // Raises the stored finish count by one.
                val key = AppPreferences.scoreFinishNumberKey
                val value = DataStoreManager.getData(key, 0)
                DataStoreManager.putData(key, value + 1)
                // Called after finishPicNum was raised, so the milestone checks there see the new
                // total.
                eventReportUserProgress()
                eventReportFinishPic()
            }
            insertHobbyCollection()
        }
        mPaintToolsBinding?.viewStubHintRootLayout?.setVisibleOrGone(false)
        //隐藏火箭特效
        mPaintToolsBinding?.ivRocket?.setVisibleOrGone(false)
        // Set before the geometry and the finish view, so onLockChanged and the click handlers
        // already see the finished state.
        isFinished = true
        curPaintStage = 3
        // The target area is two thirds of the layout height. For example, 1800 px gives 1200 px.
        // The height limit is then about 888 px and the top padding about 261 px.
        val originHeight =
            mBinding?.editTotalLayout?.height ?: TemplateConfig.screenHeight
        val realTargetHeight = originHeight / 3f * 2
        val widthIntent: Float = if (TemplateConfig.largeScreen) {
            TemplateConfig.screenWidth * 0.66f
        } else {
            TemplateConfig.screenWidth - dipToPixels(44f)
        }
        // On a 1080 px screen at density 3, the width limit is 1080 - 132 = 948 px.
        val heightIntent = realTargetHeight * 0.74013156f
        mFinishTopPadding = realTargetHeight * 0.21710527f

        // The scale is the smaller of width limit over picture width and height limit over picture
        // height. With a 500×500 picture, 948/500 = 1.896 and 888/500 ≈ 1.776, so 1.776 wins, the
        // drawn width is about 888 px and desX is about (1080 - 888)/2 ≈ 96 px.
        val baseScale = widthIntent / entityWidth
        val scale = min(baseScale, heightIntent / entityHeight)
        val brushScale = if (baseScale != scale) {
            val currentWidth = entityWidth * scale
            currentWidth
        } else {
            widthIntent
        }

        val desX =
            (TemplateConfig.screenWidth - brushScale) / 2f
        // Inflates the finish view stub and routes its icons and the continue button to onClick.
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
        // Hands the left offset and top padding to the subclass, which places the finished
        // picture.
        dispatchPaintedFinish(desX, mFinishTopPadding)
        propGiftCloseAndRemoveHandler()
        // Stage value 1 is saved on finishing, before the tools are hidden.
        dispatchSaveDrawInfoToDB(1)
        showGoneAnimation(mPaintToolsBinding?.activityEditPathBottomLayout)
        mPaintToolsBinding?.apply {
            mPaintToolsBinding?.editColoringAnimView?.visibility = View.GONE
            mPaintToolsBinding?.btnScale?.visibility = View.GONE
            mPaintToolsBinding?.btnScale?.visibility = View.GONE
        }
        // Message 156 runs startShareLayout after 50 ms, which posts 137 after another 150 ms, and
        // that slides the back button out.
        val message = Message.obtain()
        message.what = 156
        message.obj = 0
        mHandler.sendMessageDelayed(message, 50)
        // Once finished, the banner is hidden and an interstitial is preloaded for the continue
        // button.
        hideBannerAds()
        AdsActivityManager.preloadInterstitial()
    }

    /**
     * A duration of 0 hides the view at once. Otherwise it slides down by its own height while its
     * visibility is already set to GONE.
     */
    private fun showGoneAnimation(view: View?, duration: Long = 1000L) {
        if (view == null) return
        if (duration == 0L) {
            view.visibility = View.GONE
            return
        }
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
        // Posts the loop event and clicks continue, which runs the usual continue and exit path.
        fun notifyLoopAndContinue(activity: ColoringActivity) {
            EventBus.getDefault().post(EventLoop())
            activity.mFinishResultBinding?.editPathFinishContinueTv?.performClick()
        }

        lifecycleScope.launch {
            // The check runs on IO; the dialog is shown on Main only when it returns true.
            if (withContext(Dispatchers.IO) { ShowGuessLikeGuide().show() }) {
                val dialog: BaseSheetDialogFragment = GuessLikeGuideDialog {
                    notifyLoopAndContinue(this@ColoringActivity)
                }
                dialog.show(
                    supportFragmentManager,
                    "GuessLikeGuideDialog"
                )
            }
        }
    }

    // Works out the interstitial error code for the current ad position and A/B slot,
    // then hands it over to the main thread together with the load callback.
    fun showInterstitialAdvAndTD(startLoad: ((isTimeOut: Boolean) -> Unit)? = null) {
        lifecycleScope.launch(Dispatchers.IO) {
            AnalyticsEventUtils.reportInterstitialLocation(mAdvPosition)
            val abTest = abTestAdVert
            // For example, with position "enter" in slot A, the first template ever gives 504 and
            // clears the flag, so only the first entry gets it. A reward unlock gives 509;
            // otherwise the purchase code is used. Slots B and C use the purchase code or fall
            // back to their day tables. Unknown positions or slots give null.
            var errorCode: Int? = when (mAdvPosition) {
                "enter" -> {
                    when (abTest) {
                        AppConfig.slotA, AppConfig.noset -> {
                            if (AppInfoPreferences.userFirstInTemplate) {
                                AppInfoPreferences.userFirstInTemplate = false
                                504
                            } else if (mRewardUnLock) {
                                509
                            } else {
                                getPurchaseAdvErrorCode()
                            }
                        }

                        AppConfig.slotB -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestB(true)
                        }

                        AppConfig.slotC -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestC(true)
                        }

                        else -> null
                    }
                }

                "continue" -> {
                    when (abTest) {
                        AppConfig.slotA, AppConfig.noset -> {
                            // The first finished template gives 504 once on continue; the flag is
                            // then cleared.
                            if (AppInfoPreferences.userFirstDoneTemplate) {
                                AppInfoPreferences.userFirstDoneTemplate = false
                                504
                            } else {
                                getPurchaseAdvErrorCode()
                            }
                        }

                        AppConfig.slotB -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestB(false)
                        }

                        AppConfig.slotC -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestC(false)
                        }

                        else -> null
                    }
                }

                "return" -> {
                    when (abTest) {
                        AppConfig.slotA, AppConfig.noset -> {
                            // On return slot A has no first-time code, only the purchase code.
                            getPurchaseAdvErrorCode()
                        }

                        AppConfig.slotB -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestB(false)
                        }

                        AppConfig.slotC -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestC(false)
                        }

                        else -> null
                    }
                }

                else -> {
                    null
                }
            }
            // The loader is started on Main because it drives dialogs and ads.
            withContext(Dispatchers.Main) {
                // The code is passed in a mutable holder, so the loader gets a reference to it
                // rather than the bare value.
                InterstitialAdvAndTdLoader(Ref.ObjectRef<Int>().apply { element = errorCode }, this@ColoringActivity, startLoad).load()
            }
        }
    }

    /**
     * Shows the "+num" badge with the right icon. It scales in, flies to the matching tool button,
     * and only then adds the props.
     */
    private fun showPropsAddAnim(num: Int, type: RewardCategory) {
        // The badge stub is inflated on the first call; if it cannot be inflated the method
        // returns.
        if (mViewPropHintBinding == null) {
            val inflate: ViewStubPropsHintStartBinding? =
                mBinding?.viewPropsHintStart?.inflate()?.let { ViewStubPropsHintStartBinding.bind(it) }
            mViewPropHintBinding = inflate
        }
        if (mViewPropHintBinding == null)
            return

        // First show stores the hint's start position, later shows restore it
        if (mPropsFindPair == null) {
            mPropsFindPair = Pair(
                mViewPropHintBinding!!.clPropsHintStart.x,
                mViewPropHintBinding!!.clPropsHintStart.y
            )
        } else {
            mViewPropHintBinding!!.clPropsHintStart.apply {
                alpha = 1f
                translationX = mPropsFindPair?.first ?: 0f
                translationY = mPropsFindPair?.second ?: 0f
                scaleX = 1f
                scaleY = 1f
            }
        }

        mViewPropHintBinding!!.clPropsHintStart.visibility = View.VISIBLE
        // The text shows how many props were gained; the icon depends on whether the reward was
        // auto-paint or hint.
        mViewPropHintBinding!!.tvPropsHintStart.text = getString(R.string.add_count, num)
        if (type == RewardCategory.EDIT_COLOR_AUTO_TOP) {
            mViewPropHintBinding!!.clHintIconImg.setImageResource(R.drawable.ic_brush_anim_icon)
        } else {
            mViewPropHintBinding!!.clHintIconImg.setImageResource(R.drawable.ic_hint_anim_icon)
        }
        // The counts change only when the flight animation ends, so the numbers update as the
        // badge arrives.
        val listener: () -> Unit = {
            mViewPropHintBinding?.let {
                fadeAndMoveToView(
                    it.clPropsHintStart,
                    if (type == RewardCategory.EDIT_COLOR_AUTO_TOP) mPaintToolsBinding?.ivAutoImg else mPaintToolsBinding?.ivHintIcon
                ) {
                    it.clPropsHintStart.visibility = View.INVISIBLE
                    if (type == RewardCategory.EDIT_COLOR_AUTO_TOP) {
                        // An auto-paint reward is used at once: for example, from 0, adding 1
                        // gives 1, which is then spent and starts a 10 s auto paint. Hint rewards
                        // are only added.
                        mAutoPaintFindNum += num
                        if (mAutoPaintFindNum > 0) {
                            mAutoPaintFindNum--
                            dispatchAutoPaint(autoPaintTime)
                        }
                    } else mColoringPropsFindNum += num
                }
            }
        }
        scaleIn(mViewPropHintBinding!!.clPropsHintStart, listener)
    }

    /**
     * Subscribers and package owners get the watermark removed without an ad; others are shown a
     * reward ad for the watermark.
     */
    private fun showRemoveWaterMarkActivity() {
        if (isBoughtCollectPackage || AppInfoPreferences.isSubscribed()) {
            dispatchSubStatusChange(true)
            return
        }
        mRewardCategory = RewardCategory.WATER_MARK
        showRewardVideo("watermark", false)
    }

    /**
     * Plays the finish animation at two thirds of the screen height and fades in the result
     * background. After 700 ms the star animation starts on Main, while the result animation task
     * runs separately on IO.
     */
    private fun showResultAnim(clipRect: RectF) {
        mFinishResultBinding?.paintFinishAnimation?.layoutParams?.height =
            (TemplateConfig.screenHeight / 3f * 2).toInt()
        mFinishResultBinding?.paintFinishAnimation?.visibility = View.VISIBLE
        mFinishResultBinding?.paintFinishAnimation?.playAnimation()
        resultViewBgAnim()
        lifecycleScope.launch(Dispatchers.IO) {
            delay(700)
            withContext(Dispatchers.Main) {
                ResultStarAnimation(this@ColoringActivity, clipRect).play()
            }
        }
        lifecycleScope.launch(Dispatchers.IO) {
            ResultAnimationTask(clipRect, this@ColoringActivity).play()
        }
    }

    /**
     * Shows the select-colour popup if it is not up; message 311 closes it after 5 s.
     */
    private fun showSelectColor() {
        if (!mPopupSelectColor.isShowing) {
            mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                mPopupSelectColor.show(it)
                mHandler.sendEmptyMessageDelayed(311, 5000)
            }
        }
    }

    /**
     * When the loading dialog reports a reward, the reward ad is requested again with
     * isNeedSaveCache true. Without a reward, only the hint and watermark scenes log the location.
     */
    private fun showRewardAdvLoadingDialog(supportFragmentManager: FragmentManager, scenes: String) {
        AdvLoadingDialogFragment.newInstance(
            scenes = scenes
        ).apply {
            setOnAdvLoadingListener { isGotReward, isFailed, tag ->
                if (isGotReward) {
                    showRewardVideo(tag, true)
                } else if (tag == "hint_1" || tag == "watermark") {
                    AnalyticsEventUtils.reportRewardLocation(tag)
                }
            }
        }.show(supportFragmentManager, "AdvLoadingDialogFragment")
    }

    /**
     *透明度进入
     */
    private fun showTransAlphaAnim() {
        // The fade-in runs only for loading slots C and D, read on IO and applied on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val animationType = DataStoreManager.getData(AppPreferences.loadingAnimationKey, AppConfig.noset)
            if (animationType == AppConfig.slotC || animationType == AppConfig.slotD) {
                withContext(Dispatchers.Main) {
                    this@ColoringActivity.showTransAlphaAnimUpdate()
                }
            }
        }
    }

    @SuppressLint("NewApi")
    private fun showTransAnim() {
        // With a transition the enter transition is held until the shared element is set up. Its
        // listener then either finishes the entry or, on leaving, hides the painting and runs the
        // pending refresh.
        if (mShowTrans) {
            // startPostponedEnterTransition below releases this hold once the transition name and
            // layout ratio are set.
            this.postponeEnterTransition()
            mImageUrl?.let {
                window.sharedElementEnterTransition.duration = 1000
                window.sharedElementEnterTransition.addListener(object : Transition.TransitionListener {
                    override fun onTransitionStart(transition: Transition) {
                        // When leaving, the painting view is hidden and the refresh runnable runs
                        // once before the return animation plays.
                        if (!enterShow) {
                            dispatchHidePaintView()
                            mSendRefreshRunnable?.run()
                            mSendRefreshRunnable = null
                        } else {
                            bgAlphaAnim()
                            if (mShowAlpha) {
                                showTransAlphaAnim()
                            }
                        }
                    }

                    // After the entry transition, the window becomes opaque, enterShow is turned
                    // off so later transitions count as leaving, and the preview and colour data
                    // are loaded.
                    override fun onTransitionEnd(transition: Transition) {
                        if (enterShow) {
                            window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                            if (Build.VERSION.SDK_INT >= 30) {
                                setTranslucent(false)
                            }
                            enterShow = false
                            loadPreView()
                            loadColorData()
                        }
                    }

                    override fun onTransitionCancel(transition: Transition) {

                    }

                    override fun onTransitionPause(transition: Transition) {

                    }

                    override fun onTransitionResume(transition: Transition) {

                    }

                })
                // The transition name is the template id, so it must match the name the opening
                // screen gave its shared view.
                mBinding?.editIncludePreviewLayout?.previewImageLayout?.transitionName = mDataId
                mBinding?.editIncludePreviewLayout?.previewImage?.aspectRatio(mAspectRatio)

                imageSettingRadio(mAspectRatio)
                mBinding?.editIncludePreviewLayout?.previewClipImageView?.let {
                    if (mAspectRatio == 1f) {
                        it.setImageResource(R.drawable.loading00)
                    } else {
                        it.setImageResource(R.drawable.loading9_00)
                    }
                }

                val width = TemplateConfig.screenWidth - 73f.dipToPixelsInt() * 2
                val height = (width * mAspectRatio).toInt()
                // The transition is released before the image request, so it does not wait for the
                // image.
                this.startPostponedEnterTransition()


                mBinding?.editIncludePreviewLayout?.previewImage?.let {

                    // The bitmap request goes through PreviewBitmapListener, which receives the
                    // load result for the preview image.
                    val requestBuilder = Glide.with(this)
                        .asBitmap()
                        .load(if (mGuessCover != 0) mGuessCover else mImageUrl)
                        .override(width, height)
                        .signature(ObjectKey(mObjectKey ?: System.currentTimeMillis()))
                        .placeholder(
                            if (mAspectRatio == 1f) {
                                R.drawable.ic_placeholder_rounded
                            } else {
                                R.drawable.ic_placeholder_rounded_large
                            }
                        )
                        .transform(CenterCrop(), RoundedCorners(12f.dipToPixelsInt()))
                        .listener(PreviewBitmapListener(it))
                    // When submit hands back a target, the method returns here, and the preview
                    // and colour data are then loaded from onTransitionEnd instead of below.
                    requestBuilder.submit()?.let { _ ->
                        return
                    }
                }
                loadPreView(true)
                loadColorData()
            } ?: run {
                loadPreView(true)
                loadColorData()
            }

        } else {
            // Without a transition, the preview and data load at once, with the image.
            loadPreView(true)
            loadColorData()
        }
    }

    /**
     * Does nothing unless the replay is running. It ends the subclass animation, and the SVG
     * screen also opens the result view.
     */
    private fun skipAnim() {
        if (!showAnimLoading) return
        dispatchPaintedAnimEnd()
        if (this is SvgColorActivity) {
            enterResultView()
        }
    }

    /**
     * Slides the single-colour badge off the right edge in 200 ms, cancelling any previous slide
     * first. The listener shows the badge at the start and hides it at the end. The follow-up work
     * for the colour runs on IO.
     */
    internal fun startPaintFinishAnim(colorNum: Int) {

        mPaintToolsBinding?.editSingleAnimView?.let { animView ->
            ObjectAnimator.ofFloat(
                animView,
                "translationX",
                animView.translationX,
                TemplateConfig.screenWidth.toFloat()
            ).apply {

                // Any previous set is cancelled before a new one starts
                if (mAnim?.isRunning != null) {
                    mAnim?.cancel()
                    mAnim = null
                }
            }.also {
                // The new set is stored so the next call can cancel it.
                mAnim = AnimatorSet().apply {
                    play(it)
                    duration = 200
                    interpolator = AccelerateInterpolator()
                    addListener(PaintFinishAnimListener(animView))
                    start()
                }
            }
        }

        lifecycleScope.launch(Dispatchers.IO) {
            startPaintFinishAnimCoroutine(colorNum)
        }
    }

    /**
     * Posts message 137 after 150 ms, which slides the back button out if it is visible.
     */
    private fun startShareLayout() {
        mHandler.sendEmptyMessageDelayed(137, 150)
    }

    internal fun startShowGiftAnim(colorNum: Int) {

        // If the colour's row is not laid out, the gift animation targets the adapter's gift icon
        // instead.
        val target = mPaintToolsBinding?.svgColorListView?.findViewHolderForLayoutPosition(colorNum)
            ?: return startSurpriseColorProgress(mColorListAdapter.mGiftIcon)

        // A laid-out holder of another type starts no animation.
        if (target is PaintColorListAdapter.MyViewHolder) {
            startSurpriseColorProgress(target.mGiftIconImg)
        }
    }

    /**
     * 惊喜颜色动画
     * */
    private fun startSurpriseColorProgress(target: View?) {

        // The surprise view exists only in slot B of its test, so in other slots the binding stays
        // null and the animation below is skipped.
        this.createSurpriseColorBinding()
        target?.visibility = View.VISIBLE

        // An empty click listener makes the root clickable, so taps on the overlay do not reach
        // the views under it.
        mSurpriseColoringBinding?.surpriseRootLayout?.setOnClickListener {

        }

        // Posted so the move uses measured sizes. After the view reaches the target, it becomes
        // visible, plays, and the progress finish runs on IO.
        mSurpriseColoringBinding?.surpriseLottieView?.post {
            mSurpriseColoringBinding?.surpriseLottieView.moveViewTo(target) {

                mSurpriseColoringBinding?.surpriseLottieView?.visibility = View.VISIBLE
                mSurpriseColoringBinding?.surpriseLottieView?.playAnimation()

                lifecycleScope.launch(Dispatchers.IO) {
                    finishSurpriseColorProgress()
                }
            }
        }

    }

    /**
     * Applies a subscription on screen. It logs when an "AD" hint label was pending, closes the
     * props popup, shows unlimited hints, hides banners and watermark icons, and stores the
     * removed watermark on IO.
     */
    private fun subscriptionSuccess() {

        mPaintToolsBinding?.tvHintNum?.let {
            // The "AD" text marks a hint that would have needed an ad, so its replacement by the
            // subscription is logged with code 505.
            if (it.isVisible && it.text?.toString() == "AD") {
                AnalyticsEventUtils.logAdErrorLocation("hint_1", 505, "reward")
            }
        }

        this.propGiftCloseAndRemoveHandler()

        mPaintToolsBinding?.tvHintNum?.setVisibleOrGone(false)

        mPaintToolsBinding?.ivHintsUnLimited?.setVisibleOrGone(true)

        hideBannerAds()

        mPaintToolsBinding?.bannerAdRl?.setVisibleOrInvisible(false)

        mFinishResultBinding?.let {
            it.editPathWaterMaskIcon?.let { mWaterMaskIcon ->
                if (mWaterMaskIcon.isVisible) {
                    mWaterMaskIcon.setVisibleOrGone(false)
                    mFinishResultBinding?.editPathWaterMaskCloseIcon?.setVisibleOrGone(false)
                }
            }
        }

        // The template is saved with the watermark removed, so it stays removed when the picture
        // is reopened.
        mRelationBean?.beanTemplateInfo?.let {
            it.removeWaterMark = true
            lifecycleScope.launch(Dispatchers.IO) {
                saveTemplateBean(it)
            }
        }
    }

    /**
     * 转入后台打点时长
     * */
    private fun tdEventOutBackground(useTime: Long) {
        // Sends the time in seconds as text; for example 95 000 ms is sent as "95.0".
        AnalyticsEventUtils.logTask(
            "out_background",
            "color_time",
            (useTime / 1000f).toString()
        )
    }

    /**
     * Shows the moved view when its animation starts and hides it when it ends.
     */
    class PaintFinishAnimListener(

        private val mMove: View,
    ) : Animator.AnimatorListener {

        override fun onAnimationEnd(animation: Animator) {
            mMove.visibility = View.GONE
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }

        /**
         * Visible only while the slide runs.
         */
        override fun onAnimationStart(animation: Animator) {
            mMove.visibility = View.VISIBLE
        }
    }

   /**
    * Sends the total time on the edit screen in seconds, unless no time was tracked.
    */
   private fun tdEventOutEdit(){
      if (openEditTimeDuration != 0L) {
         AnalyticsEventUtils.logTask("out_edit","color_time","${openEditTimeDuration / 1000.0F}")
      }
   }

   /**
    * For stages 2 and 3, the returning shared element is mapped to the finish-animation frame, so
    * the return transition starts from the painted picture rather than the preview.
    */
   private fun transitionElementCallBack(){
      setEnterSharedElementCallback(object : SharedElementCallback(){
         override fun onSharedElementsArrived(sharedNames: MutableList<String>?, sharedViews: MutableList<View>?, listener: SharedElementCallback.OnSharedElementsReadyListener?) {
            super.onSharedElementsArrived(sharedNames, sharedViews, listener)
         }

         override fun onMapSharedElements(sharedNames: MutableList<String>?, sharedElements: MutableMap<String, View>?) {
            // In stage 1 the default mapping is kept, so the preview image carries the transition.
            if (curPaintStage == 2 || curPaintStage == 3) {
               mBinding?.editFinishAnimLayout?.let { view ->
                  val key = mDataId
                  if (key != null) {
                     sharedElements?.put(key, view)
                  }
               }
            }
            // Called after the change, so the base callback sees the updated map.
            super.onMapSharedElements(sharedNames, sharedElements)
         }
      })
   }


   /**
    * 填色
    */
   @MainThread
   fun checkPathCount(
      progress: Float? = null,
   ) {
      // The first painted path preloads an interstitial once.
      if (!startPainted) {
         startPainted = true
         AdsActivityManager.preloadInterstitial()
      }
      dismissPathId = Int.MIN_VALUE
      propsUnUse = false
      // The count is raised before the ratio is taken, so the first path of 120 gives 1/120.
      val paintCount = ++mPathPaintCount
      mCurPaintProgress = progress
         ?: (paintCount / mPathTotalCount.toFloat())
      // Each paint pushes the props popup back by its full delay.
      propGiftRestartCalculationTime(1)
      // Fires once when progress first goes above one half; for example 61 of 120 paths (0.508)
      // triggers it, 60 does not.
      if (!eventReportProgress50 && (progress ?: (mPathPaintCount / mPathTotalCount.toFloat())) > 0.5f) {
         AnalyticsEventUtils.logTask("progress_50", "pic_id", mRelationBean?.itemCode().orEmpty())
         eventReportProgress50 = true
      }

      val listDatas = mColorListAdapter.mList
      val size = listDatas.size
      val selectPosition = mColorListAdapter.selectPosition
      // With no valid selection only the counters and events above change.
      if (selectPosition in 0 until size) {
         (mColorListAdapter.mList[mColorListAdapter.selectPosition] as BeanPaintColor).let {

            //独立填色
            it.mSvgColorItem?.let { item ->
               item.paintCount += 1//=============>> 更新当前颜色已填色数量
               refreshRecyclerViewPosition()
               mColorListAdapter.refreshPaintInfo()
               // When the selected colour's count reaches its total, the list scrolls to it, the
               // device vibrates and the sound plays. A colour may carry an SVG item, a block item
               // or both.
               if (item.paintCount == item.totalCount) {
                  scrollRecyclerToPosition(mColorListAdapter.selectPosition)
                  startVibrator()
                  soundMediaPlayer?.start()
               }
            }

            //色块填色
            it.mBlockColorItem?.let { item ->
               refreshRecyclerViewPosition()
               mColorListAdapter.refreshPaintInfo()
               // Block items use their own painted and block counters, but the scroll, vibration
               // and sound are the same.
               if (item.numberPainted == item.blockCount) {
                  scrollRecyclerToPosition(mColorListAdapter.selectPosition)
                  startVibrator()
                  soundMediaPlayer?.start()
               }
            }
         }
      }
   }

   /**
    * Runs the auto-paint progress for the given time, then restarts the props timer when it ends.
    */
   open fun dispatchAutoPaint(autoFillDuration: Long) {
      mPaintToolsBinding?.progressAutoAnim?.startAutoPaint(autoFillDuration) {
         onAutoPaintEnd(this)
      }
   }

   /**
    * Also clears the new-user first-ball flag and, with exitDelay already 0, runs the pending
    * refresh once. The preview animation is then cancelled.
    */
   override fun finish() {
      super.finish()
      with(AppInfoPreferences) {
         if (newUserFirstClickColorBall) {
            newUserFirstClickColorBall = false
         }
      }
      exitDelay = 0
      mSendRefreshRunnable?.run()
      mSendRefreshRunnable = null
      mAnimSet?.cancel()
      mAnimSet = null
   }

   /**
    * Message table. 156 starts the share layout, 158 reports a failed video save, 311 closes the
    * select-colour popup, 321 shows the props popup, 137 slides out the back button, and 163 hides
    * the guess tips. Other codes are ignored.
    */
   override fun handleAppMessage(msg: Message) {
      when (msg.what) {
         156 -> {
            startShareLayout()
         }
         158 -> {
            mPopupDownload?.resetVideoProgress()
            Toast.makeText(this, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
         }
         311 -> {
            mPopupSelectColor.dismiss()
         }
         321 -> {
            propGiftShowPopupWindow()
         }
         137 -> {
            if (mBinding?.idBack?.visibility == View.VISIBLE) {
               mBinding?.idBack.slideOutAndHide(1000)
            }
         }
         163 -> {
            mVsGuessTipsBinding?.clGuessTips?.setVisibleOrGone(false)
         }
         else -> {}
      }
   }

   /**
    * Starts loading the category ids on IO and asks for the storage state; the observer shows the
    * storage dialog when it is unavailable.
    */
   override fun initData() {

      // 读取日历与收集活动分类的 id
      mCalendarIdList.clear()
      mCollectIdList.clear()
      lifecycleScope.launch(Dispatchers.IO) {
         val calendarList = V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType(
            "COLLECTION",
            "calender"
         )
         calendarList?.forEach {
            mCalendarIdList.add(it.id)
         }
         val collectList = V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType(
            "COLLECTION",
            "collectEvents"
         )
         collectList?.forEach {
            mCollectIdList.add(it.id)
         }
      }

      mStorageViewModel.isStorageAvailable.observe(this) { showStorageErrorDialog(it) }
      mStorageViewModel.getStorageAvailable()
   }

   /**
    * Inflates the layout binding and sets it as content; other views are reached through mBinding.
    */
   override fun initLayout() {
      AnalyticsEventUtils.logTask("loading_animation")
      val binding = ActivityEditBinding.inflate(layoutInflater)
      mBinding = binding
      setContentView(binding.root)
   }

    @Suppress("ClickableViewAccessibility")
    override fun initView() {
        // Low-version devices skip the fade-in transition and the shared-element callback.
        if (!TemplateConfig.lowVersion) {
            window.enterTransition = TransitionInflater.from(this)
                .inflateTransition(R.transition.activity_fade_in)
            transitionElementCallBack()
        }

        // On large screens the preview is half the screen width.
        if (TemplateConfig.largeScreen) {
            mBinding?.editIncludePreviewLayout?.previewImageLayout?.let {
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.width = (TemplateConfig.screenWidth / 2f).toInt()
                it.layoutParams = layoutParams
            }
        }

        // Back, try-again and the rocket mask go to onClick; the mask's finish clears the rocket
        // flag.
        mBinding?.let {

            it.idBack.setOnClickListener(this)

            it.editIncludeErrorLayout.btnTryAgain.setOnClickListener(this)

            it.rocketMaskView.setOnClickListener(this)
            it.rocketMaskView.setOnFinishListener {
                isRocket = false
            }
        }

        // The transition setup runs before initInfoLoad, so the data load may already be scheduled
        // when EventBus registration and the vibrator setup happen.
        showTransAnim()

        initInfoLoad()
    }

    /**
     * Plain accessors so subclasses and other classes read the flags without changing them.
     */
    protected fun isLike(): Boolean {
        return isLike
    }

    fun isHobbyCollection(): Boolean {
        return isHobbyCollection
    }

    fun isRocket(): Boolean {
        return isRocket
    }

    fun isBoughtCollectPackage(): Boolean {
        return isBoughtCollectPackage
    }

    fun isFinished(): Boolean {
        return isFinished
    }

    /**
     * Inflates the tools stub once and wires the tool buttons, the horizontal colour list with its
     * scroll scaling and the colouring animation. It also removes the finish frame on low-version
     * devices and shows the guess tips for three seconds when the template asks for them.
     */
    fun initSuccessViewCreate() {
        if (mPaintToolsBinding == null) {
            mBinding?.apply {
                // The inflate listener is set before inflate so it fires during it: it binds the
                // tools and queries the bought hint goods. The binding is then assigned again from
                // inflate's return value.
                this.viewStubPaintToolsLayout?.setOnInflateListener { stub, view ->
                    mPaintToolsBinding = ViewStubPaintToolsBinding.bind(view)
                    onHintStubInflated(stub, view)
                }
            }
            mPaintToolsBinding = mBinding?.viewStubPaintToolsLayout?.inflate()?.run {
                ViewStubPaintToolsBinding.bind(this)
            }
        }
        mPaintToolsBinding?.apply {

            this.btnScale.setOnClickListener(this@ColoringActivity)
            this.ivHintIcon.setOnClickListener(this@ColoringActivity)
            this.ivRemoveAdv.setOnClickListener(this@ColoringActivity)
            this.ivAutoImg.setOnClickListener(this@ColoringActivity)
            this.ivRocket.setOnClickListener(this@ColoringActivity)

            // 设置矢量图列表View
            (this.svgColorListView.itemAnimator)?.changeDuration =
                0
            // The list scrolls horizontally, and change animations are turned off so progress
            // updates do not flash.
            mColorLayoutManager = LinearLayoutManager(this@ColoringActivity, LinearLayoutManager.HORIZONTAL, false)
            this.svgColorListView.layoutManager = mColorLayoutManager
            this.svgColorListView.adapter = mColorListAdapter

            // Scales the list's children by their distance from a centre worked out from the
            // scroll delta. Children more than 60 dp from it shrink to 0.8, and children inside
            // the window grow or shrink with the direction of the scroll.
            this.svgColorListView.setOnScrollChangeListener { view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                val centerX = (oldScrollX - scrollX + dipToPixelsInt(20f)) / 2f

                val childCount = (view as ViewGroup).childCount
                for (index in 0 until childCount) {
                    val child = view.getChildAt(index)
                    val itemCenterX = (child.right + child.left) / 2f

                    val halfWindow = dipToPixelsInt(60f).toFloat()

                    if (itemCenterX < centerX - halfWindow || itemCenterX > centerX + halfWindow) {
                        val scale = 0.8f
                        child.scaleX = scale
                        child.scaleY = scale
                    } else if ((child.scaleX - 1) > NumberExtend.EPSINON) {
                        child.scaleX = 1f
                        child.scaleY = child.scaleX
                    }

                    // On a right scroll a centred child gets 0.9 + 0.5 = 1.4. The left-scroll case
                    // gives 0.5 at the centre.
                    if (scrollX < oldScrollX) {
                        // 向左滚动
                        if (itemCenterX > centerX - halfWindow && itemCenterX < centerX + halfWindow && oldScrollX < mColorListAdapter.itemCount - 1) {
                            val scale = 1f
                            // The rate runs from 0 to 1 across the 120dp window: 0 at centerX - halfWindow,
                            // 0.5 at centerX and 1 at centerX + halfWindow. On a left scroll this gives a
                            // scale from 1.0 down to 0.0.
                            val rate = (itemCenterX - (centerX - halfWindow)) / halfWindow / 2f
                            child.scaleX = scale - rate
                            child.scaleY = child.scaleX
                        }
                    } else if (scrollX > oldScrollX) {
                        // 向右滚动
                        if (itemCenterX > centerX - halfWindow && itemCenterX < centerX + halfWindow && oldScrollX > 0) {
                            val scale = 0.9f
                            val rate = (itemCenterX - (centerX - halfWindow)) / halfWindow / 2f
                            child.scaleX = scale + rate
                            child.scaleY = child.scaleX
                        }
                    }

                }

            }
            // The colouring animation view draws its paths from here on.
            this.editColoringAnimView.setDrawPaths(true)
        }

        // Low-version devices drop the finish-animation frame from the layout.
        if (TemplateConfig.lowVersion) {
            mBinding?.let {
                it.editTotalLayout?.run {
                    it.editTotalLayout?.removeView(it.editFinishAnimLayout)
                }
            }
        }

        // The tips stub is inflated once, and message 163 hides the tips after 3 s.
        mRelationBean?.let { relationBean ->
            if (!relationBean.getShowGuessTips()) {
                return@let
            }
            if (mVsGuessTipsBinding == null) {
                mVsGuessTipsBinding =
                    mBinding?.vsGuessTips?.inflate()?.run {
                        LayoutGuessColoringTipsBinding.bind(this)
                    }
            }
            mHandler.sendEmptyMessageDelayed(163, 3 * 1000)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(v: View?) {
        when (v?.id) {
            // Ignores a second tap within 1 s. clickExit also keeps a pending preview move from
            // starting.
            R.id.id_back -> {
                if (ClickThrottle.isFastClick(1000)) {
                    return
                }
                clickExit = true
                this.quitColor()
            }
            // Same as skipAnim, but without the check on the replay state.
            R.id.editPathFinishSkipIcon -> {
                dispatchPaintedAnimEnd()
                if (this is SvgColorActivity) {
                    enterResultView()
                }
            }
            // Removes any pending message 302, then offers the wallpaper reward ad.
            R.id.ivRocket -> {
                mHandler.removeMessages(302)

                AnalyticsEventUtils.reportRewardLocation("wallpaper")
                mRewardCategory = RewardCategory.WALLPAPER
                showRewardVideo("wallpaper")
            }
            R.id.btnScale -> dispatchScaleZoomDefault {
            }
            // Order: ignore finished or repeated taps, restart the props timer, and prompt for a
            // colour when none is chosen. Then, in turn, use a free hint for subscribers or
            // package owners, show the unused-prop toast in slot B, spend a prop, or offer an ad
            // when the count is exactly 0.
            R.id.ivHintIcon -> {
                if (this.isFinished || ClickThrottle.isRepeatedClick()) {
                    return
                }

                propGiftRestartCalculationTime(4)

                // With no colour chosen, either the guess tips or the select-colour popup is
                // shown, and each is closed again after 3 s.
                if (mColorListAdapter.selectPosition == -1) {
                    if (mRelationBean?.getShowGuessTips() == true) {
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

                if (isBoughtCollectPackage || AppInfoPreferences.isSubscribed()) {
                    eventReportUseProp()
                    dispatchZoomCurSelectArea()
                } else if (abTestTipProp == AppConfig.slotB && propsUnUse) {
                    val string = this.getString(R.string.prop_un_use)
                    val popToast = PopToast(this, string)
                    popToast.showAtLocation(
                        this.window.decorView, Gravity.TOP, 0, 100f.dipToPixelsInt()
                    )
                    dispatchZoomCurSelectArea()
                } else if (mColoringPropsFindNum > 0) {
                    mColoringPropsFindNum = mColoringPropsFindNum - 1
                    propsUnUse = true
                    eventReportUseProp()
                    dispatchZoomCurSelectArea()
                } else {
                    mIsShowRemind = false
                    // mIsShowRemind is reset even when no ad is offered, for example when the
                    // count is -1 or ads are off.
                    if (mColoringPropsFindNum == 0 && AdsActivityManager.isAdsEnabled()) {
                        mRewardCategory = RewardCategory.EDIT_COLOR_HINT_TOP
                        showRewardVideo("hint_1")
                    }
                }
            }
            // Same flow as the hint button for auto-paint: subscribers always run it, others spend
            // a prop or watch an ad when the count is 0.
            R.id.ivAutoImg -> {
                if (this.isFinished) {
                    return
                }
                if (ClickThrottle.isRepeatedClick()) {
                    return
                }

                AnalyticsEventUtils.trackClick("hint_2")

                if (mColorListAdapter.selectPosition == -1) {
                    if (mRelationBean?.getShowGuessTips() == true) {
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

                if (AppInfoPreferences.isSubscribed()) {
                    dispatchAutoPaint(autoPaintTime)
                } else {
                    if (mAutoPaintFindNum > 0) {
                        mAutoPaintFindNum = mAutoPaintFindNum - 1
                        dispatchAutoPaint(autoPaintTime)
                    } else {
                        if (mAutoPaintFindNum == 0 && AdsActivityManager.isAdsEnabled()) {
                            mRewardCategory = RewardCategory.EDIT_COLOR_AUTO_TOP
                            showRewardVideo("hint_2")
                        }
                    }
                }
            }
            // Try-again hides the error view and reloads the template. Continue ignores fast
            // repeats, closes the toast, sets the ad position and exits after the interstitial
            // flow, taking the current bitmap first on non-low devices.
            R.id.btn_try_again, R.id.editPathFinishContinueTv -> {
                if (v?.id == R.id.btn_try_again) {
                    mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.GONE
                    mDataId?.let { dispatchLoadTemplateInfo(it, mV25Data) }
                } else {
                    try {
                        if (ClickThrottle.isFastClick(1000)) {
                            return
                        }
                        clickExit = true
                        mPopToast?.dismiss()
                        mPopToast = null

                        mAdvPosition = "continue"

                        if (TemplateConfig.lowVersion) {
                            showInterstitialAdvAndTD {
                                exitActivity()
                            }
                        } else {
                            this.dispatchCurProgressPaintBitmap {
                                showInterstitialAdvAndTD {
                                    exitActivity()
                                }
                            }
                        }
                    } catch (ex: Throwable) {
                        val message = "coloringActivity onClick Continue failure : ${ex.message}"
                        LogUtils.logInfo("tag_explore", message)
                    }
                }
            }
            // The share action is stored before the permission check, so a grant can replay it
            // from requestPermissionFinish.
            R.id.editPathFinishShareIcon -> {
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("share")
                mShareRunnable = Runnable {
                    onClickSharePop()
                }
                checkUserPermission {
                    mShareRunnable?.run()
                }
            }
            R.id.editPathWaterMaskIcon -> {
                this.showRemoveWaterMarkActivity()
            }
            // Save uses the same stored-action pattern as share.
            R.id.editPathFinishSaveIcon -> {
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("save")
                mSaveRunnable = Runnable {
                    onClickDownloadPop()
                }
                checkUserPermission {
                    mSaveRunnable?.run()
                }
            }
            // Opens the wallpaper preview, which needs storage permission.
            R.id.editPathFinishWallpaperIcon -> {
                this.previewWallpaper()
            }
            // Closing the preview clears the rocket flag and shows the back button again unless
            // the picture is finished.
            R.id.ivPreviewWallpaperClose -> {
                isRocket = false
                if (!this.isFinished) {
                    mBinding?.idBack?.setVisibleOrGone(true)
                }
                mPreviewWallpaperBinding?.clPreviewWallpaper?.setVisibleOrGone(false)
            }
            // Setting the wallpaper also waits for storage permission through a stored action.
            R.id.tvPreviewWallpaper -> {
                mWallpaperRunnable = Runnable {
                    onClickSetWallpaper()
                }
                checkUserPermission {
                    mWallpaperRunnable?.run()
                }
            }
            // Tapping the preview's watermark offers the watermark reward ad.
            R.id.ivPreviewWatermark -> {
                mRewardCategory = RewardCategory.WATER_MARK
                this.showRewardVideo("watermark")
            }
            // Tapping the finished picture toggles the replay.
            R.id.editFinishAnimLayout -> {
                changeAnimStatus()
            }
            R.id.testAutoPaint -> {
                dispatchOneClickColoring()
            }
            R.id.testAutoPaint2 -> {
                dispatchAutoPaintRemaining()
            }
            R.id.testAllBlockNumber -> {
            }
        }
    }


    /**
     * Ends the page view, stops receiving events, frees the subclass resources, logs time and
     * releases ads. It then runs the refresh once with exitDelay at 0 and releases the sound
     * player.
     */
    override fun onDestroy() {
        this.pvEndExitTemplate()
        EventBus.getDefault().unregister(this)
        dispatchRecycleResource()
        this.tdEventOutEdit()
        AdsActivityManager.releaseAds()

        exitDelay = 0
        this.mSendRefreshRunnable?.run()
        this.mSendRefreshRunnable = null

        this.soundMediaPlayer?.release()
        this.soundMediaPlayer = null

        // A hint still labelled "AD" or a watermark still visible when the screen closes is logged
        // with code 505.
        if (mPaintToolsBinding?.tvHintNum?.isVisible == true && mPaintToolsBinding?.tvHintNum?.text == "AD") {
            AnalyticsEventUtils.logAdErrorLocation("hint_1", 505, "reward")
        }
        if (mFinishResultBinding?.editPathWaterMaskIcon?.isVisible == true) {
            AnalyticsEventUtils.logAdErrorLocation("watermark", 505, "reward")
        }
        super.onDestroy()
        System.gc()
    }

    // A first press of the back key is not consumed here
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.repeatCount == 0) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * The banner is hidden whenever the screen leaves the foreground; onResume may show it again.
     */
    override fun onPause() {
        super.onPause()
        hideBannerAds()
        curStatus = false
    }

    /**
     * Delivered on the main thread by EventBus. A monthly subscription runs subscriptionSuccess,
     * no-ads hides the banner, and a hint pack logs any pending "AD" hint and asks for the bought
     * hint goods again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseFinish(event: PurchaseEvent) {
        when (event.type) {
            "com.paint.ly.colorbynumber.month" -> subscriptionSuccess()
            "com.paint.ly.colorbynumber.noads" -> {
                hideBannerAds()
                mPaintToolsBinding?.bannerAdRl?.setVisibleOrInvisible(false)
            }

            "com.paint.ly.colorbynumber.hint.1" -> {

                mPaintToolsBinding?.let {
                    if (it.tvHintNum.visibility == View.VISIBLE && it.tvHintNum.text?.toString() == "AD") {
                        AnalyticsEventUtils.logAdErrorLocation("hint_1", 505, "reward")
                    }
                }

                goodsBoughtViewModel.queryGoodsBought("com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint")
            }
            else -> {

            }
        }
    }

    override fun onRestart() {
        super.onRestart()
    }

    /**
     * Each return to the foreground may show the banner again, subject to the checks in
     * initOrShowBannerAd.
     */
    override fun onResume() {
        super.onResume()
        curStatus = true

        initOrShowBannerAd()
    }

    /**
     * Saves the drawing with stage value 3 whenever the system saves the activity state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        dispatchSaveDrawInfoToDB(3)
    }

    /**
     * Clears the generation flag so another attempt can start, then posts message 158, which
     * resets the video progress and shows a toast.
     */
    fun onSaveVideoError() {
        mIsGenerateVideo = false
        mHandler.sendEmptyMessage(158)
    }

    /**
     * Passes generation progress to the download popup, if one exists.
     */
    fun onSaveVideoProgress(progress: Int) {
        mPopupDownload?.setVideoProgress(progress)
    }

    /**
     * The same movies path that showDownloadPop and shareImageAlt check.
     */
    private fun createVideoFile(activity: ColoringActivity): File =
        File(StoragePaths.moviesPath(activity, "${activity.mSvgName}.mp4"))

    /**
     * Completes the popup's progress, clears the generation flag, and scans the mp4 into the
     * gallery. Depending on isShareVideo, it then shares the file or shows the saved toast.
     */
    fun onSaveVideoSuccess() {
        lifecycleScope.launch(Dispatchers.Main){
            mPopupDownload?.setVideoProgress(100)
            mIsGenerateVideo = false
            fileNameStrings.clear()
            fileMimeString.clear()
            val file = withContext(Dispatchers.IO){
                createVideoFile(this@ColoringActivity)
            }
            fileNameStrings.add(file.absolutePath)
            fileMimeString.add("video/mp4")
            scanFileToAlbum()
            if (isShareVideo) {
                shareFile(file.absolutePath, "video")
                eventReportTaskSaveOrShareSuccess("share")
            } else {
                eventReportTaskSaveOrShareSuccess("save")
                Toast.makeText(this@ColoringActivity, getString(R.string.saved), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Time is tracked only after lastOpenEditTime has been called once; each restart then resets
     * the stamp.
     */
    override fun onStart() {
        super.onStart()
        if (openEditTimeStamp != null) {
            lastOpenEditTime()
        }

    }

    override fun onStop() {
        super.onStop()
        if (openEditTimeStamp != null) {
            val currentTime = System.currentTimeMillis()
            // Adds the time since the last stamp. For example, 90 s away adds 90 000 ms, and the
            // logged total is the sum of all visible periods so far.
            openEditTimeDuration += currentTime - openEditTimeStamp!!
            tdEventOutBackground(openEditTimeDuration)
        }

    }

    /**
     * Moves the left edge of the colouring animation to the centre of the selected row, or resets
     * it when the row is off screen; an invalid selection does nothing.
     */
    fun refreshSelectColorAnim(rate: Float = 1f) {
        if (mColorListAdapter.selectPosition < 0 || mColorListAdapter.selectPosition >= mColorListAdapter.mList.size) {
            return
        }

        val position = mColorListAdapter.selectPosition
        val linearLayoutManager = mPaintToolsBinding?.svgColorListView?.layoutManager

        val selectView: View? = linearLayoutManager?.findViewByPosition(position)
        selectView?.let {
            val location = IntArray(2)
            selectView.getLocationOnScreen(location)
            mPaintToolsBinding?.editColoringAnimView?.updateLeftPath((location[0] + selectView.width / 2f),rate)

        } ?: run {
            // 选中项不可见或动画视图不存在时重置
            mPaintToolsBinding?.editColoringAnimView?.resetLeftPath()
        }
    }

    /**
     * Waits one second off the main thread, then runs the finish routine on Main.
     */
    fun resultAnimFinish(mRectF: RectF) {
        lifecycleScope.launch(Dispatchers.IO){
            delay(1000)
            withContext(Dispatchers.Main){
                ResultAnimFinishRoutine(this@ColoringActivity,mRectF).run()
            }
        }
    }

    /**
     * Function  : 显示加载失败
     */
    fun showErrorView() {
        // The error view replaces the preview; showProgressBar does the reverse.
        mBinding?.editIncludeErrorLayout?.errorView?.isVisible = true
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.isVisible = false
    }

    /**
     * Shows the guess tips when the template asks for them, and message 163 hides them after 3 s.
     */
    fun showGuessTips() {
        if (mRelationBean?.getShowGuessTips() == true) {
            mHandler.sendEmptyMessageDelayed(163, 3000)
            mVsGuessTipsBinding?.clGuessTips?.let {
                it.setVisibleOrGone(true)
            }
        }
    }

    /**
     * Hooks the painting subclasses fill in; this class calls them for loading, drawing, saving,
     * zooming and animation.
     */
    abstract fun dispatchLike(beanTemplateInfoDBM: BeanTemplateInfoDBM)
    abstract fun dispatchLoadTemplateInfo(templateId: String, isFromCollect: Boolean)
    abstract fun dispatchDownloadVideo()
    abstract fun dispatchPaintListenerEvent()
    abstract fun dispatchPaintView()
    abstract fun dispatchPaintedFinish(x: Float, y: Float)
    abstract fun dispatchPaintedAnimEnd()
    abstract fun dispatchInitAnimFinish()
    abstract fun dispatchZoomCurSelectArea(id: Long = 0L, scale: Float? = null)
    abstract fun dispatchHidePaintView()
    abstract fun dispatchStartPaintAnim()
    abstract fun dispatchCurSelectPathId(): Int
    abstract fun dispatchSelectedColorId(id: Int)
    abstract fun dispatchAutoPaintRemaining()
    abstract fun dispatchSubStatusChange(finish: Boolean)
    abstract fun dispatchRecycleResource()
    abstract fun dispatchVideoDownloadCancel()
    abstract fun dispatchScaleZoomDefault(doOnEnd: () -> Unit)
    /**
     * Called with 1 on finishing, 2 when backing out of stage 2, and 3 from onSaveInstanceState.
     */
    abstract fun dispatchSaveDrawInfoToDB(stage: Int)
    abstract fun dispatchSaveCachePic(doOnEnd: (Boolean) -> Unit)
    abstract suspend fun dispatchSaveTemplatePic(doOnEnd: suspend (Boolean) -> Unit)
    /**
     * Called on IO from quitColor; a null result means no refresh runnable is created.
     */
    abstract suspend fun dispatchUnFinishInitCreateTemplate(templateId: String): BeanTemplateInfoDBM?
    abstract fun dispatchOneClickColoring()
    /**
     * Supplies the current painting bitmap, which may be null, to the exit fade and the continue
     * flow.
     */
    abstract fun dispatchCurProgressPaintBitmap(child: (Bitmap?) -> Unit)
    abstract fun dispatchSettingLayoutHeight(height: Int)
    /**
     * The result view waits for this callback before opening.
     */
    abstract fun dispatchHideLineAnim(startPaint: () -> Unit)

    /**
     * Hides the error view and shows the preview again, the reverse of showErrorView.
     */
    fun showProgressBar() {
        mBinding?.editIncludeErrorLayout?.errorView?.run { visibility = View.GONE }
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.run {
            visibility = View.VISIBLE
        }
    }


    fun showRefreshRunnable() {
        // `&&` binds tighter than `||`, so this runs when mShowTrans is false, or when
        // hideFinishWorks is set and curPaintStage is 3. Clearing the field after the call means
        // a pending runnable runs at most once. When nothing is pending, nothing runs.
        if (!mShowTrans || AppInfoPreferences.hideFinishWorks && curPaintStage == 3) {
            mSendRefreshRunnable?.run()
            mSendRefreshRunnable = null
        }
    }

    /**
     * 奖励激励广告
     * @param scenes 广告场景
     */
    fun showRewardVideo(scenes: String, isNeedSaveCache: Boolean = false) {
        // The three callbacks handle the props-gift timer, the loading dialog and the reward
        // grant; mRewardCategory must be set before calling.
        AdsActivityManager.showRewardAds(
            scenes,
            this,
            isNeedSaveCache,
            { showRewardVideoCheckGift(isNeedSaveCache, this, it) },
            { showRewardVideoLoading(this, scenes, it) },
            { showRewardVideoCategory(this, it) }
        )
    }

    /**
     * 设置震动
     */
    fun startVibrator() {
        // Vibrates for 20 ms, using a one-shot effect from API 26 and the older call below that.
        if (AppInfoPreferences.vibratorControl) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mVibrator?.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                mVibrator?.vibrate(20)
            }
        }
    }

    /**
     * Holds the static helpers for reward callbacks and the entry points that open a coloring
     * screen.
     */
    companion object {
        /**
         * Interstitial codes returned by the B and C day tables.
         */
        private const val GG_AB_TEST_B_INTERSTITIAL = 506
        private const val GG_AB_TEST_C_INTERSTITIAL = 506

        /**
         * Any type other than 1 opens the ad loading dialog for the scene.
         */
        private fun showRewardVideoLoading(
            coloringActivity: ColoringActivity,
            tag: String,
            type: Int
        ) {
            if (type != 1) {
                coloringActivity.showRewardAdvLoadingDialog(
                    coloringActivity.supportFragmentManager,
                    tag
                )
            }
        }

        /**
         * Grants the reward chosen by mRewardCategory, only when a reward was earned. The hint
         * rewards add 1 or 2, auto-paint adds 1, the watermark reward removes and stores the
         * watermark, and the wallpaper reward saves the cached picture first.
         */
        private fun showRewardVideoCategory(
            coloringActivity: ColoringActivity,
            isGotReward: Boolean
        ) {
            if (isGotReward) {
                when (coloringActivity.mRewardCategory) {
                    // 编色提示
                    RewardCategory.EDIT_COLOR_HINT_TOP -> {
                        AppInfoPreferences.mPaintColorHintCount = AppInfoPreferences.mPaintColorHintCount + 1
                        coloringActivity.showPropsAddAnim(
                            1,
                            coloringActivity.mRewardCategory
                        )
                    }
                    // 编色提示
                    RewardCategory.EDIT_COLOR_HINT_RIGHT -> {
                        AppInfoPreferences.mPaintColorHintCount = AppInfoPreferences.mPaintColorHintCount + 2
                        coloringActivity.showPropsAddAnim(
                            2,
                            coloringActivity.mRewardCategory
                        )
                    }
                    // 编色自动填色
                    RewardCategory.EDIT_COLOR_AUTO_TOP -> {
                        AppInfoPreferences.mPaintColorAutoCount = AppInfoPreferences.mPaintColorAutoCount + 1
                        coloringActivity.showPropsAddAnim(
                            1,
                            coloringActivity.mRewardCategory
                        )
                    }
                    // 水印
                    RewardCategory.WATER_MARK -> {
                        // The watermark is hidden on the finish view and the wallpaper preview,
                        // and the template is stored on IO with its removal.
                        coloringActivity.dispatchSubStatusChange(true)
                        coloringActivity.mFinishResultBinding?.editPathWaterMaskIcon?.visibility =
                            View.GONE
                        coloringActivity.mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility =
                            View.GONE
                        coloringActivity.mPreviewWallpaperBinding?.ivPreviewWatermark?.visibility =
                            View.GONE
                        coloringActivity.mRelationBean?.beanTemplateInfo?.let {
                            it.removeWaterMark = true
                            coloringActivity.lifecycleScope.launch(Dispatchers.IO) {
                                insertRewardedTemplate(it)
                            }
                        }
                    }
                    // The wallpaper reward first saves the cached picture; the rocket mask appears
                    // only if that save works.
                    RewardCategory.WALLPAPER -> {
                        coloringActivity.dispatchSaveCachePic { value ->
                            showRewardVideoWallpaper(
                                coloringActivity,
                                value
                            )
                        }
                    }
                    // 填充道具补充
                    RewardCategory.EDIT_COLOR_PROP_GIFT -> {
                        // Type 1 is the gift popup, which marks the gift as claimed; type 2 is the
                        // palette, which does not.
                        coloringActivity.propGiftStartClaimAnim(1)
                    }
                    // 填充道具补充-调色盘
                    RewardCategory.EDIT_COLOR_PROP_PALETTE -> {
                        coloringActivity.propGiftStartClaimAnim(2)
                    }
                    else -> {}
                }
            }
        }

        /**
         * A successful save shows the rocket mask loaded with the picture's name and sets the
         * rocket flag. A failed save shows a toast.
         */
        private fun showRewardVideoWallpaper(
            coloringActivity: ColoringActivity,
            isGotReward: Boolean
        ) {
            if (isGotReward) {
                coloringActivity.isRocket = true
                coloringActivity.mBinding?.rocketMaskView?.apply {
                    visibleOrGone(true)
                    loadBitmap(coloringActivity.mSvgName)
                }
            } else {
                Toast.makeText(
                    coloringActivity,
                    coloringActivity.getString(R.string.save_failed),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        /**
         * After an earned props-gift reward, the timer restarts unless the type is 1.
         */
        private fun showRewardVideoCheckGift(
            isGotReward: Boolean,
            coloringActivity: ColoringActivity,
            type: Int
        ) {
            if (isGotReward && type != 1 && coloringActivity.mRewardCategory == RewardCategory.EDIT_COLOR_PROP_GIFT) {
                coloringActivity.propGiftRestartCalculationTime(6)
            }
        }

        /**
         * Log tag used by loadData's progress messages.
         */
        private const val TAG = "ColoringActivity"

        /**
         * Opens block coloring when the content's sc is 1, SVG coloring otherwise.
         * Does nothing when the content has no snapshot resource.
         */
        fun startColoring(
            context: Context,
            resourceContents: V25BeanResourceContentsDBM?,
            label: String? = null,
            scale: Float? = 1.0f,
            extra: Any? = null,
            source: String? = null
        ) {
            if (resourceContents == null) return
            // Contents without a snapshot resource open nothing.
            val resource = resourceContents.contentSnapshot?.resource ?: return
            val id = resourceContents.id
            val sc = resourceContents.sc
            // An sc of exactly 1 opens the block screen; null or any other value opens the SVG
            // screen. A null scale becomes 1.0, and both screens are told the data is V25.
            if (sc == null || sc != 1) {
                SvgColorActivity.starter(context, resource, id, label, scale ?: 1.0f, extra, dataV25 = true, part = source)
            } else {
                BlockColorActivity.starter(
                    context, resource, id, label, scale ?: 1.0f, extra,
                    dataV25 = true, part = source
                )
            }
        }

        /**
         * The library, calendar, likes and hobby screens open a template through [startColoring].
         */
        fun start(
            activity: Context,
            templateDBM: V25BeanResourceContentsDBM?,
            filePath: String? = null,
            filePathScale: Float? = 1.0f,
            coverKey: Any? = null
        ) = startColoring(activity, templateDBM, filePath, filePathScale, coverKey)

        /**
         * Same as start, and neither passes a source, so the part argument is null.
         */
        fun launch(
            context: Context,
            resourceContents: V25BeanResourceContentsDBM?,
            label: String? = null,
            scale: Float? = 1.0f,
            extra: Any? = null
        ) = startColoring(context, resourceContents, label, scale, extra)
    }
}
