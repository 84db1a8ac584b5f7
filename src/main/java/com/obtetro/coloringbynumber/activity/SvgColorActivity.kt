/*
 * Runs the coloring screen for SVG templates by filling in ColoringActivity's dispatch hooks, most
 * of which forward to the colorEvent of svgLayout in a lazily inflated ViewStub. Loading starts in
 * dispatchLoadTemplateInfo, and the observers from dispatchPaintListenerEvent receive the result:
 * initDrawData builds mRelationBean, initTemplateInfo asks the view model to download and parse
 * the SVG, and the parsed SvgEntity is then handed off on Dispatchers.Default. executeAsync
 * restores filled blocks from the saved path JSON, counts painted against total paths, and fills
 * the color list with unfinished colors first. Forwarded calls do nothing until dispatchPaintView
 * has bound mSvgPathBinding, because every call goes through a null-safe chain. Saving progress
 * and releasing the view share curProgressSaving and clearRunnable, so a release requested during
 * a save waits until the save ends.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.lifecycleScope
import app.storage.ItemFilePaths
import com.base.module.tools.model_base.tools.GsonTools
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSvgPathBinding
import com.google.gson.Gson
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.StoragePaths
import com.obtetro.coloringbynumber.viewModel.DrawInitViewModel
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgColorInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class SvgColorActivity : ColoringActivity() {

    companion object {
        /**
         * Packs the arguments into extras and starts the screen with show_trans false, so no
         * shared-element transition is requested. Readers must use exactly these keys, including
         * "aspect_radio" as spelled here.
         */
        @JvmStatic
        fun starter(
            context: Context,
            svgPath: String,
            dataId: String,
            imageUrl: String? = null,
            aspectRatio: Float = 1f,
            dataKey: Any? = null,
            isTripDataFlag: Int = 0,
            isFree: Boolean = false,
            dataV25: Boolean = false,
            part: String? = null
        ) {
            val intent = Intent(context, SvgColorActivity::class.java)
            intent.putExtra("part", part)
            intent.putExtra("svg_path", svgPath)
            intent.putExtra("svg_data_id", dataId)
            intent.putExtra("image_url", imageUrl)
            intent.putExtra("aspect_radio", aspectRatio)
            // dataKey may be of any type and is stored as its string form; a null key stays null.
            intent.putExtra("object_key", dataKey?.toString())
            intent.putExtra("KEY_GUESS_COVER", isTripDataFlag)
            intent.putExtra("KEY_REWARD_UNLOCK", isFree)
            intent.putExtra("data_v25", dataV25)
            intent.putExtra("show_trans", false)
            context.startActivity(intent)
            (context as? Activity)?.run {
                overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }

        /**
         * Same extras as starter with show_trans true, plus show_alpha. The context is cast to
         * Activity without a check, so callers must pass an Activity or the cast throws. mView
         * becomes the shared element under the name dataId, so the target view must carry that
         * transition name for the animation to match.
         */
        @JvmStatic
        fun starterAnim(
            context: Context,
            svgPath: String,
            dataId: String,
            imageUrl: String? = null,
            aspectRatio: Float = 1f,
            dataKey: String? = null,
            isTripDataFlag: Int = 0,
            isFree: Boolean = false,
            dataV25: Boolean = false,
            part: String? = null,
            mView: View,
            showAlpha: Boolean
        ) {
            val intent = Intent(context, SvgColorActivity::class.java)
            intent.putExtra("part", part)
            intent.putExtra("svg_path", svgPath)
            intent.putExtra("svg_data_id", dataId)
            intent.putExtra("image_url", imageUrl)
            intent.putExtra("aspect_radio", aspectRatio)
            intent.putExtra("object_key", dataKey)
            intent.putExtra("KEY_GUESS_COVER", isTripDataFlag)
            intent.putExtra("KEY_REWARD_UNLOCK", isFree)
            intent.putExtra("data_v25", dataV25)
            intent.putExtra("show_trans", true)
            intent.putExtra("show_alpha", showAlpha)
            val activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                context as Activity,
                mView,
                dataId
            )
            context.run {
                startActivity(intent, activityOptionsCompat.toBundle())
            }
        }
    }

    /**
     * Scoped to this activity, so its LiveData observers and their loaded state last across
     * configuration changes.
     */
    private val mDrawInitViewModel by viewModels<DrawInitViewModel>()
    /**
     * Stays null until dispatchPaintView inflates the stub, and every colorEvent call below does
     * nothing while it is null.
     */
    private var mSvgPathBinding: ViewStubSvgPathBinding? = null
    private var mSvgEntity: SvgEntity? = null
    /**
     * True while saveCurPaintProgress's coroutine runs. It stops a second save from starting and
     * makes dispatchRecycleResource wait to release.
     */
    private var curProgressSaving: Boolean = false
    /**
     * Holds a release that was requested during a save. The finally block of saveCurPaintProgress
     * runs it and clears it.
     */
    private var clearRunnable: Runnable? = null

    /**
     * 是否显示水印
     */
    private var showWater: Boolean = false

    /**
     * The SVG view starts its own auto-paint before the base class handles the same speed value.
     */
    override fun dispatchAutoPaint(paintSpeedTime: Long) {
        mSvgPathBinding?.svgLayout?.colorEvent?.autoPaint(paintSpeedTime)
        super.dispatchAutoPaint(paintSpeedTime)
    }

    override fun dispatchAutoPaintRemaining() {
        mSvgPathBinding?.svgLayout?.colorEvent?.autoPaintRemaining()
    }

    override fun dispatchCurProgressPaintBitmap(createFinish: (Bitmap?) -> Unit) {
        mSvgPathBinding?.svgLayout?.colorEvent?.curProgressPaintBitmap(createFinish)
    }

    override fun dispatchDownloadVideo() {
        saveSvgVideo()
    }

    override fun dispatchHideLineAnim(animFinish: () -> Unit) {
        mSvgPathBinding?.svgLayout?.colorEvent?.hideLineAnim(animFinish)
    }

    override fun dispatchHidePaintView() {
        mSvgPathBinding?.svgLayout?.visibility = View.GONE
    }

    /**
     * After the intro animation, the first color is selected only if it is unfinished.
     * executeAsync puts unfinished colors first, so item 0 is finished only when every color is
     * done.
     */
    override fun dispatchInitAnimFinish() {
        mSvgPathBinding?.svgLayout?.colorEvent?.initAnimFinish()

        if (mColorListAdapter.mList.isNotEmpty()) {
            if (!mColorListAdapter.mList[0].finishPainted) {
                mColorListAdapter.selectPosition = 0
                // The item's curColorIndex value is passed on as the color id to select.
                val curIndex = mColorListAdapter.mList[0].curColorIndex()
                dispatchSelectedColorId(curIndex)
                refreshSelectColorAnim()
            }
        }
    }

    /**
     * Copies the like flag and its time onto the held template bean, so later database saves carry
     * the new state.
     */
    override fun dispatchLike(templateBean: BeanTemplateInfoDBM) {
        mRelationBean?.beanTemplateInfo?.also {
            it.like = templateBean.like
            it.likeStateTime = templateBean.likeStateTime
        }
    }

    /**
     * The localData argument is not forwarded; the view model is always asked with true.
     */
    override fun dispatchLoadTemplateInfo(dataId: String, localData: Boolean) {
        mDrawInitViewModel.requestInitDrawData(dataId, true)
    }

    override fun dispatchOneClickColoring() {
        mSvgPathBinding?.svgLayout?.colorEvent?.oneClickColoring(true)
    }

    /**
     * Each call registers a new set of observers tied to this activity's lifecycle, so it should
     * run once per activity.
     */
    override fun dispatchPaintListenerEvent() {
        mDrawInitViewModel.drawInitBeanObserver.observe(this) {
            initDrawData(it)
        }
        mDrawInitViewModel.drawInitErrorObserver.observe(this) {
            showErrorView()
        }
        mDrawInitViewModel.mDownloadStartObserver.observe(this) {
            showProgressBar()
        }
        // Download progress events arrive here but change nothing on screen.
        mDrawInitViewModel.mDownloadProgressObserver.observe(this) {

        }
        mDrawInitViewModel.mSvgEntityObserver.observe(this) {
            mSvgEntity = it
            // Processing of the entity runs off the main thread. It is launched in lifecycleScope,
            // so it is cancelled if the activity is destroyed.
            lifecycleScope.launch(Dispatchers.Default) {
                dispatchSvgEntity(it)
            }
        }
    }

    /**
     * The null check keeps the stub from being inflated twice. A ViewStub leaves its parent after
     * the first inflate, so a second inflate would throw.
     */
    override fun dispatchPaintView() {
        if (mSvgPathBinding == null) {
            mSvgPathBinding = mBinding?.editPathSvgPathRootLayout?.inflate()?.run {
                ViewStubSvgPathBinding.bind(this)
            }
        }
    }

    override fun dispatchPaintedAnimEnd() {
        mSvgPathBinding?.svgLayout?.colorEvent?.paintedAnimEnd()
    }

    override fun dispatchPaintedFinish(width: Float, height: Float) {
        mSvgPathBinding?.svgLayout?.colorEvent?.paintedFinish(width, height)
    }

    /**
     * If no save is running, the release runs now. Otherwise the Runnable stays in clearRunnable
     * until saveCurPaintProgress finishes writing the bitmap and path JSON, so colorEvent is not
     * released mid-save.
     */
    override fun dispatchRecycleResource() {
        clearRunnable = Runnable {
            mSvgPathBinding?.svgLayout?.colorEvent?.release()
        }
        if (!curProgressSaving) {
            clearRunnable?.run()
            clearRunnable = null
        }
    }

    /**
     * Writes the current picture to the cache path named by mSvgName. saveResult is not called
     * when mRelationBean or its template info is null, or when anything throws, because the catch
     * swallows the error.
     */
    override fun dispatchSaveCachePic(saveResult: (Boolean) -> Unit) {
        try {
            mRelationBean?.run {
                beanTemplateInfo?.run {
                    // When showWater is true no logo is passed. When it is false, img_logo is
                    // decoded and then recycled right after the save.
                    val mLogo = if (showWater) {
                        null
                    } else {
                        BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                    }
                    val isool = mSvgPathBinding?.svgLayout?.colorEvent?.run {
                        savePicture(StoragePaths.cachePath(mSvgName), mLogo)
                    }
                    if (mLogo != null && !mLogo.isRecycled) {
                        mLogo.recycle()
                    }
                    // A null result, for example when the binding was never inflated, is reported
                    // as false.
                    saveResult.invoke(isool == true)
                }
            }
        } catch (_: Throwable) {
        }
    }

    override fun dispatchSaveDrawInfoToDB(index: Int) {
        saveCurPaintProgress()
    }

    /**
     * Same flow as dispatchSaveCachePic but targets the DCIM path named after resourceCode with a
     * .jpg suffix. savePicture runs on whatever dispatcher the caller uses.
     */
    override suspend fun dispatchSaveTemplatePic(saveResult: suspend (Boolean) -> Unit) {
        try {
            mRelationBean?.run {
                val mBeanTemplateInfo = beanTemplateInfo
                mBeanTemplateInfo?.run {
                    val mLogo = if (showWater) {
                        null
                    } else {
                        BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                    }
                    val picFile = File(StoragePaths.dcimPath(this@SvgColorActivity, "$resourceCode.jpg"))
                    val isool = mSvgPathBinding?.svgLayout?.colorEvent?.run {
                        savePicture(picFile.absolutePath, mLogo)
                    }
                    if (mLogo != null && !mLogo.isRecycled) {
                        mLogo.recycle()
                    }
                    saveResult.invoke(isool == true)
                }
            }
        } catch (_: Throwable) {
        }
    }

    override fun dispatchScaleZoomDefault(endFun: () -> Unit) {
        mSvgPathBinding?.svgLayout?.colorEvent?.scaleZoomDefault(endFun)
    }

    override fun dispatchSelectedColorId(colorId: Int) {
        mSvgPathBinding?.svgLayout?.colorEvent?.selectedColorId(colorId)
    }

    /**
     * The params object is changed and then assigned back, because the layoutParams setter is what
     * makes the view request a new layout with the new height.
     */
    override fun dispatchSettingLayoutHeight(stateHight: Int) {
        mSvgPathBinding?.svgPathRootLayout?.run {
            layoutParams.also {
                it.height = stateHight
                layoutParams = it
            }
        }
    }

    override fun dispatchStartPaintAnim() {
        mSvgPathBinding?.svgLayout?.colorEvent?.startPaintAnim(true)
    }

    /**
     * Stored only for the later picture and video saves, which leave out the logo when this is
     * true.
     */
    override fun dispatchSubStatusChange(showWater: Boolean) {
        this.showWater = showWater
    }

    /**
     * mV25Data decides which resource version the unfinished template is created for.
     */
    override suspend fun dispatchUnFinishInitCreateTemplate(dataId: String): BeanTemplateInfoDBM? {
        return mDrawInitViewModel.initUnFinishSaveTemplate(dataId, mV25Data)
    }

    override fun dispatchVideoDownloadCancel() {
        mSvgPathBinding?.svgLayout?.colorEvent?.cancelVideoDownload()
    }

    override fun dispatchZoomCurSelectArea(delayTime: Long, scale: Float?) {
        mSvgPathBinding?.svgLayout?.colorEvent?.zoomCurSelectArea(delayTime)
    }

    override fun dispatchCurSelectPathId(): Int {
        return -1
    }

    /**
     * SVG执行异步处理逻辑
     */
    internal suspend fun executeAsync(svgName: String, svgEntity: SvgEntity) {
        // The saved paintPathJson is a JSON list of block indices. It is parsed as Number so toInt
        // works whichever numeric type Gson yields. A null JSON gives an empty list, which means
        // nothing has been painted yet.
        svgEntity.run {
            val pathsString = mRelationBean
                ?.beanTemplateInfo
                ?.paintPathJson
            val pathsList: List<Number> =
                pathsString?.let {
                    GsonTools.configure(Gson()).fromJson<List<Number>>(it, List::class.java)
                } ?: arrayListOf()

            // These name checks pick the color type: a name with "c" is both wireless frame and
            // texture, and gets 3 because that branch is tested first. A name with only "t" gets
            // 2, and any other name gets 1.
            isWirelessFrame = svgName.contains("c")
            colorNumber = svgColorInfoList.size
            blockNumber = svgBlockPathWrapperList.size

            val newColorInfoArr = ArrayList<SvgColorInfo>()
            val completeColorArr = ArrayList<SvgColorInfo>()
            val paintColorCountMap = LinkedHashMap<Int, Int>()

            val blockList = svgBlockPathWrapperList
            // 填充已经填涂的色块
            pathsList.forEach {
                // Indices at or past the block count are skipped, so stale JSON from a different
                // SVG cannot mark blocks outside the list.
                if (it.toInt() < blockList.size) {
                    blockList[it.toInt()].isFillColor = true
                }
            }

            entityWidth = width.toFloat()
            entityHeight = height.toFloat()

            isTexture = svgName.contains("t") || svgName.contains("c")
            val colorType =
                if (isWirelessFrame) {
                    3
                } else if (isTexture) {
                    2
                } else {
                    1
                }

            val fileCode = mRelationBean?.itemCode()
            val interFaceVersion = mRelationBean?.beanTemplateInfo?.interfaceVersion

            // 设置SVG基础信息
            val mBeanSvgInfo = BeanSvgInfo(
                svgEntity = this,
                colorType = colorType,
                fileCode = fileCode ?: "",
                interfaceVersion = interFaceVersion ?: 3,
                paints = mRelationBean?.beanTemplateInfo?.paintPathJson ?: "",
                isLowSaturation = true
            )
            // The listener and SVG info are set on the main thread, and this happens before the
            // counting below.
            withContext(Dispatchers.Main) {
                mSvgPathBinding?.svgLayout?.mListener = mColorListener
                mSvgPathBinding?.svgLayout?.colorEvent?.initSvgInfo(mBeanSvgInfo)
            }

            // 记录涂色数量
            paintColorCountMap.putAll(svgWrapperCountMap)

            val completedColorList = ArrayList<SvgColorInfo>()
            mPathPaintCount = 0
            mPathTotalCount = 0
            // totalCount is set only for colors that have an entry in the count map, and
            // mPathTotalCount is the sum of those counts.
            svgColorInfoList.forEach {
                val colorId = it.colorId
                if (paintColorCountMap.containsKey(colorId)) {
                    val count = paintColorCountMap[colorId] ?: 0
                    mPathTotalCount += count
                    it.totalCount = count
                }
            }
            // Each filled block whose pathId is a key in the map adds one to the painted count and
            // takes one from that key's remaining count. Example: map {1:3} with two filled blocks
            // of pathId 1 gives mPathPaintCount 2 and map {1:1}.
            blockList.forEach {
                val blockId = it.pathId
                if (paintColorCountMap.containsKey(blockId) && it.isFillColor) {
                    val number = paintColorCountMap[blockId] ?: 0
                    mPathPaintCount++
                    paintColorCountMap[blockId] = number - 1
                }
            }
            // The painted count at entry is kept as mThisTimesIntoCount. The template counts as
            // finished when painted equals total, which includes the 0 == 0 case of an SVG with no
            // counted paths.
            mThisTimesIntoCount = mPathPaintCount
            isFinished = mPathPaintCount == mPathTotalCount

            // Color id number+1 is matched to svgColorInfoList[number], so colors must be listed
            // in id order starting at 1. Example: remaining {1:1, 2:0} sets color 1's paint count
            // to its total minus 1 and files it as unfinished in completedColorList. Color 2 gets
            // its full total and goes to completeColorArr.
            for (number in 0 until paintColorCountMap.size) {
                val colorId = number + 1
                if (paintColorCountMap.containsKey(colorId)) {
                    if ((paintColorCountMap[colorId] ?: 0) > 0) {
                        // 未全部涂色，当前色值
                        svgColorInfoList[number].setPaintCount(
                            svgColorInfoList[number].totalCount - paintColorCountMap[colorId]!!
                        )
                        completedColorList.add(svgColorInfoList[number])
                    } else {
                        // 当前色值全部涂色
                        svgColorInfoList[number].setPaintCount(svgColorInfoList[number].totalCount)
                        completeColorArr.add(svgColorInfoList[number])
                    }
                }
            }

            // 未完成的颜色排在前面
            newColorInfoArr.clear()
            // Colors with blocks left come first and fully painted ones after, which
            // dispatchInitAnimFinish relies on when it looks at item 0.
            newColorInfoArr.addAll(completedColorList)
            newColorInfoArr.addAll(completeColorArr)
            // A color is marked as the surprise only when its id equals surpriseColor. A null
            // value marks none.
            val surpriseColor: Int? = mRelationBean?.beanTemplateInfo?.surpriseColor
            val mPaintColorList = ArrayList<BeanPaintColor>()
            newColorInfoArr.forEach {
                val mBean = BeanPaintColor(
                    mColorInfo = it,
                    isSurpriseColor = surpriseColor != null && it.colorId == surpriseColor
                )
                mPaintColorList.add(mBean)
            }
            // The adapter list is appended to, not replaced, so running executeAsync twice on one
            // adapter would list every color twice.
            withContext(Dispatchers.Main) {
                mColorListAdapter.mList.addAll(mPaintColorList)
                mColorListAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Copies level and collection flags into the activity first. If the bean or its template info
     * is null, nothing else is set and no download starts.
     */
    private fun initDrawData(mDrawInitBean: DrawInitBean) {
        drawDiffLevel = mDrawInitBean.drawDiffLevel
        isBoughtCollectPackage = mDrawInitBean.isBoughtCollectPackage
        isHobbyCollection = mDrawInitBean.isHobbyCollection
        categoryId = mDrawInitBean.categoryId
        categoryName = mDrawInitBean.categoryName
        mDrawInitBean.bean?.run {
            this.isBoughtCollectPackage = this@SvgColorActivity.isBoughtCollectPackage
            val mResourceManager = mBeanResourceManager
            val mBeanTemplateInfo = beanTemplateInfo
            if (mBeanTemplateInfo != null) {
                isLike = mBeanTemplateInfo.like == 1
                mRelationBean = BeanResourceRelationTemplateInfo(
                    beanResourceContents = mResourceManager?.v20BeanResourceContents(),
                    beanTemplateInfo = mBeanTemplateInfo,
                    mV25BeanResourceContent = mResourceManager?.v25BeanResourceContents(),
                    isBoughtCollectPackage = isBoughtCollectPackage,
                    v25Data = mResourceManager?.v25Data == true,
                )
                // True only above half, so a saved progress of 0.6 gives true and 0.5 gives false.
                eventReportProgress50 = mBeanTemplateInfo.paintProgress > 0.5f
                // Both names come from the same itemCode. Without a resource manager they are
                // empty, which initTemplateInfo treats as an error.
                mSvgName = mResourceManager?.itemCode() ?: ""
                mSvgNameVersion = mResourceManager?.itemCode() ?: ""
                initTemplateInfo(mRelationBean)
            }
        }
    }

    /**
     * 初始化模板绘制的基础信息
     *
     */
    private fun initTemplateInfo(mDrawInitRelationBean: BeanResourceRelationTemplateInfo?) {
        mDrawInitRelationBean?.run {
            // An empty name, or neither v20 nor v25 contents, posts an error to
            // drawInitErrorObserver; the observer registered in dispatchPaintListenerEvent turns
            // it into showErrorView. setting value directly requires this to run on the main
            // thread.
            if (mSvgName.isEmpty() || (v20BeanResourceContents() == null && v25BeanResourceContents() == null)) {
                mDrawInitViewModel.drawInitErrorObserver.value =
                    NullPointerException("resource exception")
                return
            }
            // The resource manager is asserted non-null here, after the checks above.
            mDrawInitViewModel.requestDownloadAndParseSvg(
                mSvgName,
                mBeanResourceManager!!,
                beanTemplateInfo
            )
        }
    }

    /**
     * Runs one save at a time on an IO CoroutineScope that is not tied to the lifecycle, so a save
     * started while closing is not cancelled with the activity.
     */
    private fun saveCurPaintProgress() {
        if (curProgressSaving) {
            return
        }
        curProgressSaving = true
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val mBeanTemplateInfo = mRelationBean?.beanTemplateInfo
                mBeanTemplateInfo?.let {
                    it.updateTime = System.currentTimeMillis()
                    val paintPath = ItemFilePaths.getPaintPath(
                        mRelationBean?.itemCode(),
                        mRelationBean?.beanTemplateInfo?.interfaceVersion
                    )

                    // The template records the same path that the progress bitmap is written to,
                    // so the stored path and the file match.
                    it.paintProgressBitmapFilePath = paintPath
                    mSvgPathBinding?.svgLayout?.colorEvent?.saveProgressBitmap(paintPath, "")
                    // A finished drawing is stored as isPainted 2 with progress 1; otherwise the
                    // existing progress value is kept.
                    if (isFinished) {
                        it.isPainted = 2
                        it.paintProgress = 1f
                    }
                    it.paintPathJson = mSvgPathBinding?.svgLayout?.colorEvent?.paintPathJson()
                    DBUserManager.instance.daoTemplate().insertTemplateSuspend(it)
                    // This is Kotlin's run scope function, not Runnable.run, so the previous
                    // runnable is dropped without being executed.
                    mSendRefreshRunnable?.run {
                        mSendRefreshRunnable = null
                    }
                    // refreshFlowResult lets saveTemplateProgress run only once, however many
                    // times this runnable is invoked through showRefreshRunnable.
                    mSendRefreshRunnable = Runnable {
                        if (refreshFlowResult) {
                            return@Runnable
                        }
                        refreshFlowResult = true
                        CoroutineScope(Dispatchers.IO).launch {
                            saveTemplateProgress(it)
                        }
                    }
                    showRefreshRunnable()
                }
            } catch (_: Throwable) {
            } finally {
                // The flag is cleared and any deferred release is run on the main thread, after
                // the bitmap and JSON are written. This holds even when the save threw.
                withContext(Dispatchers.Main) {
                    curProgressSaving = false
                    clearRunnable?.run()
                    clearRunnable = null
                }
            }
        }
    }

    /**
     * Writes the painting video to the movies path named after resourceCode with a .mp4 suffix. It
     * runs on IO inside lifecycleScope, so leaving the screen cancels it. The outcome is reported
     * through SaveVideoCallback, and any throw is swallowed.
     */
    private fun saveSvgVideo() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                mRelationBean
                    ?.beanTemplateInfo
                    ?.run {
                        val mVideoFile =
                            File(StoragePaths.moviesPath(this@SvgColorActivity, "$resourceCode.mp4"))

                        val mLogo = if (showWater) {
                            null
                        } else {
                            BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                        }
                        mSvgPathBinding?.svgLayout?.colorEvent?.saveVideo(
                            mVideoFile.absolutePath,
                            mLogo,
                            SaveVideoCallback(this@SvgColorActivity)
                        )
                    }
            } catch (_: Throwable) {
            }
        }
    }
}
