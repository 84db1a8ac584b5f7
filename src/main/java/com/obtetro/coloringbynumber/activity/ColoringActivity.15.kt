package com.obtetro.coloringbynumber.activity

import android.transition.TransitionInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.template2.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    private var mBinding: ActivityEditBinding? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    private var mColorLayoutManager: LinearLayoutManager? = null

    private var isHobbyCollection = false

    private var isLike = false

    private var isRocket = false

    private var isBoughtCollectPackage = false

    private var isFinished = false

    @Suppress("ClickableViewAccessibility")
    override fun initView() {
        // The enter transition and the element callback are set only when not on a low version.
        if (!TemplateConfig.isLowVersion()) {
            window.enterTransition = TransitionInflater.from(this)
                .inflateTransition(R.transition.activity_fade_in)
            transitionElementCallBack()
        }

        if (TemplateConfig.isLargeScreen()) {
            mBinding?.editIncludePreviewLayout?.previewImageLayout?.let {
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                // Large screens limit the preview to half the screen width, for example 800px on a
                // 1600px screen. The cast requires a ConstraintLayout parent.
                layoutParams.width = (TemplateConfig.getScreenWidth() / 2f).toInt()
                it.layoutParams = layoutParams
            }
        }

        mBinding?.let {

            it.idBack.setOnClickListener(this)

            it.editIncludeErrorLayout.btnTryAgain.setOnClickListener(this)

            it.rocketMaskView.setOnClickListener(this)
            it.rocketMaskView.setOnFinishListener {
                // The rocket state clears when the mask view reports it has finished.
                isRocket = false
            }
        }

        showTransAnim()

        initInfoLoad()
    }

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

    fun initSuccessViewCreate() {
        // A ViewStub can be inflated only once; a second inflate() throws, so it is inflated only
        // while the binding is still null. The inflate listener and the returned view both assign
        // the same binding.
        if (mPaintToolsBinding == null) {
            mBinding?.apply {
                this.viewStubPaintToolsLayout?.setOnInflateListener { _, view ->
                    mPaintToolsBinding = ViewStubPaintToolsBinding.bind(view)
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
            mColorLayoutManager = LinearLayoutManager(this@ColoringActivity, LinearLayoutManager.HORIZONTAL, false)
            this.svgColorListView.layoutManager = mColorLayoutManager
            this.svgColorListView.adapter = mColorListAdapter

            // The scroll listener receives scrollX, scrollY, oldScrollX and oldScrollY. Children
            // whose center lies more than 60dp either side of centerX shrink to 0.8. The rest are
            // rescaled by scroll direction.
            this.svgColorListView.setOnScrollChangeListener { view: View, i: Int, i1: Int, i2: Int, i3: Int ->
                val centerX = (i2 - i + TemplateConfig.dp2px(20f)) / 2f

                val childCount = (view as ViewGroup).childCount
                for (index in 0 until childCount) {
                    val child = view.getChildAt(index)
                    val itemCenterX = (child.right + child.left) / 2f

                    val f = TemplateConfig.dp2px(60f).toFloat()

                    if (itemCenterX < centerX - f || itemCenterX > centerX + f) {
                        val scale = 0.8f
                        child.scaleX = scale
                        child.scaleY = scale
                    } else if ((child.scaleX - 1) > NumberExtend.EPSINON) {
                        child.scaleX = 1f
                        child.scaleY = child.scaleX
                    }

                    if (i < i2) {
                        // 向左滚动
                        if (itemCenterX > centerX - f && itemCenterX < centerX + f && i2 < mColorListAdapter.itemCount - 1) {
                            val scale = 1f
                            // The rate runs from 0 to 1 across the 120dp window: 0 at centerX - f,
                            // 0.5 at centerX and 1 at centerX + f. On a left scroll this gives a
                            // scale from 1.0 down to 0.0.
                            val rate = (itemCenterX - (centerX - f)) / f / 2f
                            child.scaleX = scale - rate
                            child.scaleY = child.scaleX
                        }
                    } else if (i > i2) {
                        // 向右滚动
                        if (itemCenterX > centerX - f && itemCenterX < centerX + f && i2 > 0) {
                            val scale = 0.9f
                            // This uses the same rate, so on a right scroll the scale goes from
                            // 0.9 at the window's left edge up to 1.9 at its right edge.
                            val rate = (itemCenterX - (centerX - f)) / f / 2f
                            child.scaleX = scale + rate
                            child.scaleY = child.scaleX
                        }
                    }

                }

            }
            this.editColoringAnimView.setShowDraw(true)
        }

        if (TemplateConfig.isLowVersion()) {
            mBinding?.let {
                it.editTotalLayout?.run {
                    // On low versions the finish animation layout is removed from the view tree.
                    it.editTotalLayout?.removeView(it.editFinishAnimLayout)
                }
            }
        }

        mRelationBean?.let { relationBean ->
            if (!relationBean.showGuessTips) {
                return@let
            }
            if (mVsGuessTipsBinding == null) {
                mVsGuessTipsBinding =
                    mBinding?.vsGuessTips?.inflate()?.run {
                        LayoutGuessColoringTipsBinding.bind(this)
                    }
            }
            // Guess tips show only when the bean asks for them. Their stub is inflated once, and
            // message 163 is posted after 3000 ms.
            mHandler.sendEmptyMessageDelayed(163, 3 * 1000)
        }
    }


    companion object {

        private const val TAG = "ColoringActivity"
    }
}
