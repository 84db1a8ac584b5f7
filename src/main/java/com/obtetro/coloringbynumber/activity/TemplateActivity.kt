/*
 * Hosts the app's home screen, a ViewPager2 with a tab bar holding a library page, an optional
 * loop page, a calendar page and a user library page. The view is inflated first, then ads,
 * EventBus and flow collection are set up, and the pager is built inside a coroutine once the
 * guess-like flags have been read on the IO dispatcher. The shared flag mHasGuessLike decides
 * whether the loop page sits at position 1, which moves the calendar and user-library tabs from
 * positions 1 and 2 to positions 2 and 3. The SparseArrays filled while tab views are created are
 * read later by the tab listener and by updateCalendarRedDotTips. The icon arrays must be filled
 * by initTabIcon before the mediator attaches, because tab views read them while they are created.
 */
package com.obtetro.coloringbynumber.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Message
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.WindowMetrics
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityTemplateBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.ViewPagerStateAdapter
import com.obtetro.coloringbynumber.bean.EventLoop
import com.obtetro.coloringbynumber.bean.SelectCollectEvent
import com.obtetro.coloringbynumber.bean.TabSelectedEvent
import com.obtetro.coloringbynumber.calendar.CalendarFragment
import com.obtetro.coloringbynumber.fragment.UserLibraryFragment
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryFragment
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.NoopLogger
import com.obtetro.coloringbynumber.ui.loop.LoopFragment
import com.obtetro.coloringbynumber.ui.loop.vm.AnalyzerReadyViewModel
import com.obtetro.coloringbynumber.viewModel.StorageViewModel
import com.obtetro.coloringbynumber.viewModel.UserDeviceInfoViewModel
import com.gyf.immersionbar.ImmersionBar
import com.qq.control.QQSDKAds
import com.qq.control.QQSDKAnalytics

import app.template2.TemplateConfig

