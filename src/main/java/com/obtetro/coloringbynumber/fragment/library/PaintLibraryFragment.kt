/*
 * Builds the paint library screen: a collapsing app bar with a banner carousel and a seasonal
 * entrance, a category pager driven by a tab strip, and a floating free-reward button. initView
 * builds the banner adapter, pager adapter and tab mediator, and initData registers observers
 * before asking the view models for categories, banner data, hobby collections and unlock counts.
 * Those observers push results back into the pager, the banner and the reward button. Category
 * titles and tags are kept in lists indexed by pager position, which the tab mediator, tab
 * analytics and jumpToItemFragment all read. The pager position is saved with the instance state
 * and re-applied whenever a category list arrives.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.base.module.tools.model_base.tools.DateTimeUtils
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.base.module.tools.model_base.tools.isMillisToday
import com.base.module.tools.model_base.tools.setTextSizeSpan
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.base.module.tools.model_base.tools.setVisibleOrInvisible
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentPaintLibraryBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.FortuneActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.BannerCategoryAdapter
import com.obtetro.coloringbynumber.adapter.LibraryPagerStateAdapter
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelItemLibraryV25
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelPaintLibraryV25
import com.obtetro.coloringbynumber.hobby.HobbyCollectionActivity
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.fadeIn
import com.obtetro.coloringbynumber.tools.slideInFromRight
import com.obtetro.coloringbynumber.tools.slideOutWithVisibility
import com.obtetro.coloringbynumber.viewModel.UnlockTemplateViewModel
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer

import app.config.AppConfig
import app.template2.TemplateConfig


import kotlin.math.abs

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Acts as the single click listener for the seasonal panel, its close and show icons, and the
 * free-reward button; onClick dispatches on the view id.
 */
class PaintLibraryFragment : BaseFragment(), View.OnClickListener {

    /**
     * Set in getLayoutViewID and cleared in onDestroyView; every later use goes through ?. so
     * callbacks arriving without a view do nothing.
     */
    private var mBinding: FragmentPaintLibraryBinding? = null

    /**
     * Internal visibility lets other classes in the module reach this adapter, such as the
     * collectors and dialog callbacks constructed with this fragment.
     */
    internal var mLibBannerAdapter: BannerCategoryAdapter? = null
    private var mViewPagerAdapter: LibraryPagerStateAdapter? = null

    private val mV25ViewModel: ViewModelPaintLibraryV25 by viewModels()
    /**
     * Scoped to the activity through requireActivity(), so every fragment of that activity gets
     * the same instance; the other view models are scoped to this fragment.
     */
    internal val mViewModelLibraryItem: ViewModelItemLibraryV25 by viewModels({ requireActivity() })
    private val mV25HobbyViewModel: HobbyCollectionViewModelV25 by viewModels()
    internal val mUnlockViewModel: UnlockTemplateViewModel by viewModels()

    /**
     * Non-null while a template dialog is shown; the banner click handler checks it before
     * creating another.
     */
    internal var mTemplateDialog: TemplateDialog? = null

    /**
     * Keyed by category id and consulted first when building tab titles.
     */
    private val mIdTitleMap: Map<String, String> = LinkedHashMap()
    /**
     * mTitleList, mTagList and mCacheCategoryList are parallel: index i in each describes pager
     * page i.
     */
    private val mTitleList = arrayListOf<String>()
    private val mTagList = arrayListOf<String>()
    private val mCacheCategoryList = arrayListOf<V25BeanCategoryDBM>()

    /**
     * Records which reward offer is active; onClick uses it to choose the analytics type string,
     * and the unlock observer overwrites it.
     */
    private var mABFree = AppConfig.slotB
    private val viewPagerPosition = "viewPager_position"

    /**
     * Inflates without attaching to the container and keeps the binding whose root becomes the
     * fragment view.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = FragmentPaintLibraryBinding.bind(
            inflater.inflate(
                R.layout.fragment_paint_library,
                container,
                false
            )
        )
        return mBinding!!.root
    }

    /**
     * Returns early without a context; otherwise wires the app bar, the banner, the pager and the
     * tab mediator before any data arrives.
     */
    override fun initView() {
        if (mContext == null) return
        appBarInitUIShow()
        libraryContentUIShow()
        mBinding?.clFreeReward?.setOnClickListener(this)
    }

