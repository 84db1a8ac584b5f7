/*
 * Runs the block-mode coloring screen. It fills the hooks of ColoringActivity mostly by forwarding
 * them to the colorEvent of a coloring view that is inflated from a view stub. Loading starts in
 * dispatchLoadTemplateInfo, which asks the view model to load. dispatchPaintListenerEvent observes
 * the result, stores it in mDrawInitBean, copies it into base-class state and then builds the
 * view, the color list and the paint data in loadColorViewData. Progress saves, cached pictures,
 * album pictures and videos all read their paths from mDrawInitBean. A clear requested while a
 * save is still running waits in clearRunnable until that save ends.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.crop.VideoSaveListener
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.BlockColorPaths
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubBlockPathBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.StoragePaths
import com.obtetro.coloringbynumber.tools.VideoExporter
import com.obtetro.coloringbynumber.viewModel.DrawBlockInitViewModel
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BlockColorActivity : ColoringActivity() {

    /**
     * Loads the template data into mLiveDataEditAllData and creates the database entry for an
     * unfinished template on request.
     */
    private val mBlockViewModel: DrawBlockInitViewModel by viewModels()
    /**
     * A single exporter serves the cached picture, the album picture and both kinds of video, and
     * dispatchVideoDownloadCancel releases it.
     */
    private val mBlockUtils = VideoExporter()

    /**
     * Stays null until dispatchPaintView inflates the stub, and every hook reaches the view
     * through safe calls. A hook called before inflation therefore does nothing.
     */
    private var mBlockPathBinding: ViewStubBlockPathBinding? = null

    /**
     * Set when a successful load result arrives. Saves, exports and like updates read the template
     * info from it, and each of them does nothing or returns early while it is null.
     */
    private var mDrawInitBean: DrawInitBean? = null

    /**
     * When true, exports pass a null watermark. When false, the logo drawable is decoded and
     * passed as the watermark.
     */
    private var showWater = false

    /**
     * Holds a clear of the coloring view that was requested while curProgressSaving was true. The
     * save runs it when it finishes, on success or failure alike.
     */
    private var clearRunnable: Runnable? = null
    private var curProgressSaving = false

    /**
     * The loaded data does not come back from this call: it arrives through mLiveDataEditAllData,
     * which dispatchPaintListenerEvent observes.
     */
    override fun dispatchLoadTemplateInfo(dataId: String, isReload: Boolean) {
        mBlockViewModel.loadAllData(dataId, this)
    }

    override fun dispatchHidePaintView() {
        mBlockPathBinding?.coloringView?.visibility = View.GONE
    }

    override fun dispatchPaintedFinish(scaleViewOffsetX: Float, scaleViewOffsetY: Float) {
        mBlockPathBinding?.coloringView?.colorEvent?.paintedFinish(scaleViewOffsetX, scaleViewOffsetY)
    }

    override fun dispatchPaintedAnimEnd() {
        mBlockPathBinding?.coloringView?.colorEvent?.paintedAnimEnd()
    }

    override fun dispatchZoomCurSelectArea(offsetX: Long, scaleViewOffsetX: Float?) {
        mBlockPathBinding?.coloringView?.colorEvent?.zoomSelectArea(offsetX)
    }

    override fun dispatchStartPaintAnim() {
        mBlockPathBinding?.coloringView?.colorEvent?.startPaintAnim(true)
    }

    /**
     * applyColorList puts unfinished colors ahead of finished ones. A finished first entry
     * therefore means that list added no unfinished color, and nothing is selected in that case.
     */
    override fun dispatchInitAnimFinish() {
        mBlockPathBinding?.coloringView?.colorEvent?.initAnimFinish()

        if (mColorListAdapter.mList.isNotEmpty() && !mColorListAdapter.mList.first().finishPainted) {
            mColorListAdapter.selectPosition = 0
            // Forwarding the first color's index makes the coloring view highlight the same color
            // that position 0 marks in the adapter.
            dispatchSelectedColorId(mColorListAdapter.mList.first().curColorIndex())
            refreshSelectColorAnim()
        }
    }

    override fun dispatchSelectedColorId(id: Int) {
        mBlockPathBinding?.coloringView?.colorEvent?.selectColorId(id)
    }

    override fun dispatchOneClickColoring() {
        mBlockPathBinding?.coloringView?.colorEvent?.autoColor(true)
    }

    /**
     * Always reports -1, because this screen never has a selected path id.
     */
    override fun dispatchCurSelectPathId(): Int = -1

    override fun dispatchAutoPaintRemaining() {

    }

    /**
     * Starts the view's auto paint first and then lets the base class run its own handling with
     * the same delay.
     */
    override fun dispatchAutoPaint(timeDelay: Long) {
        mBlockPathBinding?.coloringView?.colorEvent?.autoPaint(timeDelay)
        super.dispatchAutoPaint(timeDelay)
    }

    override fun dispatchPaintListenerEvent() {
        // Registered with this activity as lifecycle owner, so results arrive only while the
        // activity is at least started.
        mBlockViewModel.mLiveDataEditAllData.observe(this) { result: Result<Pair<List<ColorInformation>, DrawInitBean>> ->

            if (result.isSuccess) {
                val (colorInformations, initBean) = result.getOrThrow()
                // Runs on Default so that initDrawData and the file-path work in loadColorViewData
                // stay off the main thread. loadColorViewData switches to Main itself for view
                // work. mDrawInitBean is set first so that saves and exports made afterwards can
                // find the template.
                lifecycleScope.launch(Dispatchers.Default) {
                    mDrawInitBean = initBean
                    initDrawData(initBean)
                    loadColorViewData(colorInformations, initBean)
                }
            }

            // Checked separately from isSuccess. A failed Result carries an exception, so exactly
            // one of the two branches runs.
            if (result.exceptionOrNull() != null) {
                showErrorView()
            }
        }
    }

    override fun dispatchRecycleResource() {
        // The clear is always recorded before the check. If a save is running, the method returns
        // and saveCurPaintProgress runs the stored runnable when the save ends, so the view is not
        // cleared while the save still reads it.
        val runnable = Runnable {
            mBlockPathBinding?.coloringView?.colorEvent?.clear()
        }
        clearRunnable = runnable
        if (curProgressSaving) return

        runnable.run()
        clearRunnable = null
    }

    override fun dispatchVideoDownloadCancel() {
        mBlockUtils.release()
    }

    override fun dispatchSubStatusChange(showWater: Boolean) {
        this.showWater = showWater
    }

    /**
     * Does nothing when no template info is loaded, and saveResult is then never called.
     */
    override fun dispatchSaveCachePic(saveResult: (Boolean) -> Unit) {
        mDrawInitBean?.bean?.beanTemplateInfo?.let { bean ->
            lifecycleScope.launch(Dispatchers.IO) {
                saveCachePic(bean, saveResult)
            }
        }
    }

    /**
     * Returns without calling videoResult when no template info is loaded. The picture goes to the
     * DCIM path as resourceCode plus ".jpg". A null solid or line file path throws at the !!
     * operator.
     */
    override suspend fun dispatchSaveTemplatePic(videoResult: suspend (Boolean) -> Unit) {
        val beanTemplateInfo = mDrawInitBean?.bean?.beanTemplateInfo ?: return
        val mWatermarkBitmap = if (showWater) null else {
            BitmapFactory.decodeResource(resources, R.drawable.img_logo)
        }

        val destFile = File(
            StoragePaths.dcimPath(
                this@BlockColorActivity,
                beanTemplateInfo.resourceCode + ".jpg"
            )
        )
        val resultVideo = mBlockUtils.createAlbumVideo(
            beanTemplateInfo.solidFilePath!!,
            beanTemplateInfo.pngLineFilePath!!,
            mWatermarkBitmap,
            destFile.absolutePath
        )

        videoResult(resultVideo)
    }

    /**
     * Every request becomes a full progress save. A request made while a save runs is dropped by
     * the guard in saveCurPaintProgress.
     */
    override fun dispatchSaveDrawInfoToDB(progress: Int) {
        saveCurPaintProgress()
    }

    override suspend fun dispatchUnFinishInitCreateTemplate(templateId: String): BeanTemplateInfoDBM? {
        return mBlockViewModel.initUnFinishSaveTemplate(templateId)
    }

    /**
     * Copies only the like flag and its time onto the held template, so the next progress save
     * writes them to the database.
     */
    override fun dispatchLike(templateBean: BeanTemplateInfoDBM) {
        mDrawInitBean?.bean?.beanTemplateInfo?.let {
            it.like = templateBean.like
            it.likeStateTime = templateBean.likeStateTime
        }
    }

    /**
     * This screen has no line animation to hide, so the callback runs at once.
     */
    override fun dispatchHideLineAnim(animFinish: () -> Unit) {
        animFinish()
    }

    override fun dispatchPaintView() {
        // The elvis operator inflates the stub only when no binding exists yet, so repeated calls
        // keep the same view. If the stub is missing or inflation fails, the binding stays null.
        mBlockPathBinding ?: mBinding?.editPathBlockPathRootLayout?.inflate()?.let {
            mBlockPathBinding = ViewStubBlockPathBinding.bind(it)
        }

        // Reserves room below the view for the color list. For example, a sizeFactor of 20, 10dp
        // of 30px at density 3 and a screenWidth of 1080 give 20 + 30 + 168.75 = 218.75, which
        // becomes a margin of 218 after toInt.
        val bottomSizePx = TemplateConfig.sizeFactor + dipToPixels(10f) + TemplateConfig.screenWidth / 6.4f

        mBlockPathBinding?.coloringView?.run {
            val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomMargin = bottomSizePx.toInt()
            this.layoutParams = layoutParams
        }
        // Assigned on every call, so the view always reports to the base class's mColorListener
        // even when the binding already existed.
        mBlockPathBinding?.coloringView?.mListener = mColorListener
    }

    override fun dispatchDownloadVideo() {
        saveVideo()
    }

    /**
     * The view builds the bitmap and passes it, or null, to createFinish.
     */
    override fun dispatchCurProgressPaintBitmap(createFinish: (Bitmap?) -> Unit) {
        mBlockPathBinding?.coloringView?.colorEvent?.captureBitmap(createFinish)
    }

    override fun dispatchScaleZoomDefault(endFun: () -> Unit) {
        mBlockPathBinding?.coloringView?.colorEvent?.scaleZoomDefault(endFun)
    }

    /**
     * Changes only the height and keeps the other layout values. Reassigning layoutParams makes
     * the view lay itself out again.
     */
    override fun dispatchSettingLayoutHeight(height: Int) {
        mBlockPathBinding?.coloringView?.run {
            val layoutParams = this.layoutParams
            layoutParams.height = height
            this.layoutParams = layoutParams
        }
    }

    private suspend fun loadColorViewData(
        colorInformationList: List<ColorInformation>,
        initBean: DrawInitBean
    ) {
        // Stays true only for a template already stored with isPainted 2. saveCurPaintProgress
        // reads it to decide whether it also saves the finished image.
        isFinished = initBean.bean?.beanTemplateInfo?.isPainted == 2
        try {
            // initSuccessViewTask and applyColorList run on the main thread; the rest of this
            // method continues on the caller's dispatcher.
            withContext(Dispatchers.Main) {
                initSuccessViewTask()
                applyColorList(initBean, colorInformationList)
            }

            // Paint data is built only when the template info and all four file paths are present.
            // Otherwise the method ends quietly and no error view is shown.
            initBean.bean?.beanTemplateInfo?.let { bean: BeanTemplateInfoDBM ->
                val clipPngFilePath = bean.clipPngFilePath
                val pngLineFilePath = bean.pngLineFilePath
                val pdfLineFilePath = bean.pdfLineFilePath
                val solidFilePath = bean.solidFilePath
                if (clipPngFilePath != null && pngLineFilePath != null && pdfLineFilePath != null && solidFilePath != null) {
                    // Missing image dimensions fall back to 500 by 500, the same default
                    // initDrawData uses for entityWidth and entityHeight.
                    val colorData = ColorData(
                        clipPngFilePath,
                        pngLineFilePath,
                        pdfLineFilePath,
                        solidFilePath,
                        colorInformationList,
                        1,
                        bean.paintProgressAreaFilePath,
                        dipToPixelsInt(88f),
                        dipToPixels(10f),
                        false,
                        TemplateConfig.largeScreen,
                        bean.imgWidth ?: 500,
                        bean.imgHeight ?: 500
                    )

                    // From Android O the data is loaded on the caller's dispatcher, which is
                    // Default when the observer calls this. Older versions switch to Main for the
                    // load.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        mBlockPathBinding?.coloringView?.colorEvent?.loadPaintData(colorData)
                    } else {
                        withContext(Dispatchers.Main) {
                            mBlockPathBinding?.coloringView?.colorEvent?.loadPaintData(colorData)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Cancellation is passed on; any other failure here, including from the main-thread
            // block above, is logged and shows the error view.
            if (e is CancellationException) throw e
            LogUtils.logInfo("tag_coloring_block", "loadColorViewData fail = ${e.message}")
            withContext(Dispatchers.Main) {
                showErrorView()
            }
        }
    }

    /**
     * The flag keeps saves from overlapping. It is set here and reset on Main only after the whole
     * save ends. The save runs in a new IO scope, so lifecycleScope cancellation does not stop it.
     */
    private fun saveCurPaintProgress() {
        if (curProgressSaving) return
        curProgressSaving = true

        CoroutineScope(Dispatchers.IO).launch {
            val result = runCatching {
                // With no template loaded, the block yields null and still counts as a success, so
                // the flag is reset and any deferred clear runs.
                mDrawInitBean?.bean?.beanTemplateInfo?.let { beanTemplateInfo ->
                    val resourceCode = beanTemplateInfo.resourceCode
                    val interfaceVersion = beanTemplateInfo.interfaceVersion
                    val progressBitmapPath =
                        BlockColorPaths.getPaintProgressBitmapPath(resourceCode, interfaceVersion)
                    val progressAreaPath =
                        BlockColorPaths.getPaintProgressAreaPath(resourceCode, interfaceVersion)
                    val progressJsonPath =
                        BlockColorPaths.getPaintProgressJsonPath(resourceCode, interfaceVersion)
                    beanTemplateInfo.updateTime = System.currentTimeMillis()

                    // The view writes the progress files before the checks below, which test
                    // whether those files now exist.
                    mBlockPathBinding?.coloringView?.colorEvent?.saveProgress(
                        progressBitmapPath,
                        progressJsonPath
                    )

                    // A finished picture is saved and the template is marked painted with value 2
                    // only when isFinished was set during loading.
                    if (isFinished) {
                        val finishPath =
                            BlockColorPaths.getPaintFinishedPath(resourceCode, interfaceVersion)
                        mBlockPathBinding?.coloringView?.colorEvent?.saveFinished(finishPath)
                        beanTemplateInfo.paintedFinishFilePath = finishPath
                        beanTemplateInfo.isPainted = 2
                    }

                    // The bitmap and JSON paths are recorded only when their files exist on disk.
                    // The area path is recorded whether or not its file exists.
                    if (File(progressBitmapPath).exists()) {
                        beanTemplateInfo.paintProgressBitmapFilePath = progressBitmapPath
                    }
                    beanTemplateInfo.paintProgressAreaFilePath = progressAreaPath
                    if (File(progressJsonPath).exists()) {
                        beanTemplateInfo.paintProgressJsonFilePath = progressJsonPath
                    }

                    // The template is written with its new update time, file paths and like state
                    // before the refresh runnable is created.
                    DBUserManager.getInstance()
                        .daoTemplate()
                        .insertTemplateSuspend(beanTemplateInfo)

                    if (mSendRefreshRunnable != null) {
                        mSendRefreshRunnable = null
                    }
                    // Replaces any earlier runnable, so showRefreshRunnable sees only the refresh
                    // for the latest save.
                    mSendRefreshRunnable = Runnable { refreshFlow(this@BlockColorActivity, beanTemplateInfo) }

                    showRefreshRunnable()
                }
            }
            // Both branches reset the flag and run the deferred clear. A clear requested during
            // the save therefore happens once, after the save ends, even when the save failed.
            withContext(Dispatchers.Main) {
                if (result.isSuccess) {
                    LogUtils.logInfo("tag_coloring_block", "block save end success")
                    curProgressSaving = false

                    clearRunnable?.run()
                    clearRunnable = null
                } else {
                    LogUtils.logInfo("tag_coloring_block", "block save end fail")
                    curProgressSaving = false

                    clearRunnable?.run()
                    clearRunnable = null
                }
            }
        }
    }

    /**
     * Once refreshFlowResult has been set, later calls return at once.
     * saveCurPaintProgressTemplate then runs in a new IO scope that is not tied to the lifecycle.
     */
    private fun refreshFlow(mActivity: BlockColorActivity, pBean: BeanTemplateInfoDBM) {
        if (mActivity.refreshFlowResult) return
        mActivity.refreshFlowResult = true

        CoroutineScope(Dispatchers.IO).launch {
            mActivity.saveCurPaintProgressTemplate(pBean)
        }
    }

    /**
     * Does nothing when no template is loaded. The video goes to the movies path as resourceCode
     * plus ".mp4", and mVideoSaveListener reports its progress and result.
     */
    private fun saveVideo() {
        lifecycleScope.launch(Dispatchers.IO) {
            val beanTemplateInfo = mDrawInitBean?.bean?.beanTemplateInfo ?: return@launch
            val destFile = File(
                StoragePaths.moviesPath(
                    this@BlockColorActivity,
                    beanTemplateInfo.resourceCode + ".mp4"
                )
            )

            val mWatermarkBitmap = if (showWater) null else {
                BitmapFactory.decodeResource(resources, R.drawable.img_logo)
            }

            val resourceCode = beanTemplateInfo.resourceCode
            val interfaceVersion = beanTemplateInfo.interfaceVersion
            val path = BlockColorPaths.getVideoPath(resourceCode, interfaceVersion)
            // If a video already exists at the block video path, it is passed to exportSvgVideo.
            // Otherwise exportVideo builds the video from the image files and the progress JSON. A
            // null path among the four !! values throws inside this coroutine.
            if (File(path).exists()) {
                mBlockUtils.exportSvgVideo(
                    beanTemplateInfo.clipPngFilePath!!,
                    beanTemplateInfo.pngLineFilePath!!,
                    beanTemplateInfo.solidFilePath!!,
                    beanTemplateInfo.paintProgressJsonFilePath!!,
                    destFile.absolutePath,
                    mWatermarkBitmap,
                    path,
                    resourceCode.orEmpty(),
                    interfaceVersion,
                    mVideoSaveListener
                )
            } else {
                mBlockUtils.exportVideo(
                    beanTemplateInfo.clipPngFilePath!!,
                    beanTemplateInfo.pngLineFilePath!!,
                    beanTemplateInfo.solidFilePath!!,
                    beanTemplateInfo.paintProgressJsonFilePath!!,
                    destFile.absolutePath,
                    mWatermarkBitmap,
                    mVideoSaveListener
                )
            }
        }
    }

    /**
     * Copies the load result into base-class state that the rest of the screen reads.
     */
    private fun initDrawData(initBean: DrawInitBean) {
        isHobbyCollection = initBean.isHobbyCollection
        categoryId = initBean.categoryId
        categoryName = initBean.categoryName

        // Defaults to 500 when a dimension is missing, which matches the ColorData fallback in
        // loadColorViewData.
        entityWidth = initBean.bean?.beanTemplateInfo?.imgWidth?.toFloat() ?: 500f
        entityHeight = initBean.bean?.beanTemplateInfo?.imgHeight?.toFloat() ?: 500f

        initBean.bean?.let { beanResource ->
            beanResource.isBoughtCollectPackage = isBoughtCollectPackage
            val beanResourceManager = beanResource.mBeanResourceManager
            beanResource.beanTemplateInfo?.let { beanTemplateInfo ->
                isLike = beanTemplateInfo.like == 1
                mRelationBean = BeanResourceRelationTemplateInfo(
                    beanResourceContents = beanResourceManager?.v20BeanResourceContents(),
                    beanTemplateInfo = beanTemplateInfo,
                    mV25BeanResourceContent = beanResourceManager?.v25BeanResourceContents(),
                    isBoughtCollectPackage = isBoughtCollectPackage,
                    v25Data = beanResourceManager?.v25Data ?: false
                )

                // Strictly greater than half. A progress of 0.5 gives false and 0.51 gives true.
                eventReportProgress50 = beanTemplateInfo.paintProgress > 0.5f
                // Both names come from itemCode, and both become an empty string when no resource
                // manager is present.
                mSvgName = beanResourceManager?.itemCode() ?: ""
                mSvgNameVersion = beanResourceManager?.itemCode() ?: ""
            }
        }
    }

    /**
     * Passes each exporter event to the matching base-class handler. A cancel reported by the
     * exporter is ignored.
     */
    private val mVideoSaveListener = object : VideoSaveListener {
        override fun onSuccess(mVideoPath: String) {
            this@BlockColorActivity.onSaveVideoSuccess()
        }

        override fun onError() {
            this@BlockColorActivity.onSaveVideoError()
        }

        override fun onProgress(progress: Int) {
            this@BlockColorActivity.onSaveVideoProgress(progress)
        }

        override fun cancelDownload() {

        }
    }


    /**
     * Together these helpers run initialization as structured tasks.
     * dispatchPaintListenerEventTask stores the bean, and its coroutineScope waits for both jobs
     * from launchDrawInit before loadColorViewData runs.
     */
    private suspend fun initDrawDataTask(drawInitBean: DrawInitBean) {
        initDrawData(drawInitBean)
    }

    private suspend fun initSuccessViewTask() {
        initSuccessViewCreate()
        dispatchPaintView()
    }

    /**
     * Only the Main job is returned. The data job is a child of the same scope, though, so the
     * enclosing coroutineScope still waits for it.
     */
    private fun CoroutineScope.launchDrawInit(drawInitBean: DrawInitBean): Job {
        launch {
            initDrawDataTask(drawInitBean)
        }

        return launch(Dispatchers.Main) {
            initSuccessViewTask()
        }
    }

    private suspend fun dispatchPaintListenerEventTask(
        drawInitBean: DrawInitBean,
        colorList: List<ColorInformation>,
    ) {
        mDrawInitBean = drawInitBean
        coroutineScope {
            launchDrawInit(drawInitBean)
        }

        loadColorViewData(colorList, drawInitBean)
    }

    private fun notifySaveResult(saveResult: (Boolean) -> Unit, isSuccess: Boolean) {
        saveResult(isSuccess)
    }

    /**
     * Writes resourceCode plus ".jpg" into the app cache directory with no watermark, whatever
     * showWater is. The result is reported on Main so the callback may touch views.
     */
    private suspend fun saveCachePic(
        beanTemplate: BeanTemplateInfoDBM,
        saveResult: (Boolean) -> Unit,
    ) {
        val picFile = File("${App.instance.cacheDir.absolutePath}${File.separator}${beanTemplate.resourceCode}.jpg")
        val isCreateSuccess = mBlockUtils.createAlbumVideo(
            solidPath = beanTemplate.solidFilePath!!,
            pngLinePath = beanTemplate.pngLineFilePath!!,
            null,
            albumPath = picFile.absolutePath
        )

        withContext(Dispatchers.Main) {
            notifySaveResult(saveResult, isCreateSuccess)
        }
    }

    /**
     * Builds the adapter's color list and the path counters from the loaded colors. Unfinished
     * colors come first, and each color is flagged as the surprise color when its index equals the
     * template's surpriseColor.
     */
    private fun applyColorList(drawInitBean: DrawInitBean, colorList: List<ColorInformation>) {
        val surpriseColor = drawInitBean.bean?.beanTemplateInfo?.surpriseColor

        // The fields are reset first. The local variables below shadow them while counting, and
        // the totals are written back to the fields at the end.
        mPathPaintCount     = 0
        mPathTotalCount     = 0
        var mPathTotalCount = 0
        var mPathPaintCount = 0
        val paintColorList = mutableListOf<BeanPaintColor>()
        val compalecColorList = mutableListOf<BeanPaintColor>()
        for (colorInfo in colorList) {
            // The total counts every block in the list. A color counts as unfinished when
            // numberPainted is below blockCount, and the painted count adds one for each block
            // marked isColoring. For example, a color with 3 blocks and 3 painted is finished. A
            // color with 4 blocks and 1 coloring is unfinished. Together they give a total of 7
            // and a painted count of 1.
            mPathTotalCount += colorInfo.colorBlockList.size
            if (colorInfo.numberPainted < colorInfo.blockCount) {
                paintColorList.add(
                    BeanPaintColor(
                        paintColor = colorInfo,
                        isSurpriseColor = colorInfo.colorIndex == surpriseColor
                    )
                )
            } else {
                colorInfo.finishPainted = true
                compalecColorList.add(
                    BeanPaintColor(
                        paintColor = colorInfo,
                        isSurpriseColor = colorInfo.colorIndex == surpriseColor
                    )
                )
            }

            for (block in colorInfo.colorBlockList) {
                if (block.isColoring) {
                    mPathPaintCount++
                }
            }
        }
        blockNumber = mPathTotalCount
        this.mPathTotalCount = mPathTotalCount
        this.mPathPaintCount = mPathPaintCount
        colorNumber = colorList.size

        // Unfinished colors first, finished ones after.
        paintColorList.addAll(compalecColorList)
        // The list is appended to the adapter's existing entries, then the whole adapter is
        // redrawn.
        mColorListAdapter.mList.addAll(paintColorList)
        mColorListAdapter.notifyDataSetChanged()
    }

    /**
     * Wraps a function as a LiveData Observer. Equality and hash code use the wrapped function, so
     * two wrappers around the same function instance are equal.
     */
    internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
        override fun onChanged(value: T) {
            function(value)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FunctionObserver<*>) return false

            return function == other.function
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }
    }



    /**
     * Both starters pass the same extras. starter sends the object key as a string and show_trans
     * false, and it applies the alpha transition only when called from an Activity. starterAnim
     * sends show_trans true and show_alpha.
     */
    companion object {
        @JvmStatic
        fun starter(
            context: Context,
            svgPath: String,
            dataId: String,
            imageUrl: String? = null,
            aspectRadio: Float = 1f,
            objectKey: Any? = null,
            guessCover: Int = 0,
            rewardUnLockAll: Boolean = false,
            dataV25: Boolean = false,
            part: String? = null
        ) {
            context.startActivity(
                Intent(context, BlockColorActivity::class.java)
                    .putExtra("svg_path", svgPath)
                    .putExtra("svg_data_id", dataId)
                    .putExtra("image_url", imageUrl)
                    .putExtra("aspect_radio", aspectRadio)
                    .putExtra("object_key", objectKey?.toString())
                    .putExtra("KEY_GUESS_COVER", guessCover)
                    .putExtra("KEY_REWARD_UNLOCK", rewardUnLockAll)
                    .putExtra("data_v25", dataV25)
                    .putExtra("part", part)
                    .putExtra("show_trans", false)
            )
            if (context is Activity) {
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }

        @JvmStatic
        fun starterAnim(
            context: Context,
            svgPath: String,
            dataId: String,
            imageUrl: String? = null,
            aspectRadio: Float = 1f,
            objectKey: String? = null,
            guessCover: Int = 0,
            rewardUnLockAll: Boolean = false,
            dataV25: Boolean = false,
            part: String? = null,
            mView: View,
            showAlpha: Boolean
        ) {
            val intent = Intent(context, BlockColorActivity::class.java)
                .putExtra("svg_path", svgPath)
                .putExtra("svg_data_id", dataId)
                .putExtra("image_url", imageUrl)
                .putExtra("aspect_radio", aspectRadio)
                .putExtra("object_key", objectKey)
                .putExtra("KEY_GUESS_COVER", guessCover)
                .putExtra("KEY_REWARD_UNLOCK", rewardUnLockAll)
                .putExtra("data_v25", dataV25)
                .putExtra("part", part)
                .putExtra("show_trans", true)
                .putExtra("show_alpha", showAlpha)
            // The cast throws a ClassCastException when the context is not an Activity. The
            // shared-element transition uses dataId as the transition name of mView.
            context as Activity
            val sceneOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(context, mView, dataId).toBundle()
            context.startActivity(intent, sceneOptions)
        }
    }
}
