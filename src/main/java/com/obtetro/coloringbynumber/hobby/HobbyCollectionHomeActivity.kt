/*
 * Shows the hobby collection themes in a two-column staggered grid, headed by a horizontal row of
 * badges. initView builds the grid and the header, and initData observes the view model's theme
 * list and then asks for it. Each list that arrives fills the grid and gives the badge row one
 * slot per theme, with a badge image only for themes that are fully collected. A
 * HobbyCollectedEvent from EventBus, which is registered in initView and unregistered in
 * onDestroy, requests the list again so the screen refreshes. Tapping a theme logs a click and
 * opens HobbyCollectionActivity for that theme's category id.
 */
package com.obtetro.coloringbynumber.hobby

import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityHobbyCollectionHomeBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutHomeCollectHeadBinding
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.hobby.adapter.AdapterCollect
import com.obtetro.coloringbynumber.hobby.adapter.CollectedBadgeAdapter
import com.obtetro.coloringbynumber.hobby.adapter.HomeHobbyCollectionAdapter2
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.recyclerView.LinearSpaceItemDecoration
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HobbyCollectionHomeActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, HobbyCollectionHomeActivity::class.java))
        }
    }

    private var mBinding: ActivityHobbyCollectionHomeBinding? = null

    private var mAdapter: HomeHobbyCollectionAdapter2? = null

    /**
     * The adapter is built on first use. A tap opens a theme only when both v25CategoryBean and
     * its id are non-null; otherwise the tap does nothing. The title passed on is categoryBean's
     * defaultText, or an empty string when that is null, while the analytics name comes from
     * v25CategoryBean.
     */
    private val mAdapterCollect: AdapterCollect by lazy {
        AdapterCollect().apply {
            setOnItemClickListener { adapter, _, position ->
                val homeHobbyCollectionBean = adapter.getItem(position) as HomeHobbyCollectionBean
                val v25CategoryBean = homeHobbyCollectionBean.v25CategoryBean
                if (v25CategoryBean != null) {
                    val hobbyCategoryId = v25CategoryBean.id
                    if (hobbyCategoryId != null) {
                        eventReportClickCollect(homeHobbyCollectionBean)
                        HobbyCollectionActivity.start(
                            this@HobbyCollectionHomeActivity,
                            hobbyCategoryId,
                            homeHobbyCollectionBean.categoryBean?.defaultText ?: ""
                        )
                    }
                }
            }
        }
    }
    private var mHeaderBinding: LayoutHomeCollectHeadBinding? = null
    private var mCollectedAdapter: CollectedBadgeAdapter? = null

    private val v25HobbyCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    private fun eventReportClickCollect(homeHobbyCollectionBean: HomeHobbyCollectionBean) {
        // The theme name is logged as an empty string when there is no v25 category or it has no
        // text.
        val theme = homeHobbyCollectionBean.v25CategoryBean?.defaultText ?: ""
        AnalyticsEventUtils.trackClick("collect_theme", "name", theme)
    }

    private fun eventReportCollect() {
        AnalyticsEventUtils.logShow("collect_page")
    }

    override fun initData() {
        eventReportCollect()
        v25HobbyCollectionViewModel.homeHobbyCollectionListObserver.observe(this) { list ->
            val received = ArrayList<Pair<String, Long>>()
            list.forEach {
                // 已完成收集显示图片
                if (it.totalNum > 0 && it.totalNum == it.collectedNum) {
                    // A null badgeUrl is stored as an empty string.
                    received.add(Pair(it.badgeUrl.orEmpty(), it.receiveTime))
                } else {
                    // Incomplete themes get an empty placeholder. For example, 10 of 10 collected
                    // shows the badge, and 7 of 10 gives ("", 0). A theme with totalNum 0 also
                    // gets the placeholder, because having nothing to collect does not count as
                    // complete.
                    received.add(Pair("", 0L))
                }
            }
            // Replaces the grid's whole data set with the new list rather than merging it.
            mAdapterCollect.setNewInstance(list)
            // The badge row of the header gets one slot per theme.
            mCollectedAdapter?.setNewInstance(received)
        }
        // The request comes after the observer is attached, so its result reaches the handler
        // above.
        v25HobbyCollectionViewModel.requestHomeHobbyCollection()
    }

    override fun initLayout() {
        mBinding = ActivityHobbyCollectionHomeBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    override fun initView() {
        EventBus.getDefault().register(this)

        mBinding?.let {
            it.ivBack?.setOnClickListener {
                finish()
                // Called after finish so the screen slides out to the right instead of playing the
                // default transition.
                overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
            }
        }

        mAdapter = HomeHobbyCollectionAdapter2()
        mBinding?.let {
            it.rvHobbyCollection?.apply {
                // Two columns, scrolling vertically.
                val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                setLayoutManager(layoutManager)
                adapter = mAdapterCollect
            }
        }

        mAdapter?.setOnItemClickListener { adapter, _, position ->
            val homeHobbyCollectionBean = adapter.getItem(position) as HomeHobbyCollectionBean
            val v25CategoryBean = homeHobbyCollectionBean.v25CategoryBean
            if (v25CategoryBean != null) {
                val hobbyCategoryId = v25CategoryBean.id
                if (hobbyCategoryId != null) {
                    eventReportClickCollect(homeHobbyCollectionBean)
                    HobbyCollectionActivity.start(
                        this,
                        hobbyCategoryId,
                        homeHobbyCollectionBean.categoryBean?.defaultText ?: ""
                    )
                }
            }
        }


        // Inflated without a parent; it is attached later as the grid's header.
        mHeaderBinding = LayoutHomeCollectHeadBinding.inflate(LayoutInflater.from(this))
        mCollectedAdapter = CollectedBadgeAdapter()
        mHeaderBinding?.let {
            it.rvCollected?.apply {
                // Scrolls horizontally and is not reversed.
                layoutManager = LinearLayoutManager(this@HobbyCollectionHomeActivity, LinearLayoutManager.HORIZONTAL, false)
                // Badges sit 12dp apart, with none before the first, converted to pixels.
                addItemDecoration(LinearSpaceItemDecoration(LinearLayoutManager.HORIZONTAL, 12f.dipToPixelsInt(), 0))
                adapter = mCollectedAdapter
            }
            // The header with the badge row heads the grid of themes.
            mAdapterCollect.addHeaderView(it.root)
        }
    }

    override fun handleAppMessage(msg: Message) {

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so the refresh request starts from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHobbyCollected(event: HobbyCollectedEvent) {
        // Only IllegalStateException is caught and logged; any other exception still propagates.
        try {
            v25HobbyCollectionViewModel.requestHomeHobbyCollection()
        } catch (exp: IllegalStateException) {
            // When the exception has no message, the logged text is "null".
            PaintLog.logDetail(TAG, exp.message.toString())
        }
    }
}
