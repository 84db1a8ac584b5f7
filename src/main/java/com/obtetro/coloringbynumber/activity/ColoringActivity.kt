package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.graphics.RectF
import android.media.MediaPlayer
import android.os.Vibrator
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.config.AppConfig
import app.crop.CropListener
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.pop.PopupWindowDownload
import com.obtetro.coloringbynumber.tools.FileShareHelper
import com.obtetro.coloringbynumber.tools.SingleMediaScanner
import com.obtetro.coloringbynumber.viewModel.StorageViewModel

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    var curStatus = false
    /**
     * 10 * 1000 ms = 10 000 ms, i.e. 10 seconds.
     */
    private val autoPaintTime = 10 * 1000L
    private var isLike: Boolean = false
    private var entityWidth = 500F
    private var entityHeight = 500F

    private var loading = true
    private var categoryId = ""
    private var categoryName = ""

    private var blockNumber = 0
    private var colorNumber = 0
    private var isFinished = false
    var bannerShow = false

    //是否点击返回
    var clickExit = false
    var clickLocation: String? = null
    var countIndex = 0
    var propsUnUse = false
    /**
     * 20 * 1000 ms = 20 000 ms, i.e. 20 seconds.
     */
    private var showPropGitDuration = 20 * 1000L

    private var pvBeginEventReport = false

    private var mAnim: AnimatorSet? = null
    private var mCurPaintProgress: Float = 0f

    private var mBinding: ActivityEditBinding? = null

    private var remoteBannerControl = false

    private var mShareRunnable: Runnable? = null

    private var mSaveRunnable: Runnable? = null

    private var mSendRefreshRunnable: Runnable? = null

    private var mWallpaperRunnable: Runnable? = null

    private var mWallpaperRunnable2: Runnable? = null

    private var mStartPaintTime: Long = 0L

    private var mAnimSet: AnimatorSet? = null

    private var mVibrator: Vibrator? = null

    /**
     * Activity-scoped view model, kept across configuration changes.
     */
    private val mStorageViewModel by viewModels<StorageViewModel>()

    private var mIsSaveSuccess = false

    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mViewPropHintBinding: ViewStubPropsHintStartBinding? = null

    private var startPainted = false

    private var mIsShowRemind = false

    private val mAdapterListener by lazy {
        makeAdapterListener(this)
    }
    private var mStartRunnable: Runnable? = null

    private var mPreRectF = RectF()

    private var isBoughtCollectPackage = false

    private var isShareVideo = false
    private var mIsGenerateVideo = false

    private var mThisTimesIntoCount = 0

    private var mPathPaintCount = 0
    private var mPathTotalCount = 0
    private var mScreenHeight = 0

    private var isRocket = false

    private var drawDiffLevel = 0

    private var mSingleMediaScanner: SingleMediaScanner? = null
    private var shareToAction: FileShareHelper? = null
    private var fileNameStrings = arrayListOf<String>()
    private var fileMimeString = arrayListOf<String>()

    private var eventReportProgress50 = false

    private var mLoadingAnimResult = false

    private var mColorLayoutManager: LinearLayoutManager? = null

    // finish 画面的 binding
    var mFinishResultBinding: ViewStubFinishViewBinding? = null

    // item 颜色 进度列表适配器
    private val mColorListAdapter by lazy {
        makeColorListAdapter(this)
    }

    private var mRewardCategory: RewardCategory = RewardCategory.NONE

    private var mSvgName = ""
    private var mSvgNameVersion = ""

    private var mPropsFindPair: Pair<Float, Float>? = null


    // finish 顶部 与屏幕顶部 的 距离
    private var mFinishTopPadding = 140F

    var isHobbyCollection = false
    private var swipeDrawAvailable = false
    /**
     * Activity-scoped view model, kept across configuration changes.
     */
    private val mCollectionViewModel by viewModels<HobbyCollectionViewModelV25>()

    private var dismissPathId = Int.MIN_VALUE

    private val mCalendarIdList: MutableList<String> = mutableListOf()
    private val mCollectIdList: MutableList<String> = mutableListOf()
    private var enterShow = true

    /**
     * Registered in a property initializer so it runs during construction. Androidx requires
     * registration before the activity reaches STARTED.
     */
    private val mPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            onPermissionResult(this, it)
        }

    private var abTestTipProp = AppConfig.noset
    private var abTestAdVert = AppConfig.noset
    private var abTestSurpriseColor = AppConfig.noset
    private var abTestSubscriptionPage = AppConfig.noset
    private var abTestResultCollection = AppConfig.noset

    var curPaintStage = 1

    /**
     * Null until a timestamp is recorded, so an unset open time can be told apart from 0.
     */
    private var openEditTimeStamp: Long? = null
    private var openEditTimeDuration: Long = 0L

    // 声音播放器
    private var soundMediaPlayer: MediaPlayer? = null

    private var showAnimLoading = false

    // 是否执行了 结束动画
    private var isFinishAnim = false

    private var isRewardLoaded = false

    private var refreshFlowResult = false

    // 引导页
    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    /**
     * Every read and write goes through the observer delegate, starting from -1, so assignments
     * are not plain field stores.
     */
    private var mAutoPaintFindNum: Int by AutoPaintsCountObserver(-1, this)

    /**
     * Delegated the same way as mAutoPaintFindNum, also starting from -1.
     */
    private var mColoringPropsFindNum: Int by HintCountObserver(-1, this)

    /**
     * These lazy values are built on first access with this activity, not during construction, so
     * the make* helpers run only once the activity is in use.
     */
    private val mSvgPath by lazy {
        makeSvgPath(this)
    }
    private val mImageUrl by lazy {
        makeImageUrl(this)
    }
    private val mShowTrans by lazy {
        makeShowTrans(this)
    }
    private val mAspectRatio by lazy {
        makeAspectRatio(this)
    }
    private val mObjectKey by lazy {
        makeObjectKey(this)
    }
    private val mGuessCover by lazy {
        makeGuessCover(this)
    }
    private val mRewardUnLock by lazy {
        makeRewardUnLock(this)
    }
    private val mShowAlpha by lazy {
        makeShowAlpha(this)
    }
    private var mAdvPosition: String = "enter"

    private val mPopupPropsGift by lazy {
        makePopupPropsGift(this)
    }
    private val mPopupClaimProp by lazy {
        makePopupClaimProp(this)
    }
    /**
     * Delay in milliseconds, 800 ms.
     */
    private var exitDelay = 800L

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null
    private val mDataId by lazy {
        makeDataId(this)
    }
    private val mV25Data by lazy {
        makeV25Data(this)
    }

    private val mPopupSelectColor by lazy {
        makePopupSelectColor(this)
    }

    /**
     * 下载提示框
     */
    var mPopupDownload: PopupWindowDownload? = null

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
     * Bridges crop-view events to this activity: selection start and end, rect changes, lock
     * state, reset, progress and mode changes.
     */
    private val mColorListener: CropListener = object : CropListener {
        override fun onCropStart() {
            this@ColoringActivity.showSelectColor()
        }

        override fun onCropEnd() {
            this@ColoringActivity.showFinishFlag()
        }

        override fun onCropRectChanged(mRectF: RectF) {
            // The crop callback may arrive off the main thread. Posting here keeps every read and
            // write of mStartRunnable and the view work on the UI thread.
            runOnUiThread {
                runStartRunnable(mRectF)
            }
        }

        // 设置下一步
        private fun runStartRunnable(mRectF: RectF) {
            val that = this@ColoringActivity
            // Stored rather than run directly, so a rect change that arrives before the loading
            // animation has finished is kept and can be run later. A newer rect change replaces
            // any pending runnable, so only the latest rect is applied.
            that.mStartRunnable = Runnable {
                // Checks the flag again at run time. If it is still false, the runnable stays
                // stored and is not cleared, so it can still run once loading completes.
                if (!that.mLoadingAnimResult) {
                    return@Runnable
                }
                that.pathProViewInitFinish(mRectF)
                that.pvBeginTemplateParse()
                // Cleared only after a successful run, so template parsing starts at most once per
                // stored runnable.
                that.mStartRunnable = null
            }
            if (that.mLoadingAnimResult) {
                mStartRunnable?.run()
            }
        }

        override fun onLockChanged(isUnlock: Boolean) {
            // A finished picture hides the scale button and frees its space. While painting, a
            // locked state uses INVISIBLE so the toolbar layout does not shift.
            if (isFinished()) {
                getMPaintToolsBinding()?.btnScale?.visibility = View.GONE
            } else {
                getMPaintToolsBinding()?.btnScale?.visibility =
                    if (isUnlock) View.VISIBLE else View.INVISIBLE
            }
        }

        override fun onCropReset() {
            enterResultView()
            showGuessLikeGuide()
        }

        override fun updateUndoAble(progress: Float) {
            checkPathCount(progress)
            // Only a 0 is promoted to 1, so any other isPainted value is left untouched. The
            // progress itself is overwritten on every update.
            if (getMRelationBean()?.beanTemplateInfo?.isPainted == 0) {
                getMRelationBean()?.beanTemplateInfo?.isPainted = 1
            }
            getMRelationBean()?.beanTemplateInfo?.paintProgress = progress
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
}
