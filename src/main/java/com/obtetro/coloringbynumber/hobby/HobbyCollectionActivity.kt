/*
 * Shows one hobby category as a staggered two-column grid and opens the coloring screen for a
 * tapped picture. The view model supplies the category bean, from which the header text, cover,
 * badge and finish date are filled. The item list is padded with placeholder cards up to the
 * category total. Template updates from the app-wide flow and hobby-collected events both
 * re-request progress, which updates the counter text. Reward-gated pictures may go through a
 * reward ad first, and scrolling switches between the floating buttons and a full toolbar.
 */
package com.obtetro.coloringbynumber.hobby

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.tools.PaintLog
import com.base.module.tools.model_base.tools.TextMeasureUtils
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.base.module.tools.model_base.tools.spToPixels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityHobbyCollectionBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutHobbyCollectionHeadBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.VsCollectToastBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.fragment.HobbyCollectionTipsDialogFragment
import com.obtetro.coloringbynumber.hobby.adapter.HobbyItemAdapter
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.recyclerView.HobbySpaceItemDecoration
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.fadeInWithUpdate
import com.obtetro.coloringbynumber.tools.fadeOutWithDelay
import app.template2.TemplateConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HobbyCollectionActivity : BaseActivity(), View.OnClickListener {

    /**
     * A missing extra becomes an empty id, which is still passed to every view-model request.
     */
    private val categoryId: String by lazy { intent.getStringExtra(KEY_INTENT_CATEGORY_ID) ?: "" }
    private val mType: String? by lazy { intent.getStringExtra(KEY_INTENT_HOBBY_TYPE) }
    /**
     * Gains one zero per real item and one timestamp per placeholder each time the collection
     * observer runs, and is never cleared.
     */
    private val timeList = mutableListOf<Long>()

    companion object {
        const val KEY_INTENT_CATEGORY_ID = "KEY_INTENT_CATEGORY_ID"
        private const val KEY_INTENT_CATEGORY_NAME = "KEY_INTENT_CATEGORY_NAME"
        private const val KEY_INTENT_HOBBY_TYPE = "KEY_INTENT_HOBBY_TYPE"
        // Each call starts a new activity instance; type is compared with "banner" on back to
        // decide whether the home activity is reopened.
        fun start(context: Context, categoryId: String, categoryName: String, type: String? = null) {
            context.startActivity(Intent(context, HobbyCollectionActivity::class.java).apply {
                putExtra(KEY_INTENT_CATEGORY_ID, categoryId)
                putExtra(KEY_INTENT_CATEGORY_NAME, categoryName)
                putExtra(KEY_INTENT_HOBBY_TYPE, type)
            })
        }
    }

    /**
     * Activity-scoped view model; its two LiveData streams drive the header, the list and the
     * progress counter.
     */
    private val v25HobbyCollectionViewModel by viewModels<HobbyCollectionViewModelV25>()

    private lateinit var mBinding: ActivityHobbyCollectionBinding

    private lateinit var mHeaderBinding: LayoutHobbyCollectionHeadBinding
    /**
     * Stays null until the first toast, when the ViewStub is inflated once and bound.
     */
    private var mVsCollectToastBinding: VsCollectToastBinding? = null
    private var badgeUrl: String? = null
    private var mHobbyItemAdapter: HobbyItemAdapter? = null
    /**
     * Running sum of every dy from the list's scroll listener, used as the scroll offset compared
     * with titleMarginHeight.
     */
    private var mTotalScrollDistance = 0
    private var titleMarginHeight = 0f

    override fun initLayout() {
        mBinding = ActivityHobbyCollectionBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }

    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    override fun initView() {
        // Registered here and unregistered in onDestroy so onHobbyCollected is called only while
        // the activity exists.
        EventBus.getDefault().register(this)
        // Starts collecting template updates before the adapter is created, so refreshData may run
        // before mHobbyItemAdapter is set and then skips the adapter update.
        receivingInformation()
        // 滚动超过该高度后显示顶部标题栏
        titleMarginHeight =
            TemplateConfig.screenWidth / 414.toFloat() * 292 + TextMeasureUtils.measureTextSize(
                "ABC",
                22f.spToPixels()
            ).second / 2
        // The threshold scales a 292-unit height from a 414-wide design to the screen and adds
        // half a 22sp text height; with a 1080 px screen width that is about 761.7 px plus the
        // half text height.
        PaintLog.logMessage(TAG, "titleMarginHeight = $titleMarginHeight")
        mBinding.ivBack.setOnClickListener(this)
        mBinding.ivBack2.setOnClickListener(this)
        mBinding.ivInfo.setOnClickListener(this)
        mBinding.ivInfo2.setOnClickListener(this)

        // The header is inflated without a parent and added to the adapter, so it scrolls with the
        // grid and counts in scroll distance.
        mHeaderBinding =
            LayoutHobbyCollectionHeadBinding.inflate(LayoutInflater.from(this))
        mHobbyItemAdapter = HobbyItemAdapter()
        mHobbyItemAdapter?.addHeaderView(mHeaderBinding.root)

        // An empty 1x130dp footer view leaves space under the last row.
        val view = View(this).apply {
            layoutParams =
                ViewGroup.LayoutParams(1f.dipToPixelsInt(), 130f.dipToPixelsInt())
        }
        mHobbyItemAdapter?.addFooterView(view)

        mHeaderBinding.clBadgeHints.setOnClickListener(this)

        // The data item is cast before the throttle check; header and footer positions are not
        // expected here.
        mHobbyItemAdapter?.setOnItemClickListener { adapter, _, position ->
            val info = adapter.data[position] as BeanResourceRelationTemplateInfo
            if (ClickThrottle.isThrottled()) {
                return@setOnItemClickListener
            }
            clickEventReporting(info)
            // Reward-flagged items with no resource contents do nothing on click, though the click
            // is still reported.
            if (info.showReward) {
                if (info.v25BeanResourceContents() != null) {
                    if (!AppInfoPreferences.isSubscribed()) {
                        // Only this branch goes through the ad and saves a template row before
                        // opening the picture; the other branches open it directly.
                        if (!App.getInstance().isInitDone) {
                            showRewardVideo {
                                saveBeanTemplateJumpActivity(info)
                            }
                        } else {
                            // Clearing this flag stops onDestroy from logging its reward statistic
                            // for this visit.
                            rewardExposure = false
                            AnalyticsEventUtils.logAdErrorLocation(
                                "picture",
                                517, "reward"
                            )
                            startPlayerActivity(info)
                        }
                    } else {
                        AnalyticsEventUtils.logAdErrorLocation(
                            "picture",
                            501, "reward"
                        )
                        startPlayerActivity(info)
                    }
                }
            } else {
                startPlayerActivity(info)
            }
        }

        mBinding.rvTopic.apply {
            layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            addItemDecoration(
                HobbySpaceItemDecoration()
            )
            adapter = mHobbyItemAdapter
        }

        // Each emission carries the category bean, the collected record (may be null) and a base
        // timestamp that placeholder times are counted from.
        v25HobbyCollectionViewModel.hobbyCollectionObserver.observe(this) {
            val bean = it.first
            val hobbyCollectedBean = it.second
            var time = it.third

            // Top
            mBinding.tvTitle.text = bean.showTitle
            mHeaderBinding.tvTopicName.text = bean.showTitle
            mHeaderBinding.tvPurchasePackageDes.text = bean.des

            // With 3 collected out of 10 the text is "3/10"; the span runs from the index after
            // "/" to the end, so "10" is drawn at 18dp.
            val str = "${bean.collectedNum}/${bean.totalNum}"
            val sp = SpannableString(str)
            sp.setSpan(
                AbsoluteSizeSpan(18, true),
                str.indexOf("/") + 1,
                str.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            mHeaderBinding.tvTopicNum.text = sp

            // Kept in a field for later use; the header badge below is loaded from the bean
            // directly.
            badgeUrl = bean.badgeUrl

            // 用户进入时显示奖章
            mHeaderBinding.ivTopCover.run {
                Glide.with(this@HobbyCollectionActivity).load(bean.coverUrl).into(this)
            }
            mHeaderBinding.ivBadge.run {
                Glide.with(this@HobbyCollectionActivity)
                    .load(bean.badgeUrl)
                    .transform(CenterCrop())
                    .into(this)
            }
            // A zero total never counts as finished; with a finished category but no collected
            // record, the date is formatted from 0.
            if (bean.totalNum > 0 && bean.collectedNum == bean.totalNum) {
                mHeaderBinding.ivFinishTime.setVisibleOrGone(true)
                mHeaderBinding.tvFinishTime.setVisibleOrGone(true)
                mHeaderBinding.tvFinishTime.text =
                    DateUtils.formatDateDotted(hobbyCollectedBean?.receivedTime ?: 0L)
            }

            // Item
            val list = mutableListOf<BeanResourceRelationTemplateInfo>()
            // Real collected items come first in the grid, each with a zero entry in timeList.
            bean.list?.forEach { it ->
                list.add(it)
                timeList.add(0)
            }

            // The first real item's snapshot size is copied to the placeholders so they get the
            // same aspect; 1x1 is used only when there are no real items.
            val imgWidth = if (list.isNotEmpty()) {
                    list.first().v25BeanResourceContents()?.contentSnapshot?.resourceWidth
                } else {
                    1f
                }
            val imgHeight = if (list.isNotEmpty()) {
                list.first().v25BeanResourceContents()?.contentSnapshot?.resourceHeight
            } else {
                1f
            }

            var i = 1
            // With 3 real items and a total of 10, seven placeholders are added with
            // curUnLoadPosition 1 to 7 and times base+1 day to base+7 days; if there are already
            // as many items as the total, none are added.
            while (list.size < bean.totalNum) {
                // 未完成的用本集合类别item的icon和icon_gray占位
                time += 86_400_000L // 24h
                timeList.add(time)
                list.add(
                    BeanResourceRelationTemplateInfo(
                        beanResourceContents = BeanResourceContentsDBM(contentSnapshot = BeanContentSnapshotDBM(resourceWidth = imgWidth, resourceHeight = imgHeight)),
                        badgeUrl = bean.v25CategoryBean?.icon,
                        grayBadgeUrl = bean.v25CategoryBean?.icon_gray,
                        curUnLoadPosition = i++
                    )
                )
            }

            // Replaces the whole data set, so each re-request rebuilds the grid rather than
            // appending.
            mHobbyItemAdapter?.setNewInstance(list)
            // Marks that the reward spot was shown; onDestroy logs it unless a click cleared the
            // flag.
            rewardExposure = true
            AnalyticsEventUtils.reportRewardLocation("picture")
        }

        mBinding.rvTopic.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The distance is only accumulated and never reset, so a new data set does not
                // restart it.
                mTotalScrollDistance += dy
                PaintLog.logMessage(
                    TAG,
                    "mTotalScrollDistance = $mTotalScrollDistance  dy = $dy"
                )
                // Above the threshold (near the top) the toolbar is hidden and the floating back
                // and info buttons are shown; visibility is changed only when it differs.
                if (titleMarginHeight > mTotalScrollDistance) {
                    mBinding.clToolbar.run {
                        if (visibility == View.VISIBLE) {
                            visibility = View.GONE
                        }
                    }
                    mBinding.ivBack2.run {
                        if (visibility != View.VISIBLE) {
                            visibility = View.VISIBLE
                        }
                    }
                    mBinding.ivInfo2.run {
                        if (visibility != View.VISIBLE) {
                            visibility = View.VISIBLE
                        }
                    }
                } else {
                    // Once the scroll distance reaches the threshold, the toolbar with its own
                    // title, back and info buttons replaces the floating pair.
                    mBinding.clToolbar.visibility = View.VISIBLE
                    mBinding.ivBack2.visibility = View.GONE
                    mBinding.ivInfo2.visibility = View.GONE
                }
            }
        })
        // Loaded ahead so an interstitial can be ready later; nothing in this class shows it.
        AdsActivityManager.preloadInterstitial()
    }

    override fun initData() {
        // Progress pairs arrive as (total, collected), so the text puts second before first, and
        // the total after "/" is drawn at 20dp, unlike the 18dp used in the collection observer.
        v25HobbyCollectionViewModel.hobbyCollectionProgress.observe(this) {
            val str = "${it.second}/${it.first}"
            val sp = SpannableString(str)
            sp.setSpan(
                AbsoluteSizeSpan(20, true),
                str.indexOf("/") + 1,
                str.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            mHeaderBinding.tvTopicNum.text = sp
        }
        // Runs after initView has set up the observers, so the first result fills the header and
        // the list.
        v25HobbyCollectionViewModel.requestHobbyCollection(categoryId)
    }

    private fun clickEventReporting(info: BeanResourceRelationTemplateInfo) {
        // Reporting runs on the lifecycle scope and is dropped if the activity is destroyed first.
        lifecycleScope.launch {
            clickEventReportingTask(info)
        }
    }

    private fun clickEventReportingTask(beanInfo: BeanResourceRelationTemplateInfo) {
        AnalyticsEventUtils.trackClick(
            "pic",
            "pic_id",          beanInfo.itemCode(),
            "project_id",      "YOUR_PROJECT_ID",
            "platform",        "paintlygp",
            "part",            beanInfo.partInfo(),
            "tags",            beanInfo.categoryNames(),
            "pic_type",        beanInfo.templateType(),
            "app_id",          "YOUR_APP_ID",
            "commercial",      beanInfo.templateCommercial()
        )
    }

    private fun saveBeanTemplateJumpActivity(
        beanPictureTemplateInfo: BeanResourceRelationTemplateInfo,
        view: View? = null
    ) {
        // The insert runs on the IO dispatcher; saveBeanTemplateJump switches back to Main before
        // starting the activity.
        lifecycleScope.launch(Dispatchers.IO) {
            saveBeanTemplateJump(beanPictureTemplateInfo, this@HobbyCollectionActivity)
        }
    }

    private fun showRewardVideo(function: () -> Unit) {
        // The first attempt passes false; any completion status other than 1 falls back to the
        // loading dialog and a second attempt that passes true.
        AdsActivityManager.showRewardAds("picture", this, false,
            onStatus = {}, onCompleteStatus = { adError ->
                if (adError != 1) {
                    // The dialog reports whether an ad was filled; only a filled ad leads to the
                    // second show call.
                    val dialog = AdvLoadingDialogFragment.newInstance()
                    dialog.setOnAdvLoadingListener { isFilled, rewardAd, adm ->
                        if (isFilled) {
                            // 广告已经加载并填充，可以进行相关操作
                            AdsActivityManager.showRewardAds("picture", this, true,
                                onStatus = {}, onCompleteStatus = {}) {
                                // The action runs only when the result is true, so a dismissed or
                                // failed ad leaves the user on this screen.
                                if (!it) {
                                    return@showRewardAds
                                }
                                function()
                            }
                        } else {
                            // 处理广告加载失败或未填充的情况
                            AnalyticsEventUtils.reportRewardLocation("picture")
                        }
                    }
                    dialog.show(supportFragmentManager, "AdvLoadingDialogFragment")
                }
            }, onResult = {
                if (!it) {
                    return@showRewardAds
                }
                function()
            })
    }

    /**
     * 展示toast
     */
    private fun showToast(text: String) {
        // A ViewStub can be inflated only once, so the binding is cached and reused for later
        // toasts.
        if (mVsCollectToastBinding == null) {
            mVsCollectToastBinding = mBinding.vsCollectToast.inflate()?.let {
                VsCollectToastBinding.bind(it)
            }
        }
        // A toast that is still visible is not restarted, so rapid calls show one toast.
        if (mVsCollectToastBinding?.clCollectToast?.isVisible == true) {
            return
        }
        mVsCollectToastBinding?.clCollectToast?.alpha = 1f
        mVsCollectToastBinding?.clCollectToast?.setVisibleOrGone(true)
        mVsCollectToastBinding?.tvCollectToast?.text = text
        // The text starts hidden while the animation plays; message 301 fades it in 200 ms later.
        mVsCollectToastBinding?.tvCollectToast?.setVisibleOrGone(false)
        mVsCollectToastBinding?.lottieCollectToast?.playAnimation()
        // Sequence: 301 after 200 ms fades the text in over 800 ms, then 300 after another 1500 ms
        // fades the container out over 500 ms.
        mHandler.sendEmptyMessageDelayed(301, 200L)
    }

    override fun handleAppMessage(msg: Message) {
        when (msg.what) {
            // 隐藏toast
            300 -> {
                (mVsCollectToastBinding?.clCollectToast).fadeOutWithDelay(
                    duration = 500L
                )
            }

            // 显示toast文字，之后延时隐藏
            301 -> {
                (mVsCollectToastBinding?.tvCollectToast).fadeInWithUpdate(
                    duration = 800L,
                    onEnd = {
                        mHandler.sendEmptyMessageDelayed(300, 1500L)
                    }
                )
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ivBack, R.id.ivBack2 -> {
                // Only the "banner" entry reopens the hobby home screen before finishing.
                if (mType == "banner") {
                    HobbyCollectionHomeActivity.start(this)
                }
                finish()
                overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
            }
            R.id.ivInfo, R.id.ivInfo2 -> {
                HobbyCollectionTipsDialogFragment.newInstance()
                    .show(
                        supportFragmentManager,
                        "HobbyCollectionTipsDialogFragment"
                    )
            }
            else -> {}
        }
    }

    /**
     * Set true when the list loads, cleared when a click takes a path that logs its own location
     * or when onDestroy logs 505.
     */
    private var rewardExposure = false
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // The statistic is logged at most once per visit because the flag is cleared after
        // logging.
        if (rewardExposure) {
            // 获奖励统计（激励视频）
            AnalyticsEventUtils.logAdErrorLocation(
                "picture",
                505, "reward"
            )
            rewardExposure = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHobbyCollected(event: HobbyCollectedEvent) {
        // 跟新收集数量、进度条、获得奖章
        try {
            // Re-requesting rebuilds the header and grid with the new collected count; an
            // IllegalStateException thrown by the call is logged and ignored.
            v25HobbyCollectionViewModel.requestHobbyCollection(categoryId)
        } catch (e: IllegalStateException) {
            PaintLog.logDetail(TAG, "${e.message}")
        }
    }

    private fun receivingInformation() {
        lifecycleScope.launch {
            // Collection runs on the lifecycle scope until the activity is destroyed, and each
            // template goes to refreshData.
            App.getInstance().templateFlow.collect {
                refreshData(it)
            }
        }
    }

    // Collects template updates and refreshes the list on the main thread
    private fun receivingInformation(templateFlow: Flow<BeanTemplateInfoDBM>) {
        lifecycleScope.launch {
            // Each emitted template triggers a list refresh, and collection ends when the
            // activity is destroyed.
            templateFlow.collect {
                withContext(Dispatchers.Main) {
                    refreshData(it)
                }
            }
        }
    }

    private var currentTemplateInfo: BeanTemplateInfoDBM? = null
    /**
     * A null template skips the adapter update but still refreshes progress.
     */
    fun refreshData(beanTemplateInfo: BeanTemplateInfoDBM?) {
        // Only the latest template is kept.
        currentTemplateInfo = beanTemplateInfo
        beanTemplateInfo?.let { mHobbyItemAdapter?.updateData(it) }
        // Triggers a new value on hobbyCollectionProgress, which rewrites the counter in the
        // header.
        v25HobbyCollectionViewModel.refreshCurCollectionProgress(categoryId)
    }

    /**
     * Returns true for back only; other key codes go to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Does the same as the back icons, including the slide-out animation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mType == "banner") {
                HobbyCollectionHomeActivity.start(this)
            }
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Public so saveBeanTemplateJump can call it after saving; it passes the item's contents,
     * cover path, aspect value and cover key to the coloring screen.
     */
    fun startPlayerActivity(info: BeanResourceRelationTemplateInfo) {
        ColoringActivity.start(
            activity = this,
            templateDBM = info.v25BeanResourceContents(),
            filePath = info.coverPath,
            filePathScale = info.aspectRadio(),
            coverKey = info.coverKey
        )
    }
}

/**
 * Called from saveBeanTemplateJumpActivity on the IO dispatcher after a reward ad; it stores a new
 * template row for the picture and then opens it.
 */
internal suspend fun saveBeanTemplateJump(
    mResource:
    BeanResourceRelationTemplateInfo,
    activity: HobbyCollectionActivity
) {
    // Create a new BeanTemplateInfoDBM object to store template information
    val templateInfo = BeanTemplateInfoDBM().apply {
        // Marked unpainted with reward status 2 and user "0"; missing resource or package ids are
        // stored as empty strings.
        updateTime = System.currentTimeMillis() // Set the update time to current timestamp
        isPainted = 0 // Set painted status
        isRewardStatus = 2 // Set reward status
        packageResourceId = mResource.itemResourceId() ?: "" // Set resource ID
        packageId = mResource.businessPackageId() ?: "" // Set package ID
        resourceCode = mResource.itemCode() // Set resource code
        userId = "0"
        svgDone=0
    }

    // Insert the template information into the template database
    DBUserManager.getInstance().daoTemplate().insertTemplateSuspend(templateInfo)

    // Waits 100 ms after the insert before switching to Main and opening the picture.
    delay(100)

    // Switch to the main thread to start the player activity
    withContext(Dispatchers.Main) {
        // Start the player activity
        activity.startPlayerActivity(mResource)
    }
}
