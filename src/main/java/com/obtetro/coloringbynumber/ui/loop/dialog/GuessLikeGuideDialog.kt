/*
 * Shows a bottom sheet that pages through cover images from LoopGuideViewModel and advances them
 * on its own. initData asks the view model for the images. initView wires the two buttons and
 * observes the image list. Each list installs an ImagePagerAdapter, stores its size in mMaxIndex
 * and starts the scroll loop. The loop runs in lifecycleScope and moves the pager one item per
 * pass, waiting 500 ms after the first pass and 2000 ms after later ones. Go runs the optional
 * callback and closes the sheet, while Later only closes it.
 */
package com.obtetro.coloringbynumber.ui.loop.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.PagerAdapter
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogGuessLikeGuideBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.ui.loop.vm.LoopGuideViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GuessLikeGuideDialog(private val goCallback: (() -> Unit)? = null) : BaseSheetDialogFragment(), View.OnClickListener {

    private var mBinding: DialogGuessLikeGuideBinding? = null
    private val mViewModel: LoopGuideViewModel by viewModels()

    /**
     * True only until the loop's first pass, so that first wait is the short one. Nothing resets
     * it, so a later startScroll call waits 2000 ms from its very first pass.
     */
    private var firstScroll = true

    /**
     * Number of images in the current adapter, and 0 until the first list arrives.
     */
    private var mMaxIndex = 0

    private fun startScroll() {
        // The loop ends only when lifecycleScope is cancelled. While mBinding or its pager is
        // null, a pass moves nothing but still waits.
        lifecycleScope.launch {
            while (true) {
                mBinding?.vp?.let { vp ->
                    val preIndex = vp.currentItem
                    // curIndex comes from the request, not from the pager, because ViewPager
                    // clamps an index past the last item. With 5 images and current item 4,
                    // curIndex is 5 and the pager stays at 4, so the check below sends it back to
                    // 0.
                    val curIndex = vp.currentItem + 1
                    vp.setCurrentItem(curIndex, true)
                    PaintLog.logMessage(TAG, "$preIndex -> $curIndex ${vp.currentItem}")

                    // 超过一轮
                    if (curIndex >= mMaxIndex) {
                        // Once the requested index reaches mMaxIndex, the pager is sent back to
                        // item 0 to begin another round.
                        vp.setCurrentItem(0, true)
                    }
                }

                if (firstScroll) {
                    firstScroll = false
                    delay(500L)
                    continue
                }

                delay(2000L)
            }
        }
    }

    override fun createInfo() {
        super.createInfo()

        setStyle(STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val contentView = View.inflate(context, R.layout.dialog_guess_like_guide, container)
        mBinding = DialogGuessLikeGuideBinding.bind(contentView)

        return contentView
    }

    override fun initData() {
        mViewModel.getLoopGuideImg()
    }

    override fun initView() {
        mBinding?.apply {
            tvGo.setOnClickListener(this@GuessLikeGuideDialog)
            tvLater.setOnClickListener(this@GuessLikeGuideDialog)
        }

        // Each emitted list replaces the adapter and sets a new wrap limit. For example, 5 images
        // give mMaxIndex 5.
        mViewModel.mResCoverLiveData.observe(this) { list ->
            mBinding?.vp?.let { vp ->
                vp.adapter = ImagePagerAdapter(requireContext(), list)

                // 这是给导致循环的，遍历的 index 是超过 count - 1 的，就没意义了
                mMaxIndex = list.size
                startScroll()
            }
        }
    }

    class ImagePagerAdapter(private val context: Context, private val imageUrls: List<String>) : PagerAdapter() {

        override fun getCount(): Int {
            return imageUrls.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Each page's key object is its ImageView itself, so a view matches its page only by
            // identity.
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val imageView = ImageView(context)
            // 设置ImageView的布局参数
            imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Glide loads the URL, center-crops it, and rounds its corners by 6 dp converted to
            // pixels.
            Glide.with(context)
                .load(imageUrls[position])
                .transform(CenterCrop(), RoundedCorners(dipToPixelsInt(6f)))
                .into(imageView)

            // The view is added here and removed in destroyItem, so the container holds it only
            // while the pager keeps that page.
            container.addView(imageView)
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvGo -> {
                // Records the click with these three labels before the callback runs.
                AnalyticsEventUtils.trackClick(
                    "enter",
                    "page",
                    "pop_up"
                )
                // The callback runs before the dialog is dismissed. A guide the framework recreated
                // (no-arg constructor) has none, so Go only closes it.
                goCallback?.invoke()
                dismiss()
            }

            R.id.tvLater -> {
                dismiss()
            }
        }
    }
}
