package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.base.module.tools.model_base.tools.setVisibleOrInvisible
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.bean.PurchaseEvent
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {

    var isFinished = false
    protected var refreshFlowResult = false
    protected lateinit var fileNameStrings: ArrayList<String>
    protected lateinit var fileMimeString: ArrayList<String>

    //当前paint页面的状态，true为切在前台状态
    protected var curStatus = false

    lateinit var mRewardCategory: RewardCategory

    var isHobbyCollection=false
    var blockNumber: Int = 0
    var colorNumber: Int = 0
    lateinit var mSvgName: String
    lateinit var mSvgNameVersion: String
    var loading = false
    var drawDiffLevel = 0
    //涂色模板的大小
    var entityWidth = 0f
    var entityHeight = 0f
    lateinit var categoryId: String
    //分类名字
    lateinit var categoryName: String
    private var isShareVideo = false
    var mRelationBean: BeanResourceRelationTemplateInfo? = null
    //标识当前视频是否处于生成状态中
    protected var mIsGenerateVideo = false

    var mBinding: ActivityEditBinding? = null
    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    //已经绘画的总的path数目
    var mPathPaintCount = 0
    //总path数目
    var mPathTotalCount = 0

    //本次绘画进入次数
    var mThisTimesIntoCount = 0

    //当前的绘画阶段
    var curPaintStage = 0

    var eventReportProgress50 = false

    protected var exitDelay = 0L

    private var openEditTimeStamp: Long? = 0
    private var openEditTimeDuration: Long = 0

    var mPopupDownload: PopupWindowDownloadPic? = null

    var isRocket = false

    var isBoughtCollectPackage = true

    //判断是否是点赞的状态
    protected var isLike = false
    protected var mSendRefreshRunnable: Runnable? = null
    lateinit var mAdvPosition: String

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseFinish(event: PurchaseEvent) {
        // Product ids must match exactly; any other purchase event is ignored.
        when (event.type) {
            "com.paint.ly.colorbynumber.month" -> subscriptionSuccess()
            "com.paint.ly.colorbynumber.noads" -> {
                hideBannerAds()
                mPaintToolsBinding?.bannerAdRl?.setVisibleOrInvisible(false)
            }

            "com.paint.ly.colorbynumber.hint.1" -> {

                mPaintToolsBinding?.let {
                    // An ad error is logged only when the hint button was showing the "AD" label
                    // as this purchase finished.
                    if (it.tvHintNum.visibility == View.VISIBLE && it.tvHintNum.text?.toString() == "AD") {
                        AnalyticsEventUtils.logAdErrorLocation("hint_1", 505, "reward")
                    }
                }

                // After a hint purchase, the owned hint count is queried again so the shown number
                // catches up.
                goodsBoughtViewModel.queryGoodsBought("com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint")
            }
            else -> {

            }
        }
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onResume() {
        super.onResume()
        // Marks the paint page as being in the foreground.
        curStatus = true

        initOrShowBannerAd()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Drawing progress is written to the database whenever the instance state is saved.
        dispatchSaveDrawInfoToDB(3)
    }

    fun onSaveVideoError() {
        // The flag is cleared so a later save or share can start a new video generation.
        mIsGenerateVideo = false
        mHandler.sendEmptyMessage(158)
    }

    fun onSaveVideoProgress(progress: Int) {
        mPopupDownload?.setVideoProgress(progress)
    }

    fun onSaveVideoSuccess() {
        lifecycleScope.launch(Dispatchers.Main){
            mPopupDownload?.setVideoProgress(100)
            mIsGenerateVideo = false
            // Both lists are emptied first, so the album scan and share only ever see the newly
            // made video.
            fileNameStrings.clear()
            fileMimeString.clear()
            // Creating the file runs on the IO dispatcher, and the UI work resumes on Main
            // afterwards.
            val file = withContext(Dispatchers.IO){
                createVideoFile(this@ColoringActivity)
            }
            fileNameStrings.add(file.absolutePath)
            fileMimeString.add("video/mp4")
            scanFileToAlbum()
            if (isShareVideo) {
                shareFile(file.absolutePath, "video")
                eventReportTaskSaveOrShareSuccess("share")
            } else {
                eventReportTaskSaveOrShareSuccess("save")
                Toast.makeText(this@ColoringActivity, getString(R.string.saved), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (openEditTimeStamp != null) {
            lastOpenEditTime()
        }

    }

    override fun onStop() {
        super.onStop()
        if (openEditTimeStamp != null) {
            val currentTime = System.currentTimeMillis()
            // The duration is a running total over every foreground stretch, so each stop reports
            // all time spent so far, not only the last visit. The null check above guards the
            // `!!`.
            openEditTimeDuration += currentTime - openEditTimeStamp!!
            tdEventOutBackground(openEditTimeDuration)
        }

    }

    fun refreshSelectColorAnim(y: Float) {
        // The adapter position can be negative or beyond a list that has since shrunk, so it is
        // range-checked before being used for a view lookup.
        if (mColorListAdapter.selectPosition < 0 || mColorListAdapter.selectPosition >= mColorListAdapter.mList.size) {
            return
        }

        val position = mColorListAdapter.selectPosition
        val linearLayoutManager = mPaintToolsBinding?.svgColorListView?.layoutManager

        val selectView: View? = linearLayoutManager?.findViewByPosition(position)
        selectView?.let {
            val location = IntArray(2)
            selectView.getLocationOnScreen(location)
            // The x passed is the screen centre of the selected item: left 200 and width 80 give
            // 240.
            mPaintToolsBinding?.editColoringAnimView?.updateLeftPath((location[0] + selectView.width / 2f),y)

        } ?: run {
            // 选中项不可见或动画视图不存在时重置
            mPaintToolsBinding?.editColoringAnimView?.resetLeftPath()
        }
    }

    fun resultAnimFinish(mRectF: RectF) {
        lifecycleScope.launch(Dispatchers.IO){
            // The one-second wait runs in lifecycleScope, so it is cancelled if the activity is
            // destroyed before it ends.
            delay(1000)
            withContext(Dispatchers.Main){
                showResultAnimFinish(this@ColoringActivity,mRectF)
            }
        }
    }

    /**
     * Function  : 显示加载失败
     */
    fun showErrorView() {
        mBinding?.editIncludeErrorLayout?.errorView?.isVisible = true
        mBinding?.editIncludePreviewLayout?.previewRootLayout?.isVisible = false
    }

    fun showGuessTips() {
        if (mRelationBean?.showGuessTips == true) {
            // Message 163 is scheduled to arrive three seconds after the tips are shown.
            mHandler.sendEmptyMessageDelayed(163, 3000)
            mVsGuessTipsBinding?.clGuessTips?.let {
                it.setVisibleOrGone(true)
            }
        }
    }
}
