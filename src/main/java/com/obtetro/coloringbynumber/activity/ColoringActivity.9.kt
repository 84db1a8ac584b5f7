package com.obtetro.coloringbynumber.activity

import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.tools.LogUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubResultBgBinding
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.tools.FileShareHelper
import com.obtetro.coloringbynumber.tools.SingleMediaScanner
import com.obtetro.coloringbynumber.tools.StoragePaths
import app.template2.TemplateConfig
import java.io.File
import kotlin.properties.Delegates

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    private var fileNameStrings = arrayListOf<String>()
    private var fileMimeString = arrayListOf<String>()

    internal var showAnimLoading = false

    private var mBinding: ActivityEditBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mResultBgBinding: ViewStubResultBgBinding? = null
    private var mIsSaveSuccess = false

    //是否正在生成视频
    internal var mIsGenerateVideo = false

    //分享
    private var isShareVideo = false

    private var mSaveRunnable: Runnable? = null
    private var shareToAction: FileShareHelper? = null
    private var mShareRunnable: Runnable? = null

    internal var mPopupDownload: PopupWindowDownloadPic? = null

    private var mSingleMediaScanner: SingleMediaScanner? = null


    // 图片退出加载完成
    private fun quitColorBitmapLoaded(mActivity: ColoringActivity, bitmap: Bitmap?) {
        mActivity.mBinding?.editPathExitFinishView?.apply {
            try {
                setImageBitmap(bitmap)
                mActivity.mBinding?.editPathExitFinishView?.visibility = View.VISIBLE
                // Exits at once if the view is gone. Otherwise it exits only after the 300 ms
                // fade-in ends.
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
        // Paint tools are hidden and the exit background shown, so the last frame before exit
        // shows only the picture.
        mActivity.dispatchHidePaintView()
        mActivity.mBinding?.editPathExitBgView?.visibility = View.VISIBLE
        mActivity.exitActivity()
    }

    private fun refreshAnim() {
        // The flag blocks a second start while the animation is already running.
        if (showAnimLoading) {
            return
        }
        showAnimLoading = true
        dispatchStartPaintAnim()
    }

    //滚动到所选颜色，并把单色动画视图移到该颜色球的位置
    internal fun refreshRecyclerViewPosition(position: Int = mColorListAdapter.selectPosition) {
        if (mPopupSelectColor.isShowing) {
            mPopupSelectColor.dismiss()
        }
        // Acts only on a valid index. The default is the current selection, which skips the scroll
        // and only repositions the animation view.
        if (position in 0 until mColorListAdapter.mList.size) {
            // scrollRecyclerToPosition compares the target with selectPosition to pick a side, so
            // it is skipped when they are equal.
            if (position != mColorListAdapter.selectPosition) {
                scrollRecyclerToPosition(position)
            }
            // This is null when the item is not laid out yet. The animation view then stays where
            // it was.
            val mHolder = mPaintToolsBinding?.svgColorListView?.findViewHolderForLayoutPosition(position)
            if (mHolder is PaintColorListAdapter.MyViewHolder) {
                val location = IntArray(2)
                mHolder.mColorCodeBallView.getLocationInWindow(location)
                mPaintToolsBinding?.editSingleAnimView?.apply {
                    // Only the x position follows the ball. Y and scale go back to their resting
                    // values.
                    translationX = location[0].toFloat()
                    translationY = 0.toFloat()

                    scaleX = 1f
                    scaleY = 1f
                }
            }
        }
    }

    // 正在染色 动画
    internal fun refreshUnSelectColorAnim(editPathY: Float, beanUnselectedData: BeanPaintColor) {
        val position = mColorListAdapter.mList.indexOf(beanUnselectedData)
        if (position in 0 until mColorListAdapter.mList.size) {
            val mLayoutManager = mPaintToolsBinding?.svgColorListView?.layoutManager
            val mView: View? = mLayoutManager?.findViewByPosition(position)
            if (mView != null) {
                val location = IntArray(2)
                mView.getLocationOnScreen(location)
                mPaintToolsBinding?.editColoringAnimView?.apply {
                    // The path ends at the horizontal centre of the item. For example, a left edge
                    // of 300 and a width of 80 give 340.
                    updateRightPath(location[0] + mView.width / 2f, editPathY)
                } ?: return
            } else {
                // If the item is scrolled off screen, no view exists, so the path is reset.
                mPaintToolsBinding?.editColoringAnimView?.apply {
                    resetRightPath()
                }
            }
        }
    }

    //————————————————————存储相关——————————————————————
    private fun requestPermissionFinish() {
        // Save runs before share. Each runnable is cleared so a later permission result cannot run
        // it again.
        mSaveRunnable?.run()
        mSaveRunnable = null
        mShareRunnable?.run()
        mShareRunnable = null
    }

    //结果页背景渐显动画
    private fun resultViewBgAnim() {
        val view = mBinding?.editPathIncludeBg?.inflate()
        // A ViewStub can be inflated only once, so this must run at most once per activity.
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
        // Cleared first so the lists hold only this save's file.
        fileNameStrings.clear()
        fileMimeString.clear()
        dispatchSaveTemplatePic {
            mIsSaveSuccess = it
            // The path is recorded even when saving failed. For example, mSvgName "abc" becomes
            // "abc.jpg" under the DCIM path.
            val mDestFile = File(StoragePaths.dcimPath(this, mSvgName + ".jpg"))
            fileNameStrings.add(mDestFile.absolutePath)
            fileMimeString.add("image/*")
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
        // The flag is set before dispatching, so repeated taps during generation return here.
        if (mIsGenerateVideo) {
            return
        }
        this.isShareVideo = isShareVideo
        mIsGenerateVideo = true
        dispatchDownloadVideo()
    }

    /** scan media album */
    private fun scanFileToAlbum() {
        if (mSingleMediaScanner == null) {
            // Created once and reused. Every scan uses the lists filled by the latest save.
            mSingleMediaScanner = SingleMediaScanner(this, fileNameStrings, fileMimeString)
        }
        mSingleMediaScanner?.scan()
    }

    //分享图片或则视频
    internal fun shareFile(filePath: String, mimeType: String) {
        if (shareToAction == null) {
            shareToAction = FileShareHelper()
        }
        shareToAction?.shareFile(
            this, getString(R.string.tell_friend_text), getString(R.string.tell_friend_text),
            filePath, mimeType
        )
    }

    private fun scrollRecyclerToPosition(position: Int) {
        //自动滚动到合适位置
        mPaintToolsBinding?.svgColorListView?.let {
            val layoutManager = it.layoutManager
            if (layoutManager is LinearLayoutManager) {
                val holder = it.findViewHolderForLayoutPosition(position)
                val leftValue = TemplateConfig.sizeFactor.toInt()
                val rightValue = (TemplateConfig.screenWidth * 0.65f).toInt()
                // Moving right places the item at 65% of the screen width, for example 702 px on a
                // 1080 px screen. Moving left places it at sizeFactor from the left edge.
                val move2Value = if (position > mColorListAdapter.selectPosition) rightValue else leftValue
                if (null != holder && holder is PaintColorListAdapter.MyViewHolder) {
                    val location = IntArray(2)
                    holder.mColorCodeBallView.getLocationInWindow(location)
                    // If the ball already sits between the two bounds, a plain scroll is enough
                    // and the list does not jump.
                    if (location[0] in leftValue..rightValue) {
                        //颜色球已在可见区间内
                        layoutManager.scrollToPosition(position)
                    } else {
                        layoutManager.scrollToPositionWithOffset(position, move2Value)
                    }
                } else {
                    // When the holder is not laid out, its position is unknown, so the offset
                    // scroll is always used.
                    layoutManager.scrollToPositionWithOffset(position, move2Value)
                }
            }
        }

    }


    //渐显视图，动画监听中回调
    private fun showAlphaView(view: View, callback: () -> Unit) {
        val ofFloat = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        ofFloat.duration = 300
        ofFloat.addListener(AlphaAnimatorListener(callback))
        ofFloat.start()
    }

    private var mAutoPaintFindNum: Int by Delegates.observable(0) { _, _, _ -> }

    private var mColoringPropsFindNum: Int by Delegates.observable(0) { _, _, _ -> }

    //动画入场
    internal fun showBottomToolsLayoutAnim() {
        mPaintToolsBinding?.activityEditPathBottomLayout?.visibility = View.VISIBLE
        val mBottomToolsAnim: Animation = AnimationUtils.loadAnimation(this, R.anim.tools_trans_show)
        mPaintToolsBinding?.activityEditPathBottomLayout?.startAnimation(mBottomToolsAnim)
    }
    
    companion object
}
