/*
 * Shows the user's liked coloring templates in a staggered grid and sends each tap to a template
 * dialog, a rewarded ad or straight into ColoringActivity. LikePageViewModel's listLiveData fills
 * resourceRelationTemplateInfoList, which is then handed to the adapter. Like toggles from the
 * adapter go through LikeViewModel, and each result is time-stamped and emitted on
 * App.instance.templateFlow, which this fragment also collects and passes to refreshData. On the
 * rewarded path the tapped item is kept in newRewardData, so the ad's completion callback can open
 * it later.
 */
package com.obtetro.coloringbynumber.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.LogUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentUserLikeBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener
import com.obtetro.coloringbynumber.recyclerView.ExpendStaggeredManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.viewModel.LikePageViewModel
import com.obtetro.coloringbynumber.viewModel.LikeViewModel
import app.template2.TemplateConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserLikeFragment: BaseFragment() {

    /**
     * Both view models come from viewModels(), so they are scoped to this fragment; the first
     * supplies the list and the second handles like toggles.
     */
    private val mViewModel by viewModels<LikePageViewModel>()
    private val mLikeViewModel by viewModels<LikeViewModel>()

    /**
     * The same list instance is cleared and refilled on each list emission, then passed to the
     * adapter.
     */
    private val resourceRelationTemplateInfoList = ArrayList<BeanResourceRelationTemplateInfo>()
    private var mAdapter: AdapterLibraryItem? = null

    private var mBinding: FragmentUserLikeBinding? = null

    /**
     * trackClick takes alternating key and value arguments, so any new field must be added as a
     * key followed by its value.
     */
    private fun clickEventReporting(info: BeanResourceRelationTemplateInfo) {
        AnalyticsEventUtils.trackClick(
            "pic", "pic_id", info.itemCode(),
            "project_id", "YOUR_PROJECT_ID", "platform", "paintlygp",
            "part", info.partInfo(), "tags", info.categoryNames(), "pic_type", info.templateType(),
            "app_id", "YOUR_APP_ID", "commercial", info.templateCommercial()
        )
    }

    /**
     * Every argument is read through a safe call, so a null info opens the coloring screen with
     * all of them null.
     */
    private fun startActivityForColor(info: BeanResourceRelationTemplateInfo?) {
        ColoringActivity.start(
            requireContext(),
            info?.v25BeanResourceContents(),
            info?.getCoverPath(),
            info?.aspectRadio(),
            info?.getCoverKey()
        )
    }

    /**
     * Stays non-null while a dialog opened from a finished item is up, which blocks a second
     * dialog; only the listener's onCancel sets it back to null.
     */
    var mTemplateDialog: TemplateDialog? = null

    // 记录激励化是否曝光
    private var rewardExposure = false
    /**
     * Item waiting for the rewarded ad to finish; the completion callback returns early while this
     * is null.
     */
    private var newRewardData: V25BeanResourceContentsDBM? = null
    // 记录模版id
    private var picId: String? = ""

    /**
     * 显示reward loading dialog
     */
    private fun showRewardAdvLoadingDialog(manager: FragmentManager, view: View?) {
        // When the loading dialog reports isOpenAd, the ad is retried with isCache true; otherwise
        // only the reward location is reported.
        AdvLoadingDialogFragment.newInstance().apply {
            setOnAdvLoadingListener { isOpenAd, logPlacementId, logPosition ->
                if (isOpenAd) {
                    showRewardVideo(true, view)
                } else {
                    AnalyticsEventUtils.reportRewardLocation("picture")
                }
            }
        }.show(manager, "AdvLoadingDialogFragment")
    }

    private fun showRewardVideo(isCache: Boolean = false, view: View? = null) {
        // Of the three callbacks, the first clears rewardExposure on 1, the second opens the
        // loading dialog on any value other than 1, and the third opens the pending item on true.
        AdsActivityManager.showRewardAds("picture", null, isCache
            ,  {
                if (it == 1) {
                    rewardExposure = false
                }
            },  {
                if (it != 1) {
                    showRewardAdvLoadingDialog(childFragmentManager, view)
                }
            }, {
                if (it) {
                    if(newRewardData == null) {
                        return@showRewardAds
                    }
                    // Resets the throttle so a tap right after the ad is not dropped as a fast
                    // click.
                    ClickThrottle.reset()
                    saveRewardStatus(view)
                }
            })
    }

    private fun saveRewardStatus(view: View?) {
        // Copied to a local so the null check holds even though newRewardData is a mutable
        // property.
        val rewardData = newRewardData
        if (rewardData != null) {
            startActivityForColor(BeanResourceRelationTemplateInfo(mV25BeanResourceContent = rewardData))
        }
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_user_like, container, false)
        // mBinding stays null until this runs, which is why every later use goes through a safe
        // call.
        mBinding = FragmentUserLikeBinding.bind(view)
        return view
    }

    override fun initData() {
        // A failure here, such as viewLifecycleOwner with no view, is swallowed and the list stays
        // empty.
        kotlin.runCatching {
            mViewModel.listLiveData.observe(viewLifecycleOwner, Observer {
                // Clearing and refilling keeps the adapter on the same list object while its
                // contents are replaced.
                resourceRelationTemplateInfoList.clear()
                resourceRelationTemplateInfoList.addAll(it)
                mAdapter?.setList(resourceRelationTemplateInfoList)
                updateNumber()
            })
            mViewModel.requestLikeList(viewLifecycleOwner)
        }
    }

    override fun initView() {
        // With no context the method returns before the adapter is built, so list updates and
        // clicks then have no adapter to reach.
        if (mContext == null) {
            return
        }

        // Collected on the IO dispatcher, but each template is handed to refreshData on the main
        // dispatcher; the collection is tied to the fragment's lifecycleScope.
        lifecycleScope.launch(Dispatchers.IO) {
            App.instance.templateFlow.collect {
                withContext(Dispatchers.Main) {
                    refreshData(it)
                }
            }
        }

        mLikeViewModel.likeLiveData.observe(viewLifecycleOwner, Observer {
            // Only the first element of the like result is used; it gets the current time as
            // changeUpdateTag before being emitted, so each toggle carries a new tag.
            val info = it.first
            lifecycleScope.launch {
                info.changeUpdateTag = System.currentTimeMillis()
                App.instance.templateFlow.emit(info)
            }
        })

        // Taps on the adapter's like control call likeRes with 0 as its third argument.
        mAdapter = AdapterLibraryItem { mResource, templateInfo ->
            mLikeViewModel.likeRes(mResource, templateInfo, 0)
        }

        mAdapter?.setOnItemClickListener { adapter, _, position ->
            val info = adapter.getItem(position) as BeanResourceRelationTemplateInfo

            // A tap within 1000 ms of the last one is ignored before anything is reported.
            if (ClickThrottle.isFastClick(1000L)) {
                return@setOnItemClickListener
            }

            clickEventReporting(info)

            // Finished items open a TemplateDialog and never reach the reward or direct-open paths
            // below.
            if (info.isFinish()) {
                if (mTemplateDialog != null) {
                    return@setOnItemClickListener
                }
                mTemplateDialog = TemplateDialog().also {
                    it.mTemplateListener = object: TemplateSelectListener {

                        override fun onCancel() {
                            mTemplateDialog = null
                        }

                        override fun onTemplateSelected(
                            selectedInfo: BeanResourceRelationTemplateInfo?,
                            tag: String
                        ) {
                            selectedInfo?.let {
                                clickEventReporting(it)
                            }
                            startActivityForColor(info)
                        }
                    }
                    it.mBeanResourceRelationTemplateInfo = info
                    it.show(childFragmentManager, TemplateDialog::class.java.canonicalName)
                }
                return@setOnItemClickListener
            }

            val view: View? = mAdapter?.getViewByPosition(position, R.id.libraryItemImageView)
            // The cover image gets the item's resource id as its transition name before any path
            // below opens the coloring screen.
            view?.transitionName = info.itemResourceId()

            // Reward items with contents go like this: not subscribed and App not yet initialised
            // shows the ad; not subscribed and initialised logs 517 and opens; subscribed logs 501
            // and opens. Reward items with null contents do nothing.
            if (info.getShowReward()) {
                val v25BeanResourceContents = info.v25BeanResourceContents()
                if(v25BeanResourceContents != null) {
                    if (!AppInfoPreferences.isSubscribed()) {
                        if (!App.instance.isInitDone) {
                            // The !! throws if contentSnapshot is null.
                            picId = v25BeanResourceContents.contentSnapshot!!.code
                            newRewardData = v25BeanResourceContents
                            showRewardVideo(false, view)
                        } else {
                            // 点击按钮真正跳转涂色页，reward loading 页面不需要走
                            rewardExposure = false
                            AnalyticsEventUtils.logAdErrorLocation("picture", 517, "reward")
                            startActivityForColor(info)
                        }
                    } else {
                        AnalyticsEventUtils.logAdErrorLocation("picture", 501, "reward")
                        startActivityForColor(info)
                    }
                }
            } else {
                startActivityForColor(info)
            }
        }

        kotlin.runCatching {
            // The span count comes from TemplateConfig; the runCatching around this setup logs any
            // failure under tag_crash, and the rest of the setup is skipped.
            mBinding?.rvLike?.layoutManager = ExpendStaggeredManager(TemplateConfig.templateSpanCount, LinearLayoutManager.VERTICAL)
            mAdapter?.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.empty_uesr_work, mBinding?.rvLike, false))
            mBinding?.rvLike?.adapter = mAdapter
            mBinding?.rvLike?.itemAnimator?.changeDuration = 0
            // Removing the item animator turns off change animations for every item, whatever
            // duration was set just before.
            mBinding?.rvLike?.itemAnimator = null
            mBinding?.rvLike?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    kotlin.runCatching {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Starting a drag hides any like mask that is showing.
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            mAdapter?.hideLikeMaskItem()
                        }
                    }.onFailure {
                        LogUtils.logInfo("tag_crash", "UserLikeFragment onScrollStateChanged onFailure = ${it.message}")
                    }
                }
            })
        }.onFailure {
            LogUtils.logInfo("tag_crash", "UserLikeFragment initView onFailure = ${it.message}")
        }
    }

    override fun needLazyLoad(): Boolean {
        return true
    }

    override fun onPause() {
        super.onPause()
        // Hides the like mask and stops any fling still running while the fragment is paused.
        mAdapter?.hideLikeMaskItem()
        mBinding?.rvLike?.stopScroll()
    }

    private fun updateNumber() {
    }
}
