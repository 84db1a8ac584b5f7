/*
 * Shows one looping template card in a paged feed: a framed cover that animates between two
 * images, plus like, dislike, switch and retry controls. The host supplies the bean and position
 * through initSmartFragmentData; initView then sizes the frame and calls loadCover; initData wires
 * the update path. Like, dislike and switch actions go to LoopItemViewModel, whose
 * templateLiveData result is stamped and emitted on App.templateFlow. Every card collects that
 * flow and refreshes when the resource id matches. The onResume/onPause pair reports card exposure
 * once, and reward exposure once per resume.
 */
package com.obtetro.coloringbynumber.ui.loop

import smartfragment.ConfigHolderB
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.base.module.tools.model_base.tools.setGuidePercent
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentLoopItemBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.loop.LoopTemplateBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.ui.loop.vm.LoopItemViewModel
import jp.wasabeef.blurry.Blurry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoopItemFragment : BaseFragment(),
    ConfigHolderB<LoopTemplateBean>, View.OnClickListener {

    /**
     * Set after the first logShow in onResume, so the card exposure is reported once per fragment
     * instance, not once per resume.
     */
    private var isShowReport = false
    /**
     * Set to true when onResume reports the picture reward location, and cleared in onPause after
     * logging 505 or when a rewarded cover is opened. This pairs one pause log with each resume
     * report.
     */
    private var rewardExposure = false

    var mBinding: FragmentLoopItemBinding? = null
    var mBean: LoopTemplateBean? = null

    private val mViewModel: LoopItemViewModel by viewModels()

    private var mPosition = 0
    private var mTemplateDialog: TemplateDialog? = null
    /**
     * Minimum gap in pixels kept above and below the 16:9 frame; initView uses it to decide
     * whether the frame must be narrowed.
     */
    private var mMinVerMargin = 90f.dipToPixelsInt()

    companion object {
        private const val OPERATION_TYPE_SWITCH = 1

        // Guideline percents that inset the cover inside the square stroke frame; the SCALE_2
        // group below does the same for the 16:9 frame.
        private const val SCALE_1_LEFT = 0.09f
        private const val SCALE_1_TOP = 0.09f
        private const val SCALE_1_RIGHT = 0.91f
        private const val SCALE_1_BOTTOM = 0.91f
        private const val SCALE_1 = "W,1:1"

        private const val SCALE_2_LEFT = 0.085f
        private const val SCALE_2_TOP = 0.095f
        private const val SCALE_2_RIGHT = 0.915f
        private const val SCALE_2_BOTTOM = 0.903f
        private const val SCALE_2 = "W,16:9"
    }

    /**
     * Mirrors the bean into the views: like value 1 selects ivLike, 2 selects ivDisLike, and any
     * other value selects neither. The switch-ad badge shows while switching is still locked.
     */
    fun changeUI() {
        mBean?.run {
            mBinding?.ivLike?.isSelected = (this.beanTemplateInfo?.like == 1)
            mBinding?.ivDisLike?.isSelected = (this.beanTemplateInfo?.like == 2)

            mBinding?.ivSwitchAd?.setVisibleOrGone(!this.showSwitch)
            mBinding?.ivAdIcon?.setVisibleOrGone(this.showReward)
        }
    }

    private fun createBlurBitmap(bitmap: Bitmap): Bitmap {
        val startTime = System.currentTimeMillis()
        val target = ImageView(requireContext())
        Blurry.with(requireContext())
            .radius(25)
            .sampling(3)
            .from(bitmap)
            .into(target)
        val blur = (target.drawable as BitmapDrawable).bitmap

        PaintLog.logMessage(TAG, "createBlur time = ${System.currentTimeMillis() - startTime}ms")
        return blur
    }

    /**
     * Downloads both images on the IO dispatcher, where the blocking Glide get() calls may wait.
     * The views are touched only after returning to Main. The cover uses coverKey as its Glide
     * signature, so a changed key bypasses the cached cover bitmap.
     */
    fun loadCover() {
        mBean?.let { bean ->
            mBinding?.loopView?.run {
                lifecycleScope.launch(Dispatchers.IO) {
                    try {
                        val leftBitmap = Glide.with(this@LoopItemFragment)
                            .asBitmap()
                            .load(bean.coverPath)
                            .signature(
                                ObjectKey(
                                    bean.coverKey
                                )
                            )
                            .submit()
                            .get()

                        val rightBitmap = Glide.with(this@LoopItemFragment)
                            .asBitmap()
                            .load(bean.otherPath)
                            .submit()
                            .get()

                        // Both bitmaps must succeed before the placeholder is hidden. A failure in
                        // either load lands in the catch block and shows flRetry instead.
                        withContext(Dispatchers.Main) {
                            mBinding?.ivPlaceholder?.setVisibleOrGone(false)

                            setBitmaps(leftBitmap, rightBitmap)

                            // Animation starts only when switching is unlocked and the card is
                            // resumed. Off-screen pages load their bitmaps but stay still until
                            // the user taps switch.
                            if (bean.showSwitch && isResumed) {
                                startAnimation()
                            }
                        }
                    } catch (e: Throwable) {
                        PaintLog.logDetail(TAG, "error = ${e.message}")
                        withContext(Dispatchers.Main) {
                            mBinding?.flRetry?.setVisibleOrGone(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Opened when a reward attempt does not report status 1. If loading finishes, the ad is tried
     * again with showLoading set. Otherwise only the reward location is reported.
     */
    private fun showRewardAdvLoadingDialog(type: String, fm: FragmentManager) {
        val loadingDialogFragment = AdvLoadingDialogFragment.newInstance()
        loadingDialogFragment.setOnAdvLoadingListener { isDone, _, _ ->
            if (isDone) {
                showRewardVideo(type, showLoading = true)
            } else {
                AnalyticsEventUtils.reportRewardLocation(type)
            }
        }
        loadingDialogFragment.show(fm, "AdvLoadingDialogFragment")
    }

    /**
     * Runs the rewarded ad for the given scene. The trailing lambda gets true when the reward is
     * earned: "switch" asks the view model to unlock switching for this resource, and "picture"
     * opens the coloring screen. A retry from the loading dialog passes showLoading, which is
     * forwarded as ignoreStatus.
     */
    private fun showRewardVideo(type: String, showLoading: Boolean = false) {
        AdsActivityManager.showRewardAds(
            scenes = type,
            ignoreStatus = showLoading,
            onStatus = {

            },
            onCompleteStatus = {
                if (it != 1) {
                    showRewardAdvLoadingDialog(type, childFragmentManager)
                }
            }
        ) {
            if (it) {
                if (type == "switch") {
                    (mBean?.v25BeanResourceContents())?.run {
                        mViewModel.switchTime(this)
                    }
                } else if (type == "picture") {
                    startActivityForColor(mBean)
                }
            }
        }
    }

    private fun showTemplateDialog() {
        // Only one dialog at a time. The field is cleared in onCancel, which the dialog also calls
        // from onDestroy when it closes after a selection, so later clicks reopen it.
        if (mTemplateDialog != null) {
            return
        }

        // Selecting any template opens the coloring screen with this card's bean; the selected
        // info and tag are not used.
        val dialog = TemplateDialog()
        dialog.mTemplateListener = object : TemplateSelectListener {
            override fun onTemplateSelected(
                info: BeanResourceRelationTemplateInfo?,
                tag: String
            ) {
                mBean?.run {
                    startActivityForColor(this)
                }
            }

            override fun onCancel() {
                mTemplateDialog = null
            }
        }

        dialog.mBeanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
            mV25BeanResourceContent = mBean?.v25BeanResourceContents(),
            beanTemplateInfo = mBean?.beanTemplateInfo
        )
        dialog.show(childFragmentManager, TAG)

        mTemplateDialog = dialog
    }

    /**
     * Every argument is read from the bean with null-safe calls. With a null bean,
     * ColoringActivity.start still runs, but with nulls.
     */
    private fun startActivityForColor(bean: LoopTemplateBean?) {
        ColoringActivity.start(
            requireContext(),
            bean?.v25BeanResourceContents(),
            bean?.coverPath,
            bean?.aspectRadio(),
            bean?.coverKey
        )
    }

    /**
     * Keeps the binding in mBinding so later methods can reach the views; every other use goes
     * through null-safe calls.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = FragmentLoopItemBinding.bind(inflater.inflate(R.layout.fragment_loop_item, container, false))
        return mBinding!!.root
    }

    /**
     * Depends on initSmartFragmentData having set mBean first. Without a bean, only the click
     * listeners are set and no cover is loaded.
     */
    override fun initView() {
        PaintLog.logMessage(TAG, "dw = ${TemplateConfig.screenWidth} dh = ${TemplateConfig.screenHeight}")
        mBinding?.clBgStroke?.setOnClickListener(this)
        mBinding?.ivLike?.setOnClickListener(this)
        mBinding?.ivDisLike?.setOnClickListener(this)
        mBinding?.ivSwitch?.setOnClickListener(this)
        mBinding?.tvRetry?.setOnClickListener(this)
        mBean?.run {
            changeUI()
            val aspectRadio = this.aspectRadio()

            mBinding?.ivPlaceholder?.setVisibleOrGone(true)
            // An exact ratio of 1 selects the square frame. Any other ratio uses the 16:9 frame,
            // the large placeholder and the second stroke drawable.
            if (aspectRadio == 1f) {
                mBinding?.ivPlaceholder?.setImageResource(R.drawable.ic_placeholder_rounded)
                mBinding?.clBgStroke?.setBackgroundResource(R.drawable.ic_guess_like_stroke_1)
                
                mBinding?.clBgStroke?.run {
                    this.layoutParams = (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                        // Margins are reset to zero so a square card never keeps the horizontal
                        // insets of the 16:9 branch.
                        setMargins(0, 0, 0, 0)
                        dimensionRatio = SCALE_1
                    }
                }

                mBinding?.glTop?.setGuidePercent(SCALE_1_TOP)
                mBinding?.glBottom?.setGuidePercent(SCALE_1_BOTTOM)
                mBinding?.glLeft?.setGuidePercent(SCALE_1_LEFT)
                mBinding?.glRight?.setGuidePercent(SCALE_1_RIGHT)
            } else {
                mBinding?.ivPlaceholder?.setImageResource(R.drawable.ic_placeholder_rounded_large)
                mBinding?.clBgStroke?.setBackgroundResource(R.drawable.ic_guess_like_stroke_2)

                val screenWidth = TemplateConfig.screenWidth

                // Narrow the 16:9 frame when the height cannot keep the minimum vertical margins
                var horSpacing = 0
                val spanTotalHeight = TemplateConfig.spanSpacing.toFloat()
                // Frame width whose 16/9-times height exactly fills the span minus both margins.
                // For example, with a span of 2000 px and a 270 px margin, this gives (2000 − 540)
                // × 9 / 16 = 821.25.
                val maxHeight = (spanTotalHeight - mMinVerMargin * 2) * 9 / 16

                // Continuing with a 1080 px screen: the full-width frame needs 1920 + 540 = 2460 >
                // 2000, and 821.25 < 1080. Each side is therefore inset by (1080 − 821.25) / 2 =
                // 129 px.
                if (spanTotalHeight < screenWidth.toFloat() * 16 / 9 + mMinVerMargin * 2 && maxHeight < screenWidth.toFloat()) {
                    horSpacing = ((screenWidth.toFloat() - maxHeight) / 2).toInt()
                }

                mBinding?.clBgStroke?.run {
                    this.layoutParams = (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                        setMargins(horSpacing, 0, horSpacing, 0)
                        dimensionRatio = SCALE_2
                    }
                }

                mBinding?.glTop?.setGuidePercent(SCALE_2_TOP)
                mBinding?.glBottom?.setGuidePercent(SCALE_2_BOTTOM)
                mBinding?.glLeft?.setGuidePercent(SCALE_2_LEFT)
                mBinding?.glRight?.setGuidePercent(SCALE_2_RIGHT)
            }

            mBinding?.loopView?.run {
                this.layoutParams = (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // The loop view takes its own ratio from the bean, separate from the fixed
                    // SCALE_1 or SCALE_2 ratio of the stroke frame around it.
                    dimensionRatio = mBean?.dimensionRatio()
                }

                loadCover()
            }
        }
    }

    override fun initData() {
        // Results of likeState and switchTime arrive here as a pair: the updated template info and
        // an operation code. Code 1 means a switch was unlocked, so the animation starts at once.
        mViewModel.templateLiveData.observe(viewLifecycleOwner) {
            val bean = it.first
            if (it.second.toInt() == OPERATION_TYPE_SWITCH) {
                mBinding?.loopView?.startAnimation()
            }

            lifecycleScope.launch {
                // A fresh changeUpdateTag on every emit makes repeated updates of the same
                // template distinguishable to collectors.
                bean.changeUpdateTag = System.currentTimeMillis()
                App.getInstance().templateFlow.emit(bean)
            }
        }

        lifecycleScope.launch {
            // Receives updates emitted by any card, including this one. Only a matching resource
            // id replaces beanTemplateInfo and reloads the UI and cover, so a new cover key takes
            // effect.
            App.getInstance().templateFlow.collect {
                mBean?.v25BeanResourceContents()?.id?.let { id ->
                    if (id == it.packageResourceId) {
                        mBean?.beanTemplateInfo = it
                        changeUI()
                        loadCover()
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvRetry -> {
                // Retry clears the error frame before reloading; a new failure shows it again from
                // loadCover.
                mBinding?.flRetry?.setVisibleOrGone(false)
                loadCover()
            }

            R.id.clBgStroke -> {
                if (ClickThrottle.isFastClick()) {
                    return
                }

                AnalyticsEventUtils.trackClick(
                    "guess_like",
                    "pic_id",
                    mBean?.itemCode() ?: "",
                    "position",
                    mPosition
                )

                // A finished picture opens the template dialog instead of going straight to
                // coloring.
                if (mBean?.isFinish() == true) {
                    showTemplateDialog()
                    return
                }

                // Covers that need a reward either show the reward video or open coloring
                // directly, depending on App.isInitDone. Covers that need no reward always open
                // directly.
                if (mBean?.showReward == true) {
                    if (!App.getInstance().isInitDone) {
                        showRewardVideo("picture")
                    } else {
                        rewardExposure = false
                        AnalyticsEventUtils.logAdErrorLocation("picture", 517, "reward")

                        startActivityForColor(mBean)
                    }
                } else {
                    startActivityForColor(mBean)
                }
            }

            R.id.ivLike -> {
                if (ClickThrottle.isFastClick()) {
                    return
                }

                mBean?.run {
                    AnalyticsEventUtils.trackClick(
                        "behavior",
                        "type",
                        "like",
                        "pic_id",
                        this.itemCode(),
                        "position",
                        mPosition
                    )

                    v25BeanResourceContents()?.run {
                        // Toggles the like: a current value of 1 sends 0, and anything else sends
                        // 1. The new state comes back through templateLiveData rather than being
                        // set here.
                        val like = beanTemplateInfo?.like == 1
                        mViewModel.likeState(this, if (like) 0 else 1)
                    }
                }
            }

            R.id.ivDisLike -> {
                if (ClickThrottle.isFastClick()) {
                    return
                }

                mBean?.run {
                    AnalyticsEventUtils.trackClick(
                        "behavior",
                        "type",
                        "dislike",
                        "pic_id",
                        this.itemCode(),
                        "position",
                        mPosition
                    )

                    v25BeanResourceContents()?.run {
                        // Dislike uses value 2 in the same field, so liking and disliking replace
                        // each other. For example, from like = 1 a dislike tap sends 2.
                        val dislike = if (beanTemplateInfo?.like == 2) {
                            0
                        } else {
                            2
                        }

                        mViewModel.likeState(this, dislike)
                    }
                }
            }

            R.id.ivSwitch -> {
                if (ClickThrottle.isFastClick()) {
                    return
                }

                mBean?.run {
                    AnalyticsEventUtils.trackClick(
                        "behavior",
                        "type",
                        "cutover",
                        "pic_id",
                        this.itemCode(),
                        "position",
                        mPosition
                    )

                    // An unlocked switch just replays the animation; a locked one first needs the
                    // "switch" rewarded ad.
                    if (showSwitch) {
                        mBinding?.loopView?.startAnimation()
                    } else {
                        showRewardVideo("switch")
                    }
                }
            }
        }
    }

    /**
     * The host passes the bean and page position here before initView reads them; mPosition is
     * only used in analytics events.
     */
    override fun initSmartFragmentData(bean: LoopTemplateBean, mPosition: Int) {
        this.mBean = bean
        this.mPosition = mPosition
    }

    /**
     * Logs code 505 for reward placements that were exposed but are now leaving the screen, then
     * stops the loop animation.
     */
    override fun onPause() {
        super.onPause()
        mBean?.run {
            if (!showSwitch) {
                AnalyticsEventUtils.logAdErrorLocation("switch", 505, "reward")
            }

            if (showReward && rewardExposure) {
                AnalyticsEventUtils.logAdErrorLocation("picture", 505, "reward")

                rewardExposure = false
            }
        }
        mBinding?.loopView?.stopAnimation()
    }

    override fun onResume() {
        super.onResume()

        if (!isShowReport) {
            mBean?.run {
                AnalyticsEventUtils.logShow(
                    "guess_like",
                    "pic_id",
                    this.itemCode(),
                    "position",
                    mPosition
                )

                isShowReport = true
            }
        }

        // Reports the switch reward location on every resume while switching is locked. The
        // picture location is reported only once until the next pause clears rewardExposure.
        mBean?.run {
            if (!showSwitch) {
                AnalyticsEventUtils.reportRewardLocation("switch")
            }

            if (showReward && !rewardExposure) {
                AnalyticsEventUtils.reportRewardLocation("picture")
                rewardExposure = true
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
