package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.spf.AppInfoPreferences

// This excerpt is the last part of ColoringActivity. It holds the progress bar and refresh helpers,
// the reward video entry point, the vibration control, the abstract dispatch hooks and the
// companion entry point that opens the matching coloring screen.
// Used here, declared in other parts:
//   private val mShowTrans: Boolean
//   private fun showRewardVideoLambda117(flag: Boolean, activity: ColoringActivity, i: Int)
//   private fun showRewardVideoLambda118(activity: ColoringActivity, scenes: String, i: Int)
//   private fun showRewardVideoLambda121(activity: ColoringActivity, flag: Boolean)
abstract class ColoringActivity :
    AbsProductConActivity(),
    View.OnClickListener {
    private var mBinding: ActivityEditBinding? = null
    private var mVibrator: Vibrator? = null
    private var mSendRefreshRunnable: Runnable? = null
    private var curPaintStage = 0

    abstract fun dispatchLike(beanTemplateInfoDBM: BeanTemplateInfoDBM)
    abstract fun dispatchLoadTemplateInfo(templateId: String, isFromCollect: Boolean)
    abstract fun dispatchDownloadVideo()
    abstract fun dispatchPaintListenerEvent()
    abstract fun dispatchPaintView()
    abstract fun dispatchPaintedFinish(x: Float, y: Float)
    abstract fun dispatchPaintedAnimEnd()
    abstract fun dispatchInitAnimFinish()
    abstract fun dispatchZoomCurSelectArea(id: Long, scale: Float?)
    abstract fun dispatchHidePaintView()
    abstract fun dispatchStartPaintAnim()
    abstract fun dispatchCurSelectPathId(): Int
    abstract fun dispatchSelectedColorId(id: Int)
    abstract fun dispatchAutoPaint2()
    abstract fun dispatchSubStatusChange(finish: Boolean)
    abstract fun dispatchRecycleResource()
    abstract fun dispatchVideoDownloadCancel()
    abstract fun dispatchScaleZoomDefault(doOnEnd: () -> Unit)
    abstract fun dispatchSaveDrawInfoToDB(stage: Int)
    abstract fun dispatchSaveCachePic(doOnEnd: (Boolean) -> Unit)
    abstract suspend fun dispatchSaveTemplatePic(doOnEnd: suspend (Boolean) -> Unit)
    abstract suspend fun dispatchUnFinishInitCreateTemplate(templateId: String): BeanTemplateInfoDBM?
    abstract fun dispatchOneClickColoring()
    abstract fun dispatchCurProgressPaintBitmap(child: (Bitmap) -> Unit)
    abstract fun dispatchSettingLayoutHeight(height: Int)
    abstract fun dispatchHideLineAnim(startPaint: () -> Unit)

    fun showProgressBar() {
        // The error view is hidden before the preview layout is shown, so the two are never
        // visible together.
        mBinding?.editIncludeErrorLayout?.errorView?.run { visibility = View.GONE }
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.run {
            visibility = View.VISIBLE
        }
    }


    fun showRefreshRunnable() {
        // `&&` binds tighter than `||`, so this runs when mShowTrans is false, or when
        // hideFinishWorks2 is set and curPaintStage is 3. Clearing the field after the call means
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
    fun showRewardVideo(scenes: String, isNeedSaveCache: Boolean) {
        // The three callbacks are forwarded unchanged. Each one captures this activity, and scenes
        // or isNeedSaveCache where it needs them.
        AdsActivityManager.showRewardAds(
            scenes,
            this,
            isNeedSaveCache,
            { showRewardVideoLambda117(isNeedSaveCache, this, it) },
            { showRewardVideoLambda118(this, scenes, it) },
            { showRewardVideoLambda121(this, it) }
        )
    }

    /**
     * 设置震动
     */
    fun startVibrator() {
        // The preference gates all vibration. A null mVibrator also makes this a no-op.
        if (AppInfoPreferences.vibratorControl) {
            // VibrationEffect needs API 26. Older devices use the long-duration overload instead,
            // with the same 20 ms pulse.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mVibrator?.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                mVibrator?.vibrate(20)
            }
        }
    }

    companion object {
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
            // A missing snapshot or a missing resource returns without launching anything.
            val resource = resourceContents.contentSnapshot?.resource ?: return
            val id = resourceContents.id
            val sc = resourceContents.sc
            // A null sc, or any value other than 1, takes the SVG route. Only sc == 1 opens block
            // coloring.
            if (sc == null || sc != 1) {
                // An explicitly passed null scale falls back to 1.0f here, the same as the default
                // argument.
                SvgColorActivity.launch(context, resource, id, label, scale ?: 1.0f, extra, source = source)
            } else {
                BlockColorActivity.launch(
                    context, resource, id, label, scale ?: 1.0f, extra,
                    isBlock = true, source = source
                )
            }
        }
    }
}
