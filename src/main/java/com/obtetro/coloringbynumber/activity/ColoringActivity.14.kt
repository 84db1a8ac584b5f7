package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.media.MediaPlayer
import android.os.Message
import android.view.View
import android.widget.Toast
import androidx.annotation.MainThread
import androidx.core.app.SharedElementCallback
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.obtetro.coloringbynumber.tools.slideOutAndHide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.PopSelectColor
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import app.crop.CropListener
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {
   companion object

   val mColorListAdapter: PaintColorListAdapter by lazy {
      PaintColorListAdapter()
   }

   var mBinding: ActivityEditBinding? = null
      private set
   @JvmField
   var mAnimSet: AnimatorSet? = null

   var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
      private set

   var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null
      private set

   /**
    * 空格数目
    */
   var mPathTotalCount = 0
      private set

   /**
    * 填色数目
    */
   var mPathPaintCount = 0
      private set

   /**
    * 填色进度
    */
   private var mCurPaintProgress = 0f

   var mThisTimesIntoCount = 0
      private set
   var mSvgName: String = ""
      private set
   var mSvgNameVersion: String = ""
      private set
   var blockNumber = 0
      private set
   var drawDiffLevel = 0
      private set
   var entityWidth = 0f
      private set
   var entityHeight = 0f
      private set
   var loading = false
      private set
   var colorNumber = 0
      private set

   var categoryId: String = ""

   var categoryName: String = ""
      private set

   val mDataId: String? by lazy {
      intent.getStringExtra(PARAM_DATA_ID)
   }

   var mRewardCategory = RewardCategory(weakActivity = WeakReference(this))
      private set
   val mV25Data by lazy {
      intent.getBooleanExtra(PARAM_V25_DATA, false)
   }


   var mAdvPosition: String = ""


   protected var mSendRefreshRunnable: Runnable? = null
   @JvmField
   var mPopupDownload: PopupWindowDownloadPic? = null

   protected var refreshFlowResult = false

   var mRelationBean: BeanResourceRelationTemplateInfo? = null
      private set

   lateinit var mColorListener: CropListener
      private set

   /**************  道具    ****************/
   val mPopupSelectColor: PopSelectColor by lazy {
      PopSelectColor(this)
   }

   private var dismissPathId: Int = Int.MIN_VALUE

   @JvmField
   var propsUnUse = false

   /**************  日历与收集活动分类 id     ****************/
   private val mCalendarIdList = mutableListOf<String>()

   private val mCollectIdList = mutableListOf<String>()


   /**************  音乐     ****************/
   private var soundMediaPlayer: MediaPlayer? = null // 音乐

   /**************  上报     ****************/
   var curPaintStage = 0
      private set
   private var startPainted = false
   var eventReportProgress50 = false
      private set
   private var openEditTimeDuration: Long = 0

   protected var exitDelay = 0L
      private set

   private fun tdEventOutEdit(){
      if (openEditTimeDuration != 0L) {
         // Milliseconds are converted to seconds, for example 90500 to 90.5. Nothing is logged
         // while the duration is still zero.
         AnalyticsEventUtils.logTask("out_edit","color_time","${openEditTimeDuration / 1000.0F}")
      }
   }

   private fun transitionElementCallBack(){
      setEnterSharedElementCallback(object : SharedElementCallback(){
         override fun onSharedElementsArrived(sharedNames: MutableList<String>?, sharedViews: MutableList<View>?, listener: SharedElementCallback.OnSharedElementsReadyListener?) {
            super.onSharedElementsArrived(sharedNames, sharedViews, listener)
         }

         override fun onMapSharedElements(sharedNames: MutableList<String>?, sharedElements: MutableMap<String, View>?) {
            // The finish layout is mapped as the shared element only in stages 2 and 3, keyed by
            // mDataId. When there is no data id, nothing is mapped.
            if (curPaintStage == 2 || curPaintStage == 3) {
               mBinding?.editFinishAnimLayout?.let { view ->
                  val key = mDataId
                  if (key != null) {
                     sharedElements?.put(key, view)
                  }
               }
            }
            super.onMapSharedElements(sharedNames, sharedElements)
         }
      })
   }


   /**
    * 填色
    */
   @MainThread
   fun checkPathCount(
      progress: Float? = null,
   ) {
      // The interstitial is preloaded only on the first fill of this session.
      if (!startPainted) {
         startPainted = true
         AdsActivityManager.preloadInterstitial()
      }
      // Every fill resets the prop state, so a tracked path id and the unused flag never outlive
      // the next fill.
      dismissPathId = Int.MIN_VALUE
      propsUnUse = false
      // Pre-increment, so this fill is counted before the ratio is taken. For example, 29 earlier
      // fills out of 120 become 30, giving 0.25. With a zero total, the Float division yields
      // Infinity instead of throwing.
      val paintCount = ++mPathPaintCount
      mCurPaintProgress = progress
         ?: (paintCount / mPathTotalCount.toFloat())
      propGiftRestartCalculationTime(1)
      // This fires once per activity, and only when progress is strictly above half. With 120
      // paths, fill 60 gives exactly 0.5 and does not report, while fill 61 does.
      if (!eventReportProgress50 && (progress ?: (mPathPaintCount / mPathTotalCount.toFloat())) > 0.5f) {
         AnalyticsEventUtils.logTask("progress_50", "pic_id", mRelationBean?.itemCode().orEmpty())
         eventReportProgress50 = true
      }

      val listDatas = mColorListAdapter.getMList()
      val size = listDatas.size
      val selectPosition = mColorListAdapter.getSelectPosition()
      // This guards against a negative or stale selection index before indexing into the list.
      if (selectPosition in 0 until size) {
         (mColorListAdapter.getMList()[mColorListAdapter.getSelectPosition()] as BeanPaintColor).let {

            //独立填色
            it.mSvgColorItem?.let { item ->
               item.paintCount += 1//=============>> 更新当前颜色已填色数量
               refreshRecyclerViewPosition()
               mColorListAdapter.refreshPaintInfo()
               // Equality is checked, so the scroll, vibration and sound happen only on the fill
               // that reaches totalCount exactly.
               if (item.paintCount == item.totalCount) {
                  scrollRecyclerToPosition(mColorListAdapter.getSelectPosition())
                  startVibrator()
                  soundMediaPlayer?.start()
               }
            }

            //色块填色
            it.mBlockColorItem?.let { item ->
               refreshRecyclerViewPosition()
               mColorListAdapter.refreshPaintInfo()
               // This branch only reads numberPainted and never increments it, unlike the svg
               // branch above.
               if (item.numberPainted == item.blockCount) {
                  scrollRecyclerToPosition(mColorListAdapter.getSelectPosition())
                  startVibrator()
                  soundMediaPlayer?.start()
               }
            }
         }
      }
   }

   open fun dispatchAutoPaint(autoFillDuration: Long) {
      mPaintToolsBinding?.progressAutoAnim?.startAutoPaint(autoFillDuration) {
         onAutoPaintFinished(this)
      }
   }

   override fun finish() {
      super.finish()
      with(AppInfoPreferences) {
         if (newUserFirstClickColorBall) {
            newUserFirstClickColorBall = false
         }
      }
      exitDelay = 0
      // The pending refresh runs once and is cleared, so a second finish() cannot send it again.
      mSendRefreshRunnable?.run()
      mSendRefreshRunnable = null
      mAnimSet?.cancel()
      mAnimSet = null
   }

   override fun handleAppMessage(msg: Message) {
      // Message codes not listed here are ignored.
      when (msg.what) {
         156 -> {
            startShareLayout()
         }
         158 -> {
            mPopupDownload?.resetVideoProgress()
            Toast.makeText(this, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
         }
         311 -> {
            mPopupSelectColor.dismiss()
         }
         321 -> {
            propGiftShowPopupWindow()
         }
         137 -> {
            // The back button only slides out while it is visible, so a hidden view is not
            // animated.
            if (mBinding?.idBack?.visibility == View.VISIBLE) {
               mBinding?.idBack.slideOutAndHide(1000)
            }
         }
         163 -> {
            mVsGuessTipsBinding?.clGuessTips?.setVisibleOrGone(false)
         }
         else -> {}
      }
   }

   override fun initData() {

      // 读取日历与收集活动分类的 id
      mCalendarIdList.clear()
      mCollectIdList.clear()
      lifecycleScope.launch(Dispatchers.IO) {
         val calendarList = V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType(
            "COLLECTION",
            "calender"
         )
         calendarList.forEach {
            mCalendarIdList.add(it.id)
         }
         val collectList = V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType(
            "COLLECTION",
            "collectEvents"
         )
         collectList.forEach {
            mCollectIdList.add(it.id)
         }
      }

      // The observer is tied to this activity's lifecycle and is registered before the
      // availability check is requested.
      getMStorageViewModel().isStorageAvailable.observe(this) { onStorageAvailable(this, it) }
      getMStorageViewModel().getStorageAvailable()
   }

   override fun initLayout() {
      AnalyticsEventUtils.logTask("loading_animation")
      val binding = ActivityEditBinding.inflate(layoutInflater)
      // The binding is stored before setContentView, so it is non-null once the layout is
      // attached.
      mBinding = binding
      setContentView(binding.root)
   }
}
