/*
 * Shows one category of paint templates in a staggered grid and turns taps into a template dialog,
 * a reward-ad flow or a jump to the coloring screen. Data comes from the activity-scoped
 * ViewModelItemLibraryV25. initData registers observers on the category's record (loading state,
 * pages, refreshes, template updates) before asking for the first page, and load-more asks for
 * later pages. When scrolling settles, and on resume, recyclerViewScrollRewardTd reports reward
 * exposure once. It also logs a show event after an 1100 ms wait for each newly visible picture,
 * deduplicated through mTemplateExposureMap. onPause saves the layout manager state into the view
 * model, and initRecyclerView restores it.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.observeOnce
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentPaintLibraryItemBinding
import com.obtetro.coloringbynumber.App
import lottie.LottieViewUtils
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseLikeFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelItemLibraryV25
import com.obtetro.coloringbynumber.recyclerView.ExpendStaggeredManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.view.CustomLoadMoreView
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Create it through newInstance so the arguments carry the category id and name. Without them both
 * lazies resolve to null, and every view-model call falls back to an empty-string category key.
 */
class PaintLibraryItemFragment : BaseLikeFragment() {
    /**
     * Scoped to the activity, so all category pages share one instance keyed by category id. The
     * saved scroll state and lazy-load answers therefore outlive this fragment's view.
     */
    private val mLibraryViewModel by viewModels<ViewModelItemLibraryV25>(ownerProducer = { requireActivity() })
    /**
     * Read once on first access. A later change to the arguments is not seen.
     */
    private val mCategoryId by lazy { arguments?.getString(CATEGORY_ID) }
    private val mCategoryName by lazy { arguments?.getString(CATEGORY_NAME) }

    /**
     * Set to the snapshot code of a reward picture tapped while app initialisation was still
     * unfinished.
     */
    private var picId: String? = ""
    /**
     * The reward content waiting on the ad result. showRewardVideo only launches the coloring
     * screen when this is non-null, and saveRewardStatus takes every launch value from it.
     */
    private var newRewardData: V25BeanResourceContentsDBM? = null

