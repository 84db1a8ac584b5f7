/*
 * Shows a grid calendar of coloring templates loaded by a view model and keeps it current. Each
 * list the view model emits replaces the adapter's rows, while templates pushed through the
 * app-wide flow update the one matching row in place. Tapping an item logs a click, then either
 * opens a template dialog (painted state 2) or starts coloring directly. Scroll-idle and resume
 * schedule a delayed exposure report; a newer schedule, any scroll movement or a pause cancels it
 * by changing the shared runnable field. The date-pick dialog scrolls the grid to the chosen day's
 * row.
 */
package com.obtetro.coloringbynumber.calendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentCalendarBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.base.BaseLikeFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.calendar.adapter.CalendarAdapter
import com.obtetro.coloringbynumber.calendar.vm.CalendarViewModel
import com.obtetro.coloringbynumber.dialog.CalendarDialog
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener
import com.obtetro.coloringbynumber.recyclerView.QuickGridLayoutManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import paint.listener.ProgressCallback

@Suppress("UNCHECKED_CAST")
class CalendarFragment: BaseLikeFragment() {

    companion object {
        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

    var mBinding : FragmentCalendarBinding? = null
    var mCalendarAdapter: CalendarAdapter? = null
    var mCalendarDialog: CalendarDialog? = null
    /**
     * Latest pair emitted by calendarLastYearMonth, handed to CalendarDialog when it opens; it
     * stays null until the view model emits one.
     */
    private var mLastCalendarPair: Pair<Int, Int>? = null

    private val mCalendarViewModel by viewModels<CalendarViewModel>()
    var mTemplateDialog: TemplateDialog? = null
    /**
     * Snapshot codes seen fully visible in the last exposure pass. A code is logged again only
     * after it leaves that range and comes back, or after a pause clears the list.
     */
    private val mTemplateExposureList = mutableListOf<String>()
    /**
     * Token for the newest pending exposure report. A waiting coroutine runs its runnable only if
     * this still holds the same instance after the delay, so assigning null or a newer runnable
     * cancels it.
     */
    private var templateExposureRunnable: Runnable? = null


    /**
     * The binding is kept in mBinding so the other methods reach views through it; it is null
     * until this runs.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View? {
        val transientRootView = inflater.inflate(R.layout.fragment_calendar, container, false)
        mBinding = FragmentCalendarBinding.bind(transientRootView)
        return transientRootView
    }


    override fun initData() {
        super.initData()
        // Results come back through the observers registered in initView, which fill the adapter
        // and hide the loading view.
        mCalendarViewModel.requestHomeCalendarData()
    }



    override fun initView() {
        // A like toggle passes the item and its previous value to the shared like view model, with
        // 0 as the third argument.
        mCalendarAdapter = CalendarAdapter { item, oldValue ->
            mLikeViewModel.likeRes(item, oldValue, 0)
        }
        mBinding?.rvCalendar?.apply {
            layoutManager = QuickGridLayoutManager(
                requireContext(),
                TemplateConfig.templateSpanCount
            )
            adapter = mCalendarAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Idle starts a new exposure pass; any other state drops the pending report so
                    // positions captured before the movement are never logged. Dragging also hides
                    // the like mask.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        recyclerViewTemplateExposure(recyclerView)
                    } else {
                        templateExposureRunnable = null
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            mCalendarAdapter?.hideLikeMaskItem()
                        }
                    }
                }
            })
        }
        mBinding?.calendarPop?.setOnClickListener {
            // Blocks a second dialog while one exists; the field is cleared only when the dialog
            // calls onStart.
            if (mCalendarDialog != null) return@setOnClickListener
            // With three or fewer rows there is nothing to jump to, so the tap is ignored.
            if ((mCalendarAdapter?.data?.size ?: 0) <= 3) return@setOnClickListener
            mCalendarDialog = CalendarDialog(object : ProgressCallback {
                override fun onStart() {
                    mCalendarDialog = null
                }

                // The three values are matched against year, month and day. The first matching row
                // of type 1 is scrolled to, flagged for the select animation and redrawn; a
                // matching type 0 row (month header) is only scrolled to. Matching rows of other
                // types are skipped and the search goes on, and return leaves onUpdate.
                override fun onUpdate(progress: Int, which: Int, subProgress: Int) {
                    val data = mCalendarAdapter?.data
                    data?.forEachIndexed { i, data ->
                            val item = data as CalendarBean
                            if (item.yearValue == progress && item.monthValue == which && item.dayValue == subProgress) {
                                if (item.itemType == 1) {
                                    mBinding?.rvCalendar?.scrollToPosition(i)
                                    item.showSelectAnim = true
                                    mCalendarAdapter?.notifyItemChanged(i)
                                    return
                                } else if (item.itemType == 0) {
                                    //滚动到当前月份位置
                                    mBinding?.rvCalendar?.scrollToPosition(i)
                                    return
                                }
                            }
                        }
                    }
            }, mLastCalendarPair)
            mCalendarDialog?.show(childFragmentManager, CalendarDialog::class.java.canonicalName)
        }

        mCalendarAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as CalendarBean
            clickEventReporting(item)
            // Painted state 2 goes through the template dialog built from the item's
            // resourceManager contents; every other state opens coloring with item.v25Contents.
            // The dialog guard is cleared only in onCancel.
            if (item.beanTemplateInfo?.isPainted == 2) {
                if (mTemplateDialog != null) return@setOnItemClickListener
                mTemplateDialog = TemplateDialog().apply {
                    mTemplateListener = object : TemplateSelectListener {

                        override fun onCancel() {
                            mTemplateDialog = null
                        }

                        override fun onTemplateSelected(
                            relationTemplateInfo: BeanResourceRelationTemplateInfo?,
                            enterSource: String
                        ) {
                            relationTemplateInfo?.apply {
                                startActivityForColor(this)
                            }

                        }
                    }

                    mBeanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = item.beanTemplateInfo,
                        mV25BeanResourceContent = item.resourceManager?.v25BeanResourceContents()
                    )
                    show(childFragmentManager, this@CalendarFragment.TAG)
                }

            } else {
                // Only the direct path is throttled; rapid taps inside the throttle window are
                // dropped.
                if (!ClickThrottle.isFastClick()) {
                    startActivityForColor(
                        BeanResourceRelationTemplateInfo(
                            beanTemplateInfo = item.beanTemplateInfo,
                            mV25BeanResourceContent = item.v25Contents
                        )
                    )

                }
            }
        }

        // The first list hides the loading animation, and every emission replaces the adapter's
        // rows wholesale.
        mCalendarViewModel.calendarListObserver.observe(this) {
            val loadingBinding = mBinding?.lottieLoading
            if (loadingBinding?.isVisible == true) {
                loadingBinding.setVisibleOrGone(false)
            }
            mCalendarAdapter?.setList(it)
            LogUtils.logInfo("TemplateActivity", "CalendarFragment  mList.size = ${it.size}")
        }
        mCalendarViewModel.calendarLastYearMonth.observe(this) {
            mLastCalendarPair = it
        }
        // An error only hides the loading animation; the rows already shown are left as they are.
        mCalendarViewModel.calendarErrorObserver.observe(this) {
            val loadingBinding = mBinding?.lottieLoading
            if (loadingBinding?.isVisible == true) {
                loadingBinding.setVisibleOrGone(false)
            }
        }
        // Any mDataFinish signal triggers a full reload, which arrives again through
        // calendarListObserver.
        mCalendarViewModel.mDataFinish.observe(this) {
            mCalendarViewModel.requestHomeCalendarData()
        }

        receivingInformation()
    }


    private fun receivingInformation() {
        // This scope is bound to the view lifecycle; refreshData still checks attachment
        // itself before touching the adapter.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each template emitted on the app-wide flow is applied to the matching row.
            App.getInstance().templateFlow.collect {
                refreshData(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancels any pending report and forgets logged codes, so every fully visible item is
        // logged again after resume.
        templateExposureRunnable = null
        mTemplateExposureList.clear()
        //隐藏喜欢的遮罩层
        mCalendarAdapter?.hideLikeMaskItem()
    }

    override fun onResume() {
        super.onResume()
        AdsActivityManager.preloadInterstitial()
        // The 500 ms delayed pass is dropped if the fragment is no longer resumed when it fires.
        mBinding?.rvCalendar?.let { rvCalendar ->
            rvCalendar.postDelayed({
                if (isResumed) {
                    recyclerViewTemplateExposure(rvCalendar)
                }
            }, 500)
        }
        eventReportDaily()
        LogUtils.logInfo("tag_1.1.2", "CalendarFragment onResume")
    }

    private fun eventReportDaily() {

    }


    /**
      *列表的见光事件
      * @param feedBackView
      */
    private fun recyclerViewTemplateExposure(feedBackView: RecyclerView) {
        // Without a context no report is scheduled.
        mContext ?: return
        val layoutManager = feedBackView.layoutManager
        if (layoutManager is QuickGridLayoutManager) {
            //找到所有曝光Item的position
            val firstPosition = layoutManager
                .findFirstCompletelyVisibleItemPosition()
            val lastPosition = layoutManager
                .findLastCompletelyVisibleItemPosition()
            //RecyclerView处于空闲状态且等待1.1秒后，才回去开启见光事件的统计
            lifecycleScope.launch {
                val runnable = Runnable { reportExposedTemplates(firstPosition, lastPosition) }
                templateExposureRunnable = runnable
                delay(1_100)
                // Example: idle at t schedules A; idle again at t+0.5 s replaces the token with B.
                // At t+1.1 s A's check fails and nothing runs; at t+1.6 s B reports and clears the
                // token.
                if (templateExposureRunnable === runnable) {
                    runnable.run()
                    templateExposureRunnable = null
                }
            }

        }
    }


    private fun reportExposedTemplates(firstPosition: Int, lastPosition: Int) {
        val calendarAdapter = mCalendarAdapter
        calendarAdapter ?: return
        val visiblePackages = mutableListOf<String>()
        // Example: first 4, last 9 checks rows 4 to 9; a row whose code was in the previous pass
        // is kept in the list but not logged again.
        for (i in firstPosition..lastPosition) {
            // Positions are only read when they fall in 0 until itemCount. This also skips the
            // -1 the layout manager returns when no item is fully visible.
            if (i in 0 until calendarAdapter.itemCount) {
                val item = calendarAdapter.data[i] as CalendarBean
                // Rows of type 2 are neither logged nor remembered.
                if (item.itemType != 2) {
                    val packageName = item.snapshotCode
                    visiblePackages.add(packageName)
                    if (!mTemplateExposureList.contains(packageName)) {
                        AnalyticsEventUtils.logShow(
                            "pic",
                            "pic_id",
                            packageName,
                            "project_id",
                            "YOUR_PROJECT_ID",
                            "app_id",
                            "YOUR_APP_ID",
                            "part",
                            item.categoryType,
                            "tags",
                            item.categoryNames
                        )

                    }
                }
            }
        }
        // Replacing rather than adding lets codes that scrolled out be logged again when they
        // reappear.
        mTemplateExposureList.clear()
        mTemplateExposureList.addAll(visiblePackages)
    }

    private fun clickEventReporting(calendarBean: CalendarBean) {
        // Same fields as the exposure event, plus the item's rewardType under "commercial".
        AnalyticsEventUtils.trackClick(
            "pic",
            "pic_id", calendarBean.snapshotCode,
            "project_id", "YOUR_PROJECT_ID",
            "app_id", "YOUR_APP_ID",
            "part", calendarBean.categoryType,
            "tags", calendarBean.categoryNames,
            "commercial", calendarBean.rewardType
        )

    }

    fun startActivityForColor(relationTemplateInfo: BeanResourceRelationTemplateInfo?) {
        // Coloring starts only when hosted by TemplateActivity; in any other activity the call
        // does nothing.
        if (activity is TemplateActivity) {
            ColoringActivity.start(
                requireContext(),
                relationTemplateInfo?.v25BeanResourceContents(),
                relationTemplateInfo?.coverPath,
                relationTemplateInfo?.aspectRadio(),
                relationTemplateInfo?.coverKey
            )
        }

    }

    override fun refreshData(beanTemplateInfo: BeanTemplateInfoDBM?) {
        // Flow emissions can arrive while the fragment is detached; those are logged and ignored.
        if (!isAdded || mContext == null){
            PaintLog.logDetail(TAG,"$this not attach Activity")
            return
        }
        beanTemplateInfo ?: return
        val data = mCalendarAdapter?.data
        data?.forEachIndexed { index, item ->
            val calendarItem = item as CalendarBean
            val resourceId = calendarItem.resourceManager?.itemResourceId()
            val findResourceId = beanTemplateInfo.packageResourceId
            // Only the first row whose resource id equals packageResourceId gets the new info and
            // a redraw; return stops the scan.
            if (resourceId == findResourceId) {
                calendarItem.beanTemplateInfo = beanTemplateInfo //刷新数据
                mCalendarAdapter?.notifyItemChanged(index)
                return
            }
        }
    }
}
