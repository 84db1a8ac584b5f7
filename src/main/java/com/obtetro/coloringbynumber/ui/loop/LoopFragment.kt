/*
 * Shows templates in a ViewPager2 and loads them page by page through LoopViewModel. initData
 * requests the page in mPageIndex, and the LiveData observer either builds a new adapter (page 0)
 * or appends to the existing one. The adapter's load-more listener advances mPageIndex while the
 * last page was full. A page-change callback counts the furthest page reached to trigger
 * interstitials, and removes the one-time scroll guide on the first drag.
 */
package com.obtetro.coloringbynumber.ui.loop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.base.module.tools.model_base.tools.startFloatAnimation
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentLoopBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubScrollGuideBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.loop.LoopTemplateBean
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ToastUtils
import com.obtetro.coloringbynumber.ui.loop.vm.LoopViewModel
import com.smart.adapter.SmartViewPager2Adapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lottie.LottieViewUtils

class LoopFragment : BaseFragment() {
    private var mBinding: FragmentLoopBinding? = null

    private val mViewModel by viewModels<LoopViewModel>()

    private var mAdapter: SmartViewPager2Adapter<LoopTemplateBean>? = null

    /**
     * 是否还有更多数据
     */
    private var mHasMore = false

    /**
     * 当前页码
     */
    private var mPageIndex = 0

    /**
     * 滑动切换的个数
     */
    private var mScrollIndex = 0

    /**
     * True only while the scroll guide is on screen; set from the stored flag in initView's
     * coroutine and cleared when the first drag removes the guide.
     */
    private var mShowScrollGuide = false
    /**
     * Stays null unless the view stub was inflated for the guide.
     */
    private var mViewStubScrollGuideBinding: ViewStubScrollGuideBinding? = null

    override fun getLayoutViewID(inflater: LayoutInflater, viewGroup: ViewGroup?): View {
        mBinding = FragmentLoopBinding.bind(
            inflater.inflate(
                R.layout.fragment_loop, viewGroup, false
            )
        )
        return mBinding!!.root
    }

    private fun clearLottiePreView() {
        // If the loading animation is already gone, there is nothing to release; otherwise it is
        // released and detached from the layout.
        if (mBinding?.lottieLoading?.visibility == View.GONE) return

        LottieViewUtils.release(mBinding?.lottieLoading)
        mBinding?.clRoot?.removeView(mBinding?.lottieLoading)
    }

    override fun initData() {
        // The loading animation is shown only for the first page; later pages load behind the
        // items already shown.
        if (mPageIndex == 0)
            mBinding?.lottieLoading?.setVisibleOrGone(true)
        mViewModel.getLoopData(mPageIndex)
    }

    override fun initView() {
        mViewModel.mLoopListLiveData.observe(this) {
            // A page of 50 or more counts as full, so 50 items sets mHasMore true and 49 sets it
            // false, which stops further load-more requests.
            mHasMore = it.size >= 50
            // Page 0, including after refreshList, replaces the adapter entirely; later pages are
            // appended to it.
            if (mPageIndex == 0) {
                clearLottiePreView()
                if (it.isNotEmpty()) {
                    createAdapter(it)
                    mBinding?.vp2?.adapter = mAdapter
                } else {
                    ToastUtils.showToast("没有模板数据了")
                }
            } else {
                if (it.isNotEmpty()) {
                    mAdapter?.addData(it)
                } else {
                    ToastUtils.showToast("没有更多模板数据了")
                }
            }
        }
        mBinding?.vp2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                PaintLog.logMessage(TAG, "onPageScrollStateChanged $state")
                if (state == ViewPager2.SCROLL_STATE_DRAGGING && mShowScrollGuide) {
                    // The guide is removed only while it is still a child of clRoot.
                    if (mViewStubScrollGuideBinding?.clScrollGuide?.let { guide -> mBinding?.clRoot?.let { it.indexOfChild(guide) != -1 } } == true) {
                        mBinding?.clRoot?.removeView(mViewStubScrollGuideBinding?.clScrollGuide)
                        mShowScrollGuide = false
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                PaintLog.logMessage(TAG, "onPageSelected $position")
                // mScrollIndex keeps the furthest count reached (position + 1), so paging back
                // does not recount. For example, reaching position 4 gives 5 and shows an ad,
                // while returning to 4 later shows none; reaching position 9 gives 10 and shows
                // another.
                if (mScrollIndex < position + 1) {
                    mScrollIndex = position + 1
                    //滑动个数是5的倍数时，showAd
                    if (mScrollIndex % 5 == 0) {
                        AnalyticsEventUtils.reportInterstitialLocation("scroll")
                        AdsActivityManager.showInterstitial("scroll", requireActivity())
                    }
                }
            }
        })

        lifecycleScope.launch {
            // The flag defaults to true and is overwritten with false straight after reading, so
            // the guide appears only while the stored flag is unset or true.
            mShowScrollGuide = withContext(Dispatchers.IO) {
                val showScrollGuide =
                    DataStoreManager.getData(AppPreferences.showGuessLikeScrollGuideKey, true)
                DataStoreManager.putData(AppPreferences.showGuessLikeScrollGuideKey, false)
                showScrollGuide
            }

            if (mShowScrollGuide) {
                // The stub is inflated only when the guide is needed, and the hand icon gets a
                // floating animation of 100dp.
                mViewStubScrollGuideBinding = mBinding?.vsScrollGuide?.inflate()?.let { binding ->
                    ViewStubScrollGuideBinding.bind(binding)
                }
                startFloatAnimation(mViewStubScrollGuideBinding?.ivHand, dipToPixels(100f))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The interstitial is preloaded on every resume so that a scroll-triggered one can be
        // shown.
        AdsActivityManager.preloadInterstitial()
    }

    private fun createAdapter(data: List<LoopTemplateBean>) {
        // If vp2 is null, the early return leaves mAdapter as it was and registers no load-more
        // listener.
        mAdapter = SmartViewPager2Adapter.b_2<LoopTemplateBean>(this)
            .h()
            .n(3)
            .p(0)
            .r(true)
            .b(1, LoopItemFragment::class.java)
            .e(mBinding?.vp2 ?: return).addData(data)

        mAdapter?.setOnLoadMoreListener {
            PaintLog.logMessage(TAG, "onLoadMore $mHasMore")
            if (!mHasMore) return@setOnLoadMoreListener
            mPageIndex++
            mViewModel.getLoopData(mPageIndex)
        }
    }

    fun refreshList() {
        // Resetting to page 0 makes the observer rebuild the adapter instead of appending.
        mPageIndex = 0
        initData()
    }
}