    /**
     * Built lazily on first use, so initRecyclerView and the observers share this one instance.
     * Like taps are passed straight to mLikeViewModel with 0 as the third argument.
     */
    internal val mLibraryAdapter by lazy {
        AdapterLibraryItem { mResource, templateInfo ->
            mLikeViewModel.likeRes(mResource, templateInfo, 0)
        }.apply {
            // Tap routing: a template whose isPainted() is 2 opens TemplateDialog. A reward item
            // opens either the reward-ad path or the coloring screen. Any other item opens the
            // coloring screen directly.
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as BeanResourceRelationTemplateInfo
                // Any failure while handling a tap is swallowed, so a bad item only makes the tap
                // do nothing.
                try {
                    // Reporting comes before the throttle check, so a second tap inside the 1000
                    // ms window is still reported even though it opens nothing.
                    clickEventReporting(item)
                    // When ClickThrottle calls this a fast click for the 1000 ms window, the tap
                    // stops here.
                    if (ClickThrottle.isFastClick(1000L)) {
                        return@setOnItemClickListener
                    }
                    val beanTemplateInfo = item.beanTemplateInfo
                    if (beanTemplateInfo != null && beanTemplateInfo.isPainted() == 2) {
                        // While mTemplateDialog is non-null, further taps on such items do
                        // nothing, which keeps dialogs from stacking.
                        if (mTemplateDialog != null) {
                            return@setOnItemClickListener
                        }
                        mTemplateDialog = TemplateDialog()
                        // The handler gets this fragment so the dialog's callbacks can act on it.
                        val handler = TemplateDialogHandler(this@PaintLibraryItemFragment)
                        mTemplateDialog?.mTemplateListener = handler
                        mTemplateDialog?.mBeanResourceRelationTemplateInfo = item
                        // Shown on the child manager with the category id as tag. A null id gives
                        // a null tag.
                        mTemplateDialog?.show(childFragmentManager, mCategoryId)
                    } else {
                        // The cell's image view is used as the shared element. It is null when
                        // that position has no bound view holder.
                        val view =
                            getViewByPosition(
                                position,
                                R.id.libraryItemImageView
                            )
                        // The transition name is the resource id, which lets the opened screen
                        // pair its image with this cell.
                        view?.transitionName = item.itemResourceId()
                        if (item.showReward) {
                            // A reward item without content ends the tap here, without any
                            // feedback.
                            val v25BeanResourceContents = item.v25BeanResourceContents() ?: return@setOnItemClickListener
                            if (!AppInfoPreferences.isSubscribed()) {
                                // Until App reports init done, a non-subscriber goes through the
                                // reward ad. The content is kept in newRewardData and the screen
                                // opens only from the ad's result.
                                if (!App.getInstance().isInitDone) {
                                    // The non-null assertion throws when the snapshot is missing.
                                    // The outer catch then swallows it, so the tap does nothing.
                                    picId = v25BeanResourceContents.contentSnapshot!!.code
                                    newRewardData = v25BeanResourceContents
                                    showRewardVideo(false, view, position)
                                    return@setOnItemClickListener
                                }
                                // Cleared so the next idle scroll may report the reward location
                                // again.
                                rewardExposure = false
                                AnalyticsEventUtils.logAdErrorLocation(
                                    "picture",
                                    517,
                                    "reward"
                                )
                                startPlayerActivity(
                                    v25BeanResourceContents,
                                    item.beanTemplateInfo,
                                    item.v25ThumbnailUrlOrPath(),
                                    item.aspectRadio(),
                                    item.coverKey
                                )
                            } else {
                                // Subscribers skip the ad and open the picture directly, logging
                                // code 501 instead of 517.
                                AnalyticsEventUtils.logAdErrorLocation(
                                    "picture",
                                    501,
                                    "reward"
                                )
                                startPlayerActivity(
                                    v25BeanResourceContents,
                                    item.beanTemplateInfo,
                                    item.v25ThumbnailUrlOrPath(),
                                    item.aspectRadio(),
                                    item.coverKey
                                )
                            }
                        } else {
                            // The elvis return sits inside the argument list, so a missing
                            // resource aborts before the activity is launched.
                            startPlayerActivity(
                                item.v25BeanResourceContents() ?: return@setOnItemClickListener,
                                item.beanTemplateInfo,
                                item.v25ThumbnailUrlOrPath(),
                                item.aspectRadio(),
                                item.coverKey
                            )
                        }
                    }
                } catch (throwable: Throwable) {
                }
            }
        }
    }


    /**
     * Reports a tap. After the event name "pic", the arguments alternate key and value, giving
     * eight pairs (pic_id, project_id, platform, part, tags, pic_type, app_id, commercial). Most
     * values come from the item.
     */
    internal fun clickEventReporting(item: BeanResourceRelationTemplateInfo) {
        AnalyticsEventUtils.trackClick(
            "pic",
            "pic_id",
            item.itemCode(),
            "project_id",
            "YOUR_PROJECT_ID",
            "platform",
            "paintlygp",
            "part",
            item.partInfo(),
            "tags",
            item.categoryNames(),
            "pic_type",
            item.templateType(),
            "app_id",
            "YOUR_APP_ID",
            "commercial",
            item.templateCommercial()
        )
    }

    /**
     * Removes the loading animation for good. If it is already GONE nothing happens; otherwise it
     * is released and detached from the root layout.
     */
    private fun clearLottiePreView() {
        val lottieLoading = mBinding?.lottieLoading
        if (lottieLoading != null && lottieLoading.visibility == View.GONE) {
            return
        }
        LottieViewUtils.release(mBinding?.lottieLoading)
        mBinding?.fragmentItemLibraryRootLayout?.removeView(mBinding?.lottieLoading)
    }

    companion object {
        /**
         * Only supported way to create the page. Both values go into the arguments bundle so they
         * survive fragment recreation.
         */
        fun newInstance(
            categoryId: String,
            categoryName: String
        ): PaintLibraryItemFragment {
            val args = Bundle().apply {
                putString(CATEGORY_ID, categoryId)
                putString(CATEGORY_NAME, categoryName)
            }
            val fragment = PaintLibraryItemFragment()
            fragment.arguments = args
            return fragment
        }

        private const val CATEGORY_NAME = "category_name"
        private const val CATEGORY_ID = "category_id"
    }

    /**
     * Asks the base fragment to defer loading only when the view model's lazyLoad for this
     * category returns false.
     */
    override fun needLazyLoad(): Boolean {
        return !mLibraryViewModel.lazyLoad(mCategoryId ?: "")
    }

    /**
     * Non-null only between getLayoutViewID and onDestroyView. Every use goes through safe calls,
     * so callbacks that arrive after the view is gone turn into no-ops.
     */
    internal var mBinding: FragmentPaintLibraryItemBinding? = null
    /**
     * Inflates without attaching to the container and binds the result.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        LogUtils.logInfo("tag_library", "$mCategoryName --> getLayoutViewID")
        val view = inflater.inflate(R.layout.fragment_paint_library_item, container, false)
        mBinding = FragmentPaintLibraryItemBinding.bind(view)
        return view
    }

    /**
     * Observers are registered before queryLibraryList(true), so the first page's emissions reach
     * the adapter. Without a context neither step runs.
     */
    override fun initData() {
        super.initData()
        if (mContext == null) {
            return
        }
        liveDataRegister()
        loadTemplateInfo()
    }

    override fun initView() {
        LogUtils.logInfo("tag_library", "$mCategoryName --> initView")
        if (mContext == null) {
            return
        }
        initRecyclerView()
    }

    /**
     * Dropping the binding lets the destroyed view hierarchy be collected while the fragment
     * itself stays alive.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    /**
     * Cancels a pending exposure report, stops any fling, saves the scroll position under the
     * category id, then resets the exposure bookkeeping. Each step is wrapped, so a failure is
     * only logged.
     */
    override fun onPause() {
        super.onPause()
        try {
            // If this happens during the 1100 ms wait in recyclerViewScrollRewardTd, the null
            // check there skips the report.
            templateExposureRunnable = null
            mBinding?.fragmentLibraryItemRecycler?.stopScroll()
            val layoutManager = mBinding?.fragmentLibraryItemRecycler?.layoutManager
            mLibraryViewModel.saveParcelable(
                mCategoryId ?: "",
                layoutManager?.onSaveInstanceState()
            )
            // Emptied so every picture still on screen after returning is logged again.
            mTemplateExposureMap.clear()
            startScrolling = false
            mLibraryAdapter.hideLikeMaskItem()
            // Logs code 505 only when a reward exposure was reported during this visit, and resets
            // the flag.
            if (rewardExposure) {
                rewardExposure = false
                AnalyticsEventUtils.logAdErrorLocation(
                    "picture",
                    505,
                    "reward"
                )
            }
        } catch (throwable: Throwable) {
            LogUtils.logInfo(
                "tag_crash",
                "$mCategoryName --> onPause onFailure = ${throwable.message}"
            )
        }
    }

    /**
     * Waits 500 ms for the restored list to lay out. The isResumed check drops the run when the
     * page was paused meanwhile.
     */
    override fun onResume() {
        super.onResume()
        try {
            val recycler = mBinding?.fragmentLibraryItemRecycler
            recycler?.postDelayed({
                if (isResumed) {
                    recyclerViewScrollRewardTd(recycler)
                }
            }, 500)
        } catch (throwable: Throwable) {
            LogUtils.logInfo(
                "tag_crash",
                "$mCategoryName --> onResume onFailure = ${throwable.message}"
            )
        }
    }

    /**
     * One-shot guard for recordFirstEvent.
     */
    private var firstEventReport = false

    /**
     * Non-null while a TemplateDialog is open or pending. It gates the painted-item branch of the
     * click handler.
     */
    internal var mTemplateDialog: TemplateDialog? = null
    /**
     * While true, recyclerViewScrollRewardTd reports nothing. onPause resets it to false.
     */
    private var startScrolling = false
    /**
     * True once the reward location has been reported for this visit. It is cleared by onPause, by
     * a reward tap, or by ad status 1.
     */
    private var rewardExposure = false
    /**
     * Ensures the "All" refresh observer is attached only until one refresh has arrived. Other
     * categories set it at once.
     */
    private var refreshSuccess = false
    private fun liveDataRegister() {
        try {
            if ((!refreshSuccess)) {
                // Only the "All" page waits on the app-wide new-user list signal. observeOnce
                // reloads this category after the first emission.
                if ((mCategoryName == "All")) {
                    val observer = Observer<Boolean?> {
                        refreshSuccess = true
                        mLibraryViewModel.libraryReLoadData(mCategoryId ?: "")
                    }
                    // If the app view model or its LiveData is null, the chain attaches nothing
                    // and refreshSuccess stays false.
                    App.getInstance()
                        .viewModel
                        ?.refreshNewUserTemplateList
                        ?.observeOnce(viewLifecycleOwner, observer)
                } else {
                    refreshSuccess = true
                }
            }
            // The record holds the LiveData for this category. All four observers below are bound
            // to the view lifecycle, so they detach with the view.
            val libraryInfoRecord = mLibraryViewModel.createLibraryInfo(mCategoryId ?: "", mCategoryName ?: "")
            libraryInfoRecord.loadingState.observe(viewLifecycleOwner, {
                try {
                    // 0 removes the animation. 1 shows it only while the adapter is empty, so
                    // reloading a filled list shows no overlay. Other values only log.
                    when (it) {
                        0 -> {
                            clearLottiePreView()
                        }
                        1 -> {
                            if (mLibraryAdapter.data.isEmpty()) {
                                mBinding?.lottieLoading?.visibility = View.VISIBLE
                            }
                        }
                    }
                    LogUtils.logInfo(
                        "tag_template",
                        "$mCategoryName --> mLoadStatusLiveData onSuccess ${Unit}"
                    )
                } catch (throwable: Throwable) {
                    LogUtils.logInfo(
                        "tag_template",
                        "$mCategoryName --> mLoadStatusLiveData onFailure = ${throwable.message}"
                    )
                }
            })
            // first tells whether paging has ended and second is the list. A null list keeps the
            // current items but still updates the load-more state. For example, (false, list)
            // replaces the items and keeps load-more enabled.
            libraryInfoRecord.pageData.observe(viewLifecycleOwner, { pair ->
                recordFirstEvent()
                pair.second?.let {
                    mLibraryAdapter.setList(it)
                }
                if (pair.first) {
                    mLibraryAdapter.loadMoreModule.loadMoreEnd(true)
                } else {
                    mLibraryAdapter.loadMoreModule.loadMoreComplete()
                }
            })
            // Same paging rule as pageData, but the list is always passed to setList.
            libraryInfoRecord.refreshData.observe(viewLifecycleOwner, { pair ->
                mLibraryAdapter.setList(pair.second)
                if (pair.first) {
                    mLibraryAdapter.loadMoreModule.loadMoreEnd(true)
                } else {
                    mLibraryAdapter.loadMoreModule.loadMoreComplete()
                }
            })
            // Passes the template-info update to the adapter to patch the matching items.
            libraryInfoRecord.templateInfoData.observe(viewLifecycleOwner, { pair ->
                mLibraryAdapter.updateData(pair)
            })
        } catch (throwable: Throwable) {
        }
    }

    /**
     * true asks for the first page. The load-more listener passes false.
     */
    private fun loadTemplateInfo() {
        mLibraryViewModel.queryLibraryList(true, mCategoryId ?: "")
    }

    /**
     * Runs once per instance. For a category other than "All" it only sets the flag. For "All" it
     * posts to the recycler so the loop starts after the new list is handled, and only while
     * resumed, then logs list_loaded.
     */
    private fun recordFirstEvent() {
        if (firstEventReport) {
            return
        }
        if (mCategoryName != "All") {
            firstEventReport = true
            return
        }
        firstEventReport = true
        mBinding?.fragmentLibraryItemRecycler?.post {
            if (isResumed) {
                lifecycleScope.launch(Dispatchers.Main) {
                    this@PaintLibraryItemFragment.recordFirstEventLoop()
                }
            }
        }
        if (mCategoryName == "All") {
            AnalyticsEventUtils.logTask("list_loaded")
        }
    }

    /**
     * Sets up the grid with TemplateConfig.templateSpanCount columns and attaches the adapter. It
     * then wires scrolling and paging and restores the saved position last, after the adapter is
     * in place. Any failure is logged.
     */
    private fun initRecyclerView() {
        try {
            val layoutManager = ExpendStaggeredManager(TemplateConfig.templateSpanCount, RecyclerView.VERTICAL)
            mBinding?.fragmentLibraryItemRecycler?.layoutManager = layoutManager
            mBinding?.fragmentLibraryItemRecycler?.adapter = mLibraryAdapter
            mBinding?.fragmentLibraryItemRecycler?.itemAnimator?.changeDuration =
                0
            // With no item animator, updates from updateData and like changes redraw in place
            // without a change animation.
            mBinding?.fragmentLibraryItemRecycler?.itemAnimator = null
            // On low versions no extra view cache is kept, and Glide requests are paused during
            // scrolling.
            if (!TemplateConfig.lowVersion) {
                mBinding?.fragmentLibraryItemRecycler?.setItemViewCacheSize(20)
            }
            mLibraryAdapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
            mBinding?.fragmentLibraryItemRecycler?.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                // Idle: the parent runs delayShow, an exposure pass is scheduled and Glide
                // resumes. Any other state cancels the pending exposure and pauses Glide; a drag
                // also hides the like mask.
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    try {
                        super.onScrollStateChanged(recyclerView, newState)
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            // requireParentFragment throws when there is no parent. The catch
                            // below turns that into a log line.
                            val parentFragment = requireParentFragment()
                            if (parentFragment is PaintLibraryFragment) {
                                parentFragment.delayShow()
                            }
                            recyclerViewScrollRewardTd(recyclerView)
                            if (TemplateConfig.lowVersion) {
                                context?.let { Glide.with(it).resumeRequests() }
                            }
                        } else {
                            // Example: settling at 0 ms schedules a report for 1100 ms, and a drag
                            // at 500 ms nulls the runnable, so nothing is reported.
                            templateExposureRunnable = null
                            if (TemplateConfig.lowVersion) {
                                context?.let { Glide.with(it).pauseRequests() }
                            }
                            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                                mLibraryAdapter.hideLikeMaskItem()
                            }
                        }
                    } catch (throwable: Throwable) {
                        LogUtils.logInfo(
                            "tag_crash",
                            "PaintLibraryItemFragment onScrollStateChanged onFailure message = ${throwable.message}"
                        )
                    }
                }
                // Moves of 30 pixels or less are ignored. A dy of 40 (content moving up) hides the
                // parent's free-reward entry, and a dy of -40 shows it.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (dy > 30) {
                        val parentFragment = requireParentFragment()
                        if (parentFragment is PaintLibraryFragment) {
                            parentFragment.hideFreeReward()
                        }
                    } else if (dy < -30) {
                        val parentFragment = requireParentFragment()
                        if (parentFragment is PaintLibraryFragment) {
                            parentFragment.showFreeReward()
                        }
                    }
                }
            })
            // Each page after the first comes from the view model with first-page set to false.
            mLibraryAdapter.loadMoreModule.setOnLoadMoreListener {
                mLibraryViewModel.queryLibraryList(false, mCategoryId ?: "")
            }
            // The state saved in onPause is restored only when one exists for this category.
            val parcelable =
                mLibraryViewModel.querySavedParcelable(mCategoryId ?: "")
            if (parcelable != null) {
                mBinding?.fragmentLibraryItemRecycler?.layoutManager?.onRestoreInstanceState(parcelable)
            }
        } catch (throwable: Throwable) {
            LogUtils.logInfo(
                "tag_crash",
                "PaintLibraryItemFragment initView onFailure message = ${throwable.message}"
            )
        }
    }

    /**
     * Work waiting for the 1100 ms delay. Setting it to null cancels that pass.
     */
    private var templateExposureRunnable: Runnable? = null
    /**
     * Codes logged in the last completed pass. Only pictures missing from it get a new show event,
     * so pictures that stay on screen are logged once, and ones that leave and come back are
     * logged again.
     */
    private val mTemplateExposureMap = ConcurrentHashMap<String, String>()

    /**
     * True when the item's bottom edge lies above TemplateConfig.screenHeight. Example: top 1800
     * plus height 400 gives 2200, which is not below 2000, so false. A missing holder or an error
     * counts as visible.
     */
    private fun isBottomItemVisible(position: Int): Boolean {
        try {
            val viewHolderForAdapterPosition =
                mBinding?.fragmentLibraryItemRecycler?.findViewHolderForAdapterPosition(position)
            if (viewHolderForAdapterPosition != null && viewHolderForAdapterPosition is BaseViewHolder) {
                val itemView = viewHolderForAdapterPosition.itemView
                val location = IntArray(2)
                itemView.getLocationOnScreen(location)
                return location[1] + itemView.height < TemplateConfig.screenHeight
            } else {
                return true
            }
        } catch (throwable: Throwable) {
            return true
        }
    }

    /**
     * Runs two passes over the fully visible range. One reports a reward location at most once per
     * visit; the other logs show events after 1100 ms. It does nothing once the context is gone or
     * while startScrolling is set.
     */
    internal fun recyclerViewScrollRewardTd(recyclerView: RecyclerView) {

        //如果界面关闭不做曝光处理
        if (mContext == null) {
            return
        }

        //如果在滚动的状态不做曝光处理
        if (startScrolling) {
            return
        }

        try {
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is StaggeredGridLayoutManager) {
                val firstCompletelyVisibleItemPositions =
                    layoutManager.findFirstCompletelyVisibleItemPositions(null)
                val lastCompletelyVisibleItemPositions =
                    layoutManager.findLastCompletelyVisibleItemPositions(null)
                // Each array has one entry per span. A span count other than TemplateConfig's
                // stops the pass.
                if (firstCompletelyVisibleItemPositions.size != TemplateConfig.templateSpanCount ||
                    lastCompletelyVisibleItemPositions.size != TemplateConfig.templateSpanCount
                ) {
                    return
                }
                // Example: firsts [0, 1] and lasts [6, 7] give the range 0..7. A column with no
                // fully visible item reports -1, which drives min to -1, and the check below
                // returns.
                val min = firstCompletelyVisibleItemPositions.minOrNull() ?: -1
                val max = lastCompletelyVisibleItemPositions.maxOrNull() ?: -1

                if (min == -1 || max == -1) {
                    return
                }
                lifecycleScope.launch(Dispatchers.Main) {
                    // Stops at the first reward item in the range and sets rewardExposure, so
                    // later passes skip this loop until the flag is reset.
                    if (!rewardExposure && !AppInfoPreferences.isSubscribed()) {
                        for (index in min..max) {
                            if (index >= 0 && index < mLibraryAdapter.data.size) {
                                try {
                                    val item = mLibraryAdapter.getItem(index) as BeanResourceRelationTemplateInfo
                                    if (item.showReward) {
                                        rewardExposure = true
                                        AnalyticsEventUtils.reportRewardLocation("picture")
                                        break
                                    }
                                } catch (exp: ArrayIndexOutOfBoundsException) {
                                    PaintLog.logDetail(TAG, "msg = ${exp.message}")
                                }
                            }
                            if (index == max) {
                                break
                            }
                        }
                    }
                }

                // The wait lets the list settle. onPause or a new scroll can cancel the pass by
                // nulling the runnable before it runs.
                lifecycleScope.launch(Dispatchers.Main) {
                    templateExposureRunnable = Runnable {
                        try {
                            val templateExposureMap = LinkedHashMap<String, String>()
                            if (min <= max) {
                                var needReport = false
                                // Walks from the bottom up. Bottom items cut off by the screen are
                                // skipped until one fits, and then it and every item above it are
                                // included. Example: if 7 is cut off and 6 fits, items 6 down to 0
                                // are taken.
                                for (index in max downTo min) {
                                    if (index in mLibraryAdapter.data.indices) {
                                        if (!needReport) {
                                            needReport = isBottomItemVisible(index)
                                        }
                                        if (needReport) {
                                            val beanResourceRelationTemplateInfo = mLibraryAdapter.data[index] as BeanResourceRelationTemplateInfo
                                            val pictureId = beanResourceRelationTemplateInfo.itemCode()
                                            // Every visible code is collected for the next pass,
                                            // even ones not logged now.
                                            templateExposureMap[pictureId] = pictureId
                                            if (!mTemplateExposureMap.containsKey(pictureId)) {
                                                AnalyticsEventUtils.logShow(
                                                    "pic",
                                                    "pic_id",
                                                    pictureId,
                                                    "project_id",
                                                    "YOUR_PROJECT_ID",
                                                    "platform",
                                                    "paintlygp",
                                                    "app_id",
                                                    "YOUR_APP_ID",
                                                    "part",
                                                    beanResourceRelationTemplateInfo.partInfo(),
                                                    "tags",
                                                    beanResourceRelationTemplateInfo.categoryNames()
                                                )
                                            }
                                        }
                                    }

                                    if (index == min) {
                                        break
                                    }
                                }
                            }
                            // The map is replaced rather than merged, so it always holds exactly
                            // the last visible set.
                            mTemplateExposureMap.clear()
                            mTemplateExposureMap.putAll(templateExposureMap)
                        } catch (throwable: Throwable) {
                            LogUtils.logInfo(
                                "tag_crash",
                                "recyclerViewScrollRewardTd Runnable message = ${throwable.message}"
                            )
                        }
                    }
                    delay(1100)
                    templateExposureRunnable?.run()
                    templateExposureRunnable = null
                }
            }
        } catch (throwable: Throwable) {
            LogUtils.logInfo(
                "tag_crash",
                "recyclerViewScrollRewardTd onFailure = ${throwable.message}"
            )
        }
    }

    /**
     * Opens the reward picture after a successful ad. Aspect ratio is height over width, so width
     * 800 and height 1200 give 1.5. A missing snapshot or a zero side falls back to 1. The current
     * view at the position is preferred over the one passed in, since the list may have rebound. A
     * missing cover version becomes the current time in milliseconds.
     */
    private fun saveRewardStatus(view: View?, itemPosition: Int) {
        val coverKey = newRewardData?.contentSnapshot?.thumbnail
        val coverVersion = newRewardData?.contentSnapshot?.thumbnail
        val aspectRadio =
            if (newRewardData?.contentSnapshot == null || newRewardData?.contentSnapshot?.resourceWidth == 0f || newRewardData?.contentSnapshot?.resourceHeight == 0f) {
                1f
            } else {
                newRewardData?.contentSnapshot?.resourceHeight!! / newRewardData?.contentSnapshot?.resourceWidth!!
            }
        var sharedElement = view
        if (itemPosition in mLibraryAdapter.data.indices) {
            sharedElement = mLibraryAdapter.getViewByPosition(itemPosition,R.id.libraryItemImageView)
        }
        sharedElement?.transitionName = newRewardData?.contentSnapshot?.code
        ColoringActivity.launch(
            requireContext(),
            newRewardData,
            coverKey,
            aspectRadio,
            "${coverVersion ?: System.currentTimeMillis()}"
        )
    }

    /**
     * Shows a loading dialog on the child manager. On success the ad is retried with ignoreStatus
     * set; on failure the reward location is reported.
     */
    private fun showRewardAdvLoadingDialog(
        fragmentManager: FragmentManager,
        view: View?,
        itemPosition: Int
    ) {
        val advLoadingDialogFragment = AdvLoadingDialogFragment.newInstance()
        advLoadingDialogFragment.setOnAdvLoadingListener { loadSuccess, _, _ ->
            if (loadSuccess) {
                showRewardVideo(true, view, itemPosition)
            } else {
                AnalyticsEventUtils.reportRewardLocation("picture")
            }
        }
        advLoadingDialogFragment.show(
            fragmentManager,
            "AdvLoadingDialogFragment"
        )
    }

    /**
     * Status 1 clears rewardExposure. Any completion status other than 1 opens the loading dialog.
     * A true result with pending content resets ClickThrottle and opens the coloring screen.
     */
    private fun showRewardVideo(initload: Boolean = false, view: View? = null, itemPosition: Int = -1) {
        AdsActivityManager.showRewardAds(
            "picture",
            ignoreStatus = initload,
            onStatus = { int ->
                if (int == 1) {
                    rewardExposure = false
                }
            },
            onCompleteStatus = { int ->
                if (int != 1) {
                    showRewardAdvLoadingDialog(childFragmentManager, view, itemPosition)
                }
            },
            onResult = { bool ->
                if (bool && newRewardData != null) {
                    ClickThrottle.reset()
                    saveRewardStatus(view, itemPosition)
                }
            })
    }

    /**
     * requireContext throws once the fragment is detached. The click handler's catch absorbs that
     * for taps.
     */
    internal fun startPlayerActivity(
        beanResourceContentsDBM: V25BeanResourceContentsDBM,
        beanTemplateInfoDBM: BeanTemplateInfoDBM?,
        coverStyleKey: String?,
        aspectRatio: Float,
        coverVersion: Any?
    ) {
        ColoringActivity.launch(
            requireContext(),
            beanResourceContentsDBM,
            coverStyleKey,
            aspectRatio,
            coverVersion
        )
    }
}