import kotlin.jvm.JvmStatic
import kotlin.system.exitProcess

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TemplateActivity : AbsAdvRelatedActivity(), View.OnClickListener {
    private val mUserDeviceInfoViewModelDelegate by viewModels<UserDeviceInfoViewModel>()
    private val mStorageViewModelDelegate by viewModels<StorageViewModel>()
    private val mAnalyzerViewModelDelegate by viewModels<AnalyzerReadyViewModel>()
    /**
     * These getters read through to the viewModels delegates, which are lazy, so each view model
     * is created on its first access.
     */
    private val mUserDeviceInfoViewModel get() = mUserDeviceInfoViewModelDelegate
    private val mStorageViewModel get() = mStorageViewModelDelegate
    private val mAnalyzerViewModel get() = mAnalyzerViewModelDelegate
    /**
     * Stays null until initLayout runs, and every use goes through a safe call, so earlier calls
     * do nothing.
     */
    private var mBinding: ActivityTemplateBinding? = null
    private var mPaintLibraryFragment: PaintLibraryFragment? = null
    /**
     * Keyed by tab position and filled in createTabCustomView. The initial capacity of 3 grows to
     * 4 when the loop tab is present.
     */
    private val mTabIconSel: SparseArray<ImageView> = SparseArray(3)
    private val mTabTv: SparseArray<TextView> = SparseArray(3)
    private var mExitDialog: AlertDialog? = null
    private var mLoopFragment: LoopFragment? = null
    /**
     * Set in setViewPagerAdapter before any tab is built. When true, LoopFragment takes position 1
     * and the calendar and user-library tabs move to positions 2 and 3.
     */
    internal var mHasGuessLike = false
    private var mCalendarFragment: CalendarFragment? = null
    private var mUserLibraryFragment: UserLibraryFragment? = null
    /**
     * True only between onResume and onPause.
     */
    internal var showTemplate = false
    private var onPausePreviewTimesBack = false
    private var onPauseRemoveAdvTimesBack = false
    /**
     * Zero means no tip time has been recorded. It is set by updateCalendarRedDotTips and written
     * to preferences when the calendar tab is selected.
     */
    private var mCalendarShowRedDotTipsTime = 0L

    private val mTabVRedDot: SparseArray<View> = SparseArray(3)

    private var lastRemoveAdvTimes = 0

    /**
     * In each icon array, index 0 holds the unselected drawable and index 1 the selected one. They
     * stay 0 until initTabIcon fills them.
     */
    private val iconLibraryAnimList = IntArray(2)
    private val iconGuessList = IntArray(2)
    private val iconCalendarAnimList = IntArray(2)
    private val iconMeAnimList = IntArray(2)

    /**
     * Run on the next onResume and then cleared, so each assigned runnable fires at most once.
     */
    internal var mGuideRunnable: Runnable? = null

    companion object {

        /**
         * Null arguments are stored as null extras. When the caller is an Activity it is finished
         * and a fade transition is applied; for any other context the activity is only started.
         */
        @JvmStatic
        fun start(
            context: Context,
            type: String? = null,
            newHotTabType: String? = null,
            defaultText: String? = null,
            extraMap: String? = null
        ) {
            Intent(context, TemplateActivity::class.java)
                .putExtra("type", type)
                .putExtra("newHotTabType", newHotTabType)
                .putExtra("defaultText", defaultText)
                .putExtra("extraMap", extraMap)
                .let { context.startActivity(it) }

            when (context) {
                is Activity -> {
                    context.finish()
                    context.overridePendingTransition(
                        R.anim.alpha_in,
                        R.anim.alpha_out
                    )
                }
            }
        }


    }


    /**
     * packageData starts building the pager asynchronously, so the tabs may not exist yet when the
     * rest of this method runs.
     */
    override fun initData() {
        AnalyticsEventUtils.trackRetention()
        mUserDeviceInfoViewModel.requestSingleUseTime()
        mUserDeviceInfoViewModel.task()

        initObserverGlobalParams()

        packageData()

        // The observer is registered before getStorageAvailable is called, so the result that call
        // produces is observed.
        mStorageViewModel.isStorageAvailable.observe(this) {
            if (!it) {
                if (!isFinishing) {
                    // The quit button has a null listener, so pressing it only dismisses the
                    // dialog.
                    AlertDialog.Builder(this)
                        .setPositiveButton(getString(R.string.quit), null)
                        .setTitle(R.string.storage_title)
                        .setMessage(R.string.storage_msg)
                        .create().show()
                }
            }
        }
        mStorageViewModel.getStorageAvailable()

        mAnalyzerViewModel.insertTemplateStyle()
    }

    override fun initLayout() {
        mBinding = ActivityTemplateBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    override fun initView() {
        AdsActivityManager.initWithActivity(this)
        PaintLog.logMessage("TDEventUtils", "pvBeginHome")
        QQSDKAnalytics.instance().logPvBeginHomeEvent()
        SplashActivity.isSplashAdvClose = false
        // Registered here and unregistered in onDestroy. onSelectedCollect, onSelectedTabIndex and
        // onLoop are delivered on the main thread.
        EventBus.getDefault().register(this)

        receivingInformation()

        App.getInstance().rewardState.observe(this) {
            mPaintLibraryFragment?.refreshAllLoad()
        }

        // Returns nothing; its only effect is to write TemplateConfig.spanSpacing.
        getScreenHeight(this)
        QQSDKAds.instance().loadRewardVideo(this)
        QQSDKAds.instance().loadInterstitial(this)

        liveDataRegister()
    }

    override fun handleAppMessage(msg: Message) {
    }

    private fun initObserverGlobalParams() {

    }

    private fun packageData() {
        //封装是哟数据进行填充
        setViewPagerAdapter()
    }

    /**
     * Every resource lookup resets the configuration to defaults, so values such as fontScale
     * ignore the system settings. The update runs again on each call.
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        val config = Configuration()
        config.setToDefaults()
        res.updateConfiguration(config, res.displayMetrics)
        return res
    }

    override fun onClick(v: View) {
    }

    /**
     * Runs on lifecycleScope's main dispatcher and suspends while the flags are read on IO. With
     * hasGuessLike false the pages are Library, Calendar and UserLibrary at positions 0 to 2. With
     * it true they are Library, Loop, Calendar and UserLibrary at positions 0 to 3.
     */
    private fun setViewPagerAdapter() {
        lifecycleScope.launch {
            val (hasGuessLike, select) = getGuessLikeAB()

            mHasGuessLike = hasGuessLike

            mBinding?.mainTabs?.tabMode = TabLayout.MODE_FIXED


            mPaintLibraryFragment = PaintLibraryFragment()
            mCalendarFragment = CalendarFragment()
            mUserLibraryFragment = UserLibraryFragment()

            val mainFragmentList = ArrayList<Fragment>()
            mainFragmentList.add(mPaintLibraryFragment!!)
            if (mHasGuessLike) {
                mLoopFragment = LoopFragment()
                mainFragmentList.add(mLoopFragment!!)
            }
            mainFragmentList.add(mCalendarFragment!!)
            mainFragmentList.add(mUserLibraryFragment!!)

            val viewPagerStateAdapter = ViewPagerStateAdapter(
                supportFragmentManager,
                lifecycle,
                mainFragmentList
            )

            //TabLayout与ViewPager关联
            initTabIcon()

            // initTabIcon was called just before this block because attach() calls
            // createTabCustomView for each position, and that method reads the icon arrays.
            mBinding?.apply {
                templateViewPager.registerOnPageChangeCallback(PageChangeTracker(this@TemplateActivity))

                // Swiping is disabled, so the page changes only through tab taps or
                // setCurrentItem.
                templateViewPager.isUserInputEnabled = false

                // Setting the limit to the page count keeps every fragment alive off screen.
                templateViewPager.offscreenPageLimit = mainFragmentList.size
                templateViewPager.adapter = viewPagerStateAdapter

                // The two flags turn on auto-refresh and turn off smooth scroll on tab taps.
                // attach() creates a tab with a custom view for every page at once.
                TabLayoutMediator(mainTabs, templateViewPager, true, false,
                    TabLayoutMediator.TabConfigurationStrategy { tabLayout, position ->
                        tabLayout.customView = createTabCustomView(position)
                    }).attach()
            }

            // The listener is added after attach, so it does not react to the initial tab 0
            // selection. The colors and icon for tab 0 are already set in createTabCustomView.
            tabInitInfo()

            // Jumping to position 1 without animation fires onTabSelected for the loop tab.
            if (mHasGuessLike && select) {
                mBinding?.templateViewPager?.setCurrentItem(1, false)
            }
        }
    }

    /**
     * The title color is set by index first and then overridden for each slot. For example, index
     * 1 becomes the calendar tab when mHasGuessLike is false, and the scroll_happy tab when it is
     * true.
     */
    private fun createTabCustomView(index: Int): View {
        val tabView = View.inflate(this@TemplateActivity, R.layout.tablayout_tab, null)
        val tabIconBlackWhiteLottieView =
            tabView.findViewById<ImageView>(R.id.tabIconLottieViewSel)
        val tabTitle = tabView.findViewById<TextView>(R.id.tab_title)
        val vRedDot = tabView.findViewById<View>(R.id.vRedDot)
        tabTitle?.setTextColor(
            ResourcesCompat.getColor(
                resources,
                if (index == 0) R.color.black_color_16 else R.color.loadingTextColor,
                null
            )
        )
        // Stored by position so the tab listener and updateCalendarRedDotTips can find these views
        // later.
        mTabTv.put(index, tabTitle)
        mTabIconSel.put(index, tabIconBlackWhiteLottieView)
        mTabVRedDot.put(index, vRedDot)
        if (index == 0) {
            tabTitle?.setText(R.string.gallery)
            //设置选中状态颜色
            tabTitle?.setTextColor(Color.parseColor("#FF161616"))

            tabIconBlackWhiteLottieView?.setImageResource(iconLibraryAnimList[1])
        }

        if (mHasGuessLike && index == 1) {
            tabTitle?.setText(R.string.scroll_happy)
            //设置未选中状态颜色
            tabTitle?.setTextColor(Color.parseColor("#FFA09A93"))
            tabIconBlackWhiteLottieView?.setImageResource(iconGuessList[0])
        }

        // Picks the calendar slot: 1 without the loop tab, 2 with it.
        if (index == if (mHasGuessLike) 2 else 1) {
            //日历
            tabTitle?.setText(R.string.every_day_wallpaper)
            //设置未选中状态颜色
            tabTitle?.setTextColor(Color.parseColor("#FFA09A93"))
            tabIconBlackWhiteLottieView?.setImageResource(iconCalendarAnimList[0])
        }

        if (index == if (mHasGuessLike) 3 else 2) {
            tabTitle?.setText(R.string.my_works)

            //设置未选中状态颜色
            tabTitle?.setTextColor(Color.parseColor("#FFA09A93"))

            tabIconBlackWhiteLottieView?.setImageResource(iconMeAnimList[0])
        }
        return tabView
    }

    /**
     * On API 30 and above this uses the current window bounds height. Below that it adds the
     * navigation bar height to TemplateConfig.screenHeight; for example, 2000 plus 120 gives 2120.
     * An exception or a non-positive result falls back to screenHeight.
     */
    private fun getScreenHeight(context: Context) {
        try {
            val wm = context.getSystemService(WINDOW_SERVICE) as WindowManager
            TemplateConfig.spanSpacing =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val metrics: WindowMetrics = wm.currentWindowMetrics
                    metrics.bounds.height()// 屏幕尺寸
                } else {
                    val bottom = ImmersionBar.getNavigationBarHeight(this)
                    TemplateConfig.screenHeight + bottom//bottom 导航栏高度
                }
        } catch (e: Exception) {
            TemplateConfig.spanSpacing = TemplateConfig.screenHeight
        }

        if (TemplateConfig.spanSpacing <= 0) {
            TemplateConfig.spanSpacing = TemplateConfig.screenHeight
        }
    }

    /**
     * Tab 图标
     */
    private fun initTabIcon() {
        iconLibraryAnimList[0] = R.drawable.home_icon_nor
        iconLibraryAnimList[1] = R.drawable.home_icon_sel

        iconGuessList[0] = R.drawable.like_icon_nor
        iconGuessList[1] = R.drawable.like_icon_sel

        iconCalendarAnimList[0] = R.drawable.calendar_icon_nor
        iconCalendarAnimList[1] = R.drawable.calendar_icon_sel

        iconMeAnimList[0] = R.drawable.me_icon_nor
        iconMeAnimList[1] = R.drawable.me_icon_sel
    }

    /**
     * The dialog is built once and reused by later back presses.
     */
    private fun showExitDialog() {
        if (!isFinishing) {
            if (mExitDialog == null) {
                mExitDialog = AlertDialog.Builder(this)
                    .setNegativeButton(
                        getString(R.string.dialog_cancel)
                    ) { dialog: DialogInterface?, _: Int ->
                        dialog?.dismiss()
                    }
                    .setPositiveButton(
                        getString(R.string.quit)
                    ) { dialog: DialogInterface?, _: Int ->
                        dialog?.dismiss()
                        // exitProcess(0) ends the whole process right after the activity is
                        // finished.
                        this@TemplateActivity.finish()
                        exitProcess(0)
                    }
                    .setMessage(getString(R.string.quit_msg))
                    .create()
            }
            mExitDialog?.show()
        }
    }

    /**
     * The user library fragment handles back first; if it does not consume the key, the exit
     * dialog is shown. The back key is always consumed here and never reaches the default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mUserLibraryFragment != null) {
                if (mUserLibraryFragment?.onKeyDown() == true) {
                    return true
                }
            }
            showExitDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Replaces the stored intent so later getIntent calls see the new extras.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        NoopLogger.logInfo("tag_1.1.0", "TemplateActivity onResume")
        showTemplate = true
        onPausePreviewTimesBack = false
        onPauseRemoveAdvTimesBack = false

        // Runs the pending guide once and then clears it.
        mGuideRunnable?.run()
        mGuideRunnable = null
    }

    override fun onPause() {
        super.onPause()

        showTemplate = false
        onPausePreviewTimesBack = true
        onPauseRemoveAdvTimesBack = true
    }

    /**
     * 收集作品返回
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedCollect(selectCollectEvent: SelectCollectEvent) {
        // Only events whose isSelected flag is set are acted on.
        if (selectCollectEvent.isSelected) {
            mPaintLibraryFragment?.selectCollect()
        }
    }

    /**
     * 导航切换
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedTabIndex(mTabSelectedEvent: TabSelectedEvent) {
        // The index is used as a raw pager position, so its meaning depends on mHasGuessLike.
        mBinding?.templateViewPager?.setCurrentItem(mTabSelectedEvent.index)
    }


    /**
     * The listener maps a position to a tab slot using mHasGuessLike, the same mapping
     * createTabCustomView uses.
     */
    private fun tabInitInfo() {
        mBinding?.mainTabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position
                // Entries exist for each position because the mediator created a custom view for
                // every tab.
                val textView = mTabTv[position]
                val imageView = mTabIconSel[position]
                textView.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.black_color_16, null
                    )
                )
                if (!mHasGuessLike) {
                    when (position) {
                        1 -> {
                            //更新时间到sp数
                            if (mCalendarShowRedDotTipsTime > 0) {
                                val lastTipsTime = AppInfoPreferences.lastShowCalendarRedDotTipsTime
                                if (lastTipsTime != mCalendarShowRedDotTipsTime) {
                                    AppInfoPreferences.lastShowCalendarRedDotTipsTime =
                                        mCalendarShowRedDotTipsTime
                                }
                            }
                            // With three tabs the size is 3, so this check passes and position 1
                            // (the calendar) loses its red dot.
                            if (2 < mTabVRedDot.size()) {
                                val vRedDot = mTabVRedDot[1]
                                if (vRedDot.visibility == View.VISIBLE) {
                                    vRedDot.setVisibleOrGone(false)
                                }
                            }
                            imageView.setImageResource(iconCalendarAnimList[1])
                        }

                        2 -> imageView.setImageResource(iconMeAnimList[1])
                        else -> imageView.setImageResource(iconLibraryAnimList[1])
                    }
                } else {
                    when (position) {
                        1 -> {
                            imageView.setImageResource(iconGuessList[1])
                        }

                        2 -> {
                            //更新时间到sp数
                            if (mCalendarShowRedDotTipsTime > 0) {
                                val lastTipsTime = AppInfoPreferences.lastShowCalendarRedDotTipsTime
                                if (lastTipsTime != mCalendarShowRedDotTipsTime) {
                                    AppInfoPreferences.lastShowCalendarRedDotTipsTime =
                                        mCalendarShowRedDotTipsTime
                                }
                            }
                            // With the loop tab there are four entries, and the calendar red dot
                            // sits at position 2.
                            if (2 < mTabVRedDot.size()) {
                                val vRedDot = mTabVRedDot[2]
                                if (vRedDot.visibility == View.VISIBLE) {
                                    vRedDot.setVisibleOrGone(false)
                                }
                            }
                            imageView.setImageResource(iconCalendarAnimList[1])
                        }

                        3 -> {
                            imageView.setImageResource(iconMeAnimList[1])
                        }

                        else -> {
                            imageView.setImageResource(iconLibraryAnimList[1])
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val position = tab.position
                val textView = mTabTv[position]
                val imageView = mTabIconSel[position]
                textView.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.loadingTextColor, null
                    )
                )
                // Position 1 is the loop or calendar tab, position 2 is the calendar or
                // user-library tab, and position 3 exists only when the loop tab is present.
                when (position) {
                    1 -> {
                        val imageResId =
                            if (mHasGuessLike) iconGuessList[0] else iconCalendarAnimList[0]
                        imageView.setImageResource(imageResId)
                    }

                    2 -> imageView.setImageResource(if (mHasGuessLike) iconCalendarAnimList[0] else iconMeAnimList[0])

                    3 -> imageView.setImageResource(iconMeAnimList[0])

                    else -> imageView.setImageResource(iconLibraryAnimList[0])
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }


    /**
     * The fully qualified call reaches the package-level function of the same name. An unqualified
     * call would resolve to this member and recurse. That function runs on the IO dispatcher.
     */
    private fun liveDataRegister() {
        App.getInstance().rewardState.observe(this) {
            mPaintLibraryFragment?.refreshAllLoad()
        }

        lifecycleScope.launch(Dispatchers.IO) {
            com.obtetro.coloringbynumber.activity.liveDataRegister()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoop(eventLoop: EventLoop) {
        // Position 1 is the loop tab only when mHasGuessLike is true. Otherwise it is the calendar
        // tab, mLoopFragment stays null and the refresh call does nothing.
        mBinding?.templateViewPager?.currentItem = 1
        mLoopFragment?.refreshList()
    }

    /**
     * Returns early before the tabs exist, and in that case the time is not stored either. For
     * example, with the loop tab present, index 2 is checked against a size of 4 and the red dot
     * at position 2 is updated.
     */
    fun updateCalendarRedDotTips(
        isShow: Boolean, time: Long
    ) {
        val index = if (mHasGuessLike) 2 else 1
        if (mTabVRedDot.size() == 0 || index < 0 || index >= mTabVRedDot.size()) return
        mCalendarShowRedDotTipsTime = time
        val vRedDot = mTabVRedDot[index]
        vRedDot.setVisibleOrGone(isShow)
    }

    /**
     * The first value says whether the loop tab exists and the second whether it opens selected.
     * Both are read on the IO dispatcher.
     */
    private suspend fun getGuessLikeAB(): Pair<Boolean, Boolean> {
        return withContext(Dispatchers.IO) {
            guessLikeAbFlags()
        }
    }

    /**
     * Collects templateFlow on the main thread for as long as lifecycleScope is active, handing
     * each value to a collector that holds this activity.
     */
    private fun receivingInformation() {
        lifecycleScope.launch(Dispatchers.Main) {
            App.getInstance()
                .templateFlow.collect(ReceivingInformationCollector(this@TemplateActivity))
        }
    }
}