    /**
     * Observers are registered first, then the four requests whose results those observers consume
     * are started.
     */
    override fun initData() {
        if (mContext == null) return
        liveDataRegister()
        mV25ViewModel.paintLibraryCategoryList()
        mV25ViewModel.paintLibraryCategoryLastCalendar()
        mV25HobbyViewModel.requestHomeHobbyCollection()
        mUnlockViewModel.getUnlockTemplateTimes()
    }

    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.clXmas -> {
                FortuneActivity.start(requireContext())
            }

            // Slides the panel out and leaves it INVISIBLE, so it keeps its layout space; the show
            // icon fades in only in the completion callback, after the 500 ms slide.
            R.id.ivXmasClose -> {
                (mBinding?.clXmas).slideOutWithVisibility(500, View.INVISIBLE) {
                    (mBinding?.ivXmasShow).fadeIn(500)
                }
            }

            // Reverses the close action: the small icon is removed and the panel slides back in
            // from the right.
            R.id.ivXmasShow -> {
                mBinding?.ivXmasShow?.setVisibleOrGone(false)
                (mBinding?.clXmas).slideInFromRight(500, null)
            }

            R.id.clFreeReward -> {
                // Any value of mABFree other than slotB reports "lifetime_free".
                var type = "24h_free"
                if (mABFree != AppConfig.slotB) {
                    type = "lifetime_free"
                }
                AnalyticsEventUtils.trackClick(
                    "ad_floating",
                    "type",
                    type
                )
                AnalyticsEventUtils.reportRewardLocation("ad_floating")
                showRewardVideo()
            }
        }
    }

    /**
     * A null list leaves the current tabs untouched. The title falls back from the id map to a
     * non-empty showTitle, then to defaultText, then to "". The tag always uses defaultText.
     * Example: showTitle "" and defaultText "Animals" give title "Animals" and tag "Animals".
     */
    private fun viewPagerSettingV25(categoryV25List: List<V25BeanCategoryDBM>?) {

        if (categoryV25List != null) {
            mTitleList.clear()
            mTagList.clear()
            categoryV25List.forEach {
                mTitleList.add(mIdTitleMap[it.id]
                    ?: it.showTitle?.takeIf { it.isNotEmpty() }
                    ?: it.defaultText
                    ?: "")
                mTagList.add(it.defaultText ?: "")
            }
            // mCacheCategoryList is replaced rather than appended; the tab mediator bounds tab
            // positions by it and reads titles from mTitleList.
            mCacheCategoryList.clear()
            mCacheCategoryList.addAll(categoryV25List)
            mViewPagerAdapter?.updateCategoryList(mCacheCategoryList)
        }

        // Runs on every category delivery, not only the first, and jumps without animation.
        // Example: a saved index of 2 moves the pager to the third page each time the list
        // arrives.
        if (restoredPosition >= 0) {
            mBinding?.libraryViewPager?.setCurrentItem(restoredPosition, false)
        }
    }

    /**
     * Selects the first page whose tag equals keyword; the return inside forEachIndexed leaves the
     * whole method after that first match. If nothing matches, the pager stays where it is.
     */
    private fun jumpToItemFragment(keyword: String) {
        mTagList.forEachIndexed { index, item ->
            if (item == keyword) {
                mBinding?.libraryViewPager?.setCurrentItem(index, false)
                return
            }
        }
    }

    private fun liveDataRegister() {

        // runCatching swallows exceptions thrown while registering, such as viewLifecycleOwner
        // being unavailable when no view exists.
        runCatching {
            // Both flow collectors run in the fragment's lifecycleScope, not the view's, so they
            // live until the fragment itself is destroyed.
            lifecycleScope.launch {
                App.getInstance().templateFlow.collect(TemplateInfoCollector(this@PaintLibraryFragment))
            }
            lifecycleScope.launch {
                App.getInstance().countFlow.collect(UnlockCountCollector(this@PaintLibraryFragment))
            }

            mV25ViewModel.mLiveDataV25CategoryLibrary.observe(viewLifecycleOwner) {
                viewPagerSettingV25(it)
            }
            mV25ViewModel.mLiveDataBannerBgBitmap.observe(viewLifecycleOwner) {
                // Each map entry passes its key and bitmap to setBannerBitmap, replacing the
                // default set in appBarBannerUIShow for that key.
                it!!.forEach {
                    mBinding?.libraryBannerIcon?.setBannerBitmap(it.key, it.value)
                }
            }
            mV25ViewModel.mLiveDataBannerInfo.observe(viewLifecycleOwner) {
                if (!it.isNullOrEmpty()) {
                    //判断是不是今天
                    val activeDate =
                        it.first().resTemplateBean?.v25BeanResourceContents()?.activeDate
                    val milliseconds = DateTimeUtils.parseDateToMillis(activeDate)
                    // The calendar red dot is raised only when the first banner item's activeDate
                    // is today, it has not already been shown today, and the host is a
                    // TemplateActivity.
                    if (milliseconds.isMillisToday()
                        && !AppInfoPreferences.lastShowCalendarRedDotTipsTime.isMillisToday()
                        && requireActivity() is TemplateActivity
                    ) {
                        (requireActivity() as TemplateActivity).updateCalendarRedDotTips(
                            true,
                            milliseconds
                        )
                    }
                }

                // The adapter contents are replaced between the libBanner M() and L() calls;
                // onPause and onResume make the same two calls.
                mBinding?.libBanner?.M()
                mLibBannerAdapter?.setNewInstance(it!!)
                mBinding?.libBanner?.L()
            }

            mUnlockViewModel.mUnlockTemplateLiveData.observe(viewLifecycleOwner) {
                // Destructures the result into status, uses today and remaining cooling seconds.
                // Statuses other than slotB and slotC change nothing.
                val (status, dayTime, leftCoolingTime) = it
                if (status == AppConfig.slotB) {
                    mABFree = AppConfig.slotB
                    // Under slotB the limit is 3 uses: reaching it hides the button and starts the
                    // countdown. Example: dayTime 1 shows "1/3" on the 24-hour background.
                    if (dayTime >= 3) {
                        isShowClReward = false
                        mBinding?.clFreeReward?.setVisibleOrGone(false)
                        mBinding?.llAdCountDown?.setVisibleOrGone(true)
                        freeCountdown(leftCoolingTime)
                    } else {
                        isShowClReward = true
                        mBinding?.llAdCountDown?.setVisibleOrGone(false)
                        mBinding?.clFreeReward?.setVisibleOrGone(true)
                        mBinding?.clFreeReward?.setBackgroundResource(R.drawable.ic_ad_free_24_hour)
                        mBinding?.tvFreeRewardTimes?.setTextSizeSpan(12f, "$dayTime/3")
                    }
                } else if (status == AppConfig.slotC) {
                    mABFree = AppConfig.slotC
                    // Under slotC the limit is 10 uses and no countdown is shown; isShowClReward
                    // follows the button's visibility, so showFreeReward and hideFreeReward do
                    // nothing while it is gone.
                    if (dayTime >= 10) {
                        isShowClReward = false
                        mBinding?.clFreeReward?.setVisibleOrGone(false)
                    } else {
                        isShowClReward = true
                        mBinding?.clFreeReward?.setVisibleOrGone(true)
                        mBinding?.clFreeReward?.setBackgroundResource(R.drawable.ic_ad_free_forever)
                        mBinding?.tvFreeRewardTimes?.setTextSizeSpan(12f, "$dayTime/10")
                    }
                }
            }
        }
    }

    private fun appBarInitUIShow() {
        appBarRegisterListener()
        appBarBannerUIShow()
        xmsUIShow()
    }

    private fun appBarRegisterListener() {
        //添加灰色蒙层的逻辑处理
        mBinding?.fragmentLibraryAppBar?.addOnOffsetChangedListener { appBarLayout, verticalOffset ->

            val scrollRange = (appBarLayout.height - dipToPixels(36f)) / 5 * 4
            val maxRange = appBarLayout.height - dipToPixels(36f) - scrollRange
            //更改灰色蒙层的透明度
            if (abs(verticalOffset) > scrollRange) {
                //进来这里的方法 就需要有渐变的处理 从0，到1
                val percent = (abs(verticalOffset) - scrollRange) / maxRange
                mBinding?.libTransGrayBg?.alpha = percent
            } else {
                mBinding?.libTransGrayBg?.alpha = 0f
            }
        }
    }

    private fun xmsUIShow() {
        mBinding?.clXmas?.setOnClickListener(this)
        mBinding?.ivXmasClose?.setOnClickListener(this)
        mBinding?.ivXmasShow?.setOnClickListener(this)
        // The stored flag picks the expanded panel or the small icon for this display only.
        // Clearing it right after means later views start with the icon.
        mBinding?.clXmas?.setVisibleOrInvisible(AppInfoPreferences.xmsEntranceExpand)
        mBinding?.ivXmasShow?.setVisibleOrGone(!AppInfoPreferences.xmsEntranceExpand)
        AppInfoPreferences.xmsEntranceExpand = false
    }

    private fun appBarBannerUIShow() {

        // Gives key 0 a bundled background so the banner has a bitmap before the remote ones from
        // mLiveDataBannerBgBitmap arrive.
        mBinding?.libraryBannerIcon?.setBannerBitmap(
            0,
            BitmapFactory.decodeResource(resources, R.drawable.banner_bg_purple)
        )
        mBinding?.libraryBannerIcon?.setBannerBitmap(
            0,
            BitmapFactory.decodeResource(resources, R.drawable.banner_bg_purple)
        )

        mLibBannerAdapter = BannerCategoryAdapter(requireContext()) {
            when {
                // Items with resource contents open a template: when isPainted() returns 2 the
                // template dialog is shown, otherwise ColoringActivity starts directly. Items
                // without contents follow the info bean's jumpLink, if one is present.
                it.resTemplateBean?.v25BeanResourceContents() != null -> {
                    clickEventReporting(it.resTemplateBean)
                    if (it.resTemplateBean.beanTemplateInfo?.isPainted() == 2) {
                        // Only one dialog is shown at a time. mTemplateDialog stays set until
                        // onCancel clears it, so repeated banner taps do not stack
                        // dialogs.
                        if (mTemplateDialog == null) {
                            val dialog = TemplateDialog()
                            dialog.mTemplateListener = TemplateDialogCallbacks(this@PaintLibraryFragment)
                            dialog.mBeanResourceRelationTemplateInfo = it.resTemplateBean
                            dialog.show(
                                this@PaintLibraryFragment.childFragmentManager,
                                TemplateDialog::class.java.canonicalName
                            )
                            mTemplateDialog = dialog
                        }
                    } else {
                        ColoringActivity.start(
                            requireContext(),
                            it.resTemplateBean.v25BeanResourceContents(),
                            it.resTemplateBean.v25ThumbnailUrlOrPath(mContext),
                            it.resTemplateBean.aspectRadio(),
                            it.resTemplateBean.coverKey
                        )
                    }
                }

                // 否在就是 webLink
                else -> {
                    it.mV25InfoBean?.jumpLink?.let { link ->
                        jumpLink(link)
                    }
                }
            }
        }

        mBinding?.libBanner?.let { banner ->
            val indicator = IndicatorView(requireContext())
                .n(3.0f)
                .m(Color.parseColor("#80FFFFFF"))
                .r(Color.WHITE)
                .t(0)
                .s(6.0f)
                .run {
                    // The indicator sits bottom-centred in the banner's RelativeLayout with an 8
                    // dp bottom margin.
                    val lp = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    )
                    lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    lp.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    lp.bottomMargin = dipToPixelsInt(8f)
                    u(lp)
                }
            banner.B(indicator)?.t(ScaleInTransformer(0.8928f))
                ?.z(6000)
                ?.F(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {}
                })?.setAdapter(mLibBannerAdapter)
        }
    }

    private fun clickEventReporting(resBean: BeanResourceRelationTemplateInfo) {
        // Arguments after the event name alternate key and value, so the count must stay even.
        AnalyticsEventUtils.trackClick(
            "pic",
            "pic_id",
            resBean.itemCode(),
            "project_id",
            "YOUR_PROJECT_ID",
            "platform",
            "paintlygp",
            "part",
            resBean.partInfo(),
            "pic_type",
            resBean.templateType(),
            "app_id",
            "YOUR_APP_ID",
            "commercial",
            resBean.templateCommercial()
        )
    }

    private fun jumpLink(link: String) {
        when {
            link.contains("facebook") -> {

            }

            else -> {
                // Only the query type "collection" acts: it opens HobbyCollectionActivity with the
                // id parameter ("" if absent) and "banner" as the source. Example:
                // "...?type=collection&id=42" opens collection 42. Other types are ignored.
                val uri = Uri.parse(link)
                when (uri.getQueryParameter("type")) {
                    "collection" -> {
                        HobbyCollectionActivity.start(
                            requireContext(),
                            uri.getQueryParameter("id") ?: "", "", "banner"
                        )
                    }
                }
            }
        }
    }

    private fun libraryContentUIShow() {
        uiShowRegisterListener()
        tabLayoutContractViewPager()

    }

    private fun tabLayoutContractViewPager() {
        // The adapter starts with an empty list and receives categories later through
        // updateCategoryList.
        mViewPagerAdapter = LibraryPagerStateAdapter(
            childFragmentManager,
            lifecycle, arrayListOf()
        )
        mBinding?.libraryViewPager?.adapter = mViewPagerAdapter
        // On low versions ViewPager2 uses its default offscreen limit; otherwise 3 pages on each
        // side are kept alive.
        mBinding?.libraryViewPager?.offscreenPageLimit =
            if (TemplateConfig.lowVersion) ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT else 3
        val tabLayout = mBinding?.libraryTabLayout
        val viewPager = mBinding?.libraryViewPager
        if (tabLayout != null && viewPager != null) {
            TabLayoutMediator(
                tabLayout,
                viewPager
            ) { tab, position ->
                if (position in 0 until mCacheCategoryList.size) {
                    val categoryItem = mCacheCategoryList[position]
                    tab.text = mTitleList.getOrNull(position) ?: categoryItem.defaultText
                }
            }.attach()
        }
    }

    private fun uiShowRegisterListener() {
        mBinding?.libraryTabLayout?.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                AnalyticsEventUtils.trackClick(
                    "gallery_tags",
                    "tags",
                    if ((tab?.position ?: 0) < mTagList.size) {
                        mTagList[tab?.position ?: 0]
                    } else {
                        mTagList[0]
                    }
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
    }

    override fun refreshData(beanTemplateInfoDBM: BeanTemplateInfoDBM?) {}
    fun selectCollect() {
        // Switches to the page whose tag is "Collect", if one exists.
        jumpToItemFragment("Collect")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not retained while the fragment
        // lives on.
        mBinding = null
    }

    fun refreshAllLoad() {
        // Delegates to the activity-scoped item view model.
        mViewModelLibraryItem.refreshHideFinish()
    }

    override fun onResume() {
        super.onResume()
        // Preloads an interstitial on every resume.
        mBinding?.libBanner?.L()
        AdsActivityManager.preloadInterstitial()
    }

    override fun onPause() {
        super.onPause()
        LogUtils.logInfo("tag_template", "位置：PaintLibraryFragment onPause")
        mBinding?.libBanner?.M()
    }

    override fun onStart() {
        super.onStart()
        LogUtils.logInfo("tag_template", "位置：PaintLibraryFragment onStart")
    }

    override fun onSaveInstanceState(outState: Bundle) { // 存储当前位置到 Bundle。
        super.onSaveInstanceState(outState)
        // Falls back to 0 when there is no view.
        val currentPosition = mBinding?.libraryViewPager?.currentItem ?: 0
        outState.putInt(viewPagerPosition, currentPosition)
    }

    /**
     * -1 means nothing to restore; onViewCreated sets it to the saved index, or 0 without saved
     * state, so later category deliveries always move the pager.
     */
    private var restoredPosition = -1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 从 Bundle 中恢复位置。
        restoredPosition = savedInstanceState?.getInt(viewPagerPosition) ?: 0
    }

    fun delayShow() {
        // Acts only when the button is offered and currently slid away, revealing it after one
        // second in lifecycleScope.
        if (isShowClReward && isHidden) {
            lifecycleScope.launch {
                delay(1000)
                showFreeReward()
            }
        }
    }

    fun showFreeReward() {
        // Slides the button back to translation 0 over 300 ms; isHidden records the target, so
        // repeated calls do not restart the animation.
        if (!isShowClReward) return
        if (isHidden) {
            mBinding?.clFreeReward?.animate()?.translationY(0f)?.setDuration(300)?.start()
            isHidden = false
        }
    }

    fun hideFreeReward() {
        if (!isShowClReward) return
        if (!isHidden) {
            // Pushes the button 178 dp down, the value held in distance.
            mBinding?.clFreeReward?.animate()?.translationY(distance)
                ?.setDuration(300)?.start()
            isHidden = true
        }
    }

    /**
     * isShowClReward is set by the unlock observer; isHidden tracks the slide state; distance is
     * the hide offset in pixels.
     */
    private var isShowClReward = false
    private var isHidden = false
    private var distance = dipToPixels(178f)

    override fun hideView() {
        super.hideView()
        // Hides or shows the whole root layout after the base class has handled the change.
        mBinding?.paintLibraryRootLayout?.visibility = View.GONE
    }

    override fun showView() {
        super.showView()
        mBinding?.paintLibraryRootLayout?.visibility = View.VISIBLE
    }

    private fun showRewardVideo(isCheckLoading: Boolean = false) {
        // isCheckLoading is passed as ignoreStatus, so the retry from the loading dialog runs with
        // it set to true. Any completion status other than 1 opens the loading dialog.
        AdsActivityManager.showRewardAds(
            "ad_floating",
            ignoreStatus = isCheckLoading,
            onStatus = {

            },
            onCompleteStatus = {
                if (it != 1) {
                    showRewardAdvLoadingDialog(childFragmentManager)
                }
            },
            onResult = {

            }
        )
    }

    //展示奖励加载过度
    private fun showRewardAdvLoadingDialog(fragmentManager: FragmentManager) {
        // On success the ad is requested again with the status check ignored; on failure only the
        // reward location is reported.
        val loadingDialog = AdvLoadingDialogFragment.newInstance()
        loadingDialog.setOnAdvLoadingListener { success, _, _ ->
            if (success) {
                showRewardVideo(true)
            } else {
                AnalyticsEventUtils.reportRewardLocation("ad_floating")
            }
        }
        loadingDialog.show(fragmentManager, "AdvLoadingDialogFragment")
    }

    private fun freeCountdown(leftCoolingTime: Int) {
        PaintLog.logMessage(TAG, "activeCountdown = $leftCoolingTime")
        // Each tick converts the remaining seconds to milliseconds for formatting; example: next
        // 3661 gives 3,661,000 ms. When the countdown finishes, unlock times are re-requested
        // after 100 ms if the fragment is still added, and the observer then decides the button's
        // state again.
        mUnlockViewModel.countdownTime(leftCoolingTime, next = { next ->
            PaintLog.logMessage(TAG, "next = $next")
            mBinding?.tvAdCountDown?.text = DateTimeUtils.formatDuration(next * 1000L)
        }) {
            lifecycleScope.launch {
                delay(100)
                if (!isAdded) return@launch
                mUnlockViewModel.getUnlockTemplateTimes()
            }
        }
    }

}
