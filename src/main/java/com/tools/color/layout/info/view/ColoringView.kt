/*
 * Stacks up to four full-size child views (background, fill, an optional spread animation and the
 * mask) and routes events between a shared content state and a page layout state. Picture data
 * arrives through colorEvent.loadPaintData or initializePaintProgress. Layout work waits in
 * pendingAction until the view has a nonzero size, then loads data off the main thread and binds
 * every BaseColoring child on the main thread. Touches are consumed without effect while
 * touchLocked is set. Otherwise gestures go to EventManager, whose MatrixListener callbacks
 * invalidate the children and start timed animation chains on contentInfo.scope.
 */
package com.tools.color.layout.info.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.view.children
import app.crop.ColorEventListener
import app.crop.CropListener
import app.crop.VideoSaveListener
import app.template2.TemplateConfig
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.ViewSnapshotter
import com.base.module.tools.model_base.tools.dipToPixels
import com.google.gson.Gson
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.expend.loadColorInformation
import paint.PaintInfo
import com.tools.color.layout.info.manager.EventManager
import com.tools.color.layout.info.view.anim.SpreadAnimView
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.bg.BgInfoView
import com.tools.color.layout.info.view.control.LayoutContentInfo
import com.tools.color.layout.info.view.control.LayoutMatrixInfo
import com.tools.color.layout.info.view.fill.CalculateUtils
import com.tools.color.layout.info.view.fill.FillColorView
import com.tools.color.layout.info.view.line.MaskView
import color.layout.listener.ColorLayoutListener
import color.layout.listener.MatrixListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Central [FrameLayout] that composes the coloring canvas.
 *
 * It owns the render children (background info, color fill, spread animation and
 * outline mask) and delegates state to [LayoutContentInfo] and [LayoutMatrixInfo].
 */
class ColoringView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Content state shared with every BaseColoring child through bindInfo; it also owns the
     * coroutine scope that all background and delayed work here runs on.
     */
    private val contentInfo = LayoutContentInfo()
    /**
     * Size and layout state: onSizeChanged writes the view size, layoutImage and layoutPage write
     * the page size, and the save and snapshot methods read pageWidth and pageHeight from it.
     */
    private val control = LayoutMatrixInfo()

    /**
     * Created here at construction; the other three children are created in init.
     */
    private var bgInfoView: BgInfoView? = BgInfoView(context)
    private var fillColorView: FillColorView? = null
    private var spreadAnimView: SpreadAnimView? = null
    private var maskView: MaskView? = null
    private var eventManager: EventManager? = null

    /**
     * Deferred layout work, run and cleared by whichever of onSizeChanged or loadPaintData first
     * sees a view with nonzero width and height.
     */
    private var pendingAction: Runnable? = null
    /**
     * Set by init, so touches are consumed until initAnimFinish (paint type 1) or the timed auto
     * coloring callback clears it; in this class no other code clears it.
     */
    private var touchLocked = false

    var mListener: CropListener? = null

    /**
     * Host-facing event listener; several callbacks are deliberately empty, and the rest forward
     * to the private methods below.
     */
    var colorEvent: ColorEventListener = object : ColorEventListener {
        override fun clear() = refreshContent()
        // Release the touch lock once painting finishes for paint type 1
        override fun initAnimFinish() {
            val colorData = contentInfo.colorData
            // Other paint types keep the lock here, so for them only startDelayedAnim's completion
            // releases touch.
            if (colorData != null && colorData.paintType == 1) {
                touchLocked = false
            }
            maskView?.refreshVisibleTiles()
        }

        override fun zoomSelectArea(hintNum: Long) {
            // If there is no first block, nothing happens; if the block has no inscribed
            // rectangle, the point (1, 1) is used instead of its centre.
            contentInfo.getFirstBlock()?.let { colorBlock ->
                eventManager?.hintAreaAnim(
                    colorBlock.matrixInscribed?.centerX() ?: 1f,
                    colorBlock.matrixInscribed?.centerY() ?: 1f,
                    8f,
                    hintNum
                )
            }
        }

        override fun autoPaint(revert: Long) {
            startDelayedAnim(revert)
        }

        override fun onEventEnd() = this@ColoringView.onEventEnd()
        override fun onAnimFinish(finish: () -> Unit) {}
        override fun onPaintReady() {}
        override fun getLabel(): String = ""
        // Produces a quarter-scale snapshot with rounded corners; see captureSnapshot.
        override fun captureBitmap(createFun: (Bitmap) -> Unit) = captureSnapshot(
            createFun
        )

        override fun onPaintCleared() {}
        override fun saveProgress(progressPath: String, paintJsonPath: String) =
            saveProgressData(
                progressPath, paintJsonPath
            )

        override fun saveFinished(finishPath: String) = saveFillPreview(finishPath)
        override fun onSaveBitmap(progressPath: String) = saveBitmap(progressPath)
        override fun onVideoSave(savePath: String, file: Bitmap?, listener: VideoSaveListener) {}
        // Only ColorData instances are loaded; any other PaintInfo is ignored.
        override fun loadPaintData(colorData: PaintInfo) {
            if (colorData is ColorData) {
                this@ColoringView.loadPaintData(colorData)
            }
        }

        override fun startPaintAnim(isPainted: Boolean) {
            // True plays the paint animation, false resets the paint; both end by showing the
            // painted blocks.
            this@ColoringView.onPaintModeChanged(isPainted)
        }

        override fun autoColor(isBfs: Boolean) {
            applyColoringMode(isBfs)
        }

        // Clears the painted-view flag and repaints every painted block.
        override fun paintedAnimEnd() = resetContent()
        override fun onPaintComplete() {
            contentInfo.paintCompleteColorList()
        }

        override fun paintedFinish(
            boundWidth: Float,
            boundHeight: Float,
        ) {
            // Puts the content into its finished state and lays the page out at the given bounds.
            onScaleChanged(boundWidth, boundHeight)
        }

        override fun onResetColoring() = resetColoring()
        override fun scaleZoomDefault(endFun: () -> Unit) {
            eventManager?.moveOriginAnim(endFun)
        }

        override fun selectColorId(position: Int) {
            contentInfo.selectColorByIndex(position)
        }

        override fun onNotifyFinished() {
            contentInfo.notifyIfFinished()
        }

        override fun onCheckPreview(
            savePath: String, back: Bitmap?, jpg: String?, draft: String?,
            progressPreview: Bitmap?, finishPreview: Bitmap?
        ): Boolean {
            // Always returns false.
            return false
        }

        override fun initializeBaseFile(
            solidPath: String, linePath: String, lineTilePath: String, jpg: String?,
            itemCode: String, draft: String?, itemDir: String?
        ) {
            // The cut image is clip.png in itemDir, or in solidPath's folder when itemDir is null;
            // for example, solidPath "/a/solid.png" with no itemDir gives "/a/clip.png". The solid
            // image doubles as the finish path.
            previewFiles = PreviewFiles(
                File(itemDir ?: File(solidPath).parent, "clip.png").absolutePath,
                linePath, lineTilePath, solidPath
            )
        }

        override fun initializePaintProgress(paintJsonPath: String) {
            // Returns without loading anything if initializeBaseFile has not run first.
            val files = previewFiles ?: return
            // The picture is only shown: no painting, rounded corners, touches left to the views
            // around it. Its size is the line image's.
            val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // With inJustDecodeBounds set, only the image dimensions are read into outWidth and
            // outHeight; no pixels are decoded.
            BitmapFactory.decodeFile(files.linePath, size)
            // The saved paint progress is parsed from paintJsonPath and passed into the new
            // ColorData.
            loadPaintData(
                ColorData(
                    files.cutPath, files.linePath, files.lineTilePath, files.finishPath,
                    paintJsonPath.loadColorInformation(), 0, null, 0, 0f, true, false,
                    size.outWidth, size.outHeight, false
                )
            )
        }
    }

    /** The files of a picture that is only shown, set by initializeBaseFile. */
    private class PreviewFiles(val cutPath: String, val linePath: String, val lineTilePath: String, val finishPath: String)

    /**
     * Written by initializeBaseFile and read by initializePaintProgress, so the base files must be
     * set before progress is loaded.
     */
    private var previewFiles: PreviewFiles? = null

    /**
     * FrameLayout draws children in the order they are added, so the background sits at the
     * bottom, the fill and spread layers sit above it, and the mask is on top.
     */
    init {
        bgInfoView?.apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            addView(this)
        }
        fillColorView = FillColorView(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            addView(this)
        }
        // In low-version mode spreadAnimView stays null, and colorBlockWithAnim paints blocks
        // directly instead of animating them.
        if (!TemplateConfig.lowVersion) {
            spreadAnimView = SpreadAnimView(context).apply {
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                addView(this)
            }
        }
        maskView = MaskView(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            addView(this)
        }
        initInfo()
        touchLocked = true
    }

    private fun resetFillColor() {
        fillColorView?.drawToCanvas()
    }

    /**
     * cropMaskedBlock returns a triple or null; on null nothing is drawn, and otherwise its parts
     * go to drawAnim in the order third, first, second.
     */
    private fun applyBlockFill(block: ColorBlock) {
        val drawBlockInfo = block
        val cutPixels = contentInfo.cutPixels
        val colorSize = control.pageWidth
        CalculateUtils.cropMaskedBlock(
            drawBlockInfo,
            cutPixels,
            colorSize
        )?.apply {
            contentInfo.drawAnim(
                this.third,
                this.first,
                this.second
            )
        }
    }

    /**
     * Paints a block reached at touch point (x, y), either at once or as a spread animation
     * starting from that point.
     */
    private fun colorBlockWithAnim(
        block: ColorBlock,
        x: Float,
        y: Float,
    ) {
        // Without the spread animation, render the fill directly
        if (TemplateConfig.lowVersion) {
            val drawBlockInfo = block
            val cutPixels = contentInfo.cutPixels
            val colorSize = control.pageWidth
            CalculateUtils.cropMaskedBlock(
                drawBlockInfo,
                cutPixels,
                colorSize
            )?.apply {
                contentInfo.drawAnim(
                    this.third,
                    this.first,
                    this.second
                )
            }
            // Only this direct path marks the block as coloring and reports the result here; on
            // the animated path that is left to SpreadAnimView.
            block.isColoring = true
            contentInfo.onPaintResult(block)
        } else {
            spreadAnimView?.addSpreadAnim(block, x, y)
        }
    }

    private fun refreshContent() {
        contentInfo.clearGC()

    }

    /**
     * Releases all four children and cancels contentInfo.scope, which also stops any delayed
     * animation chain still running on it.
     */
    private fun resetAll() {
        fillColorView?.release()
        maskView?.release()
        bgInfoView?.release()
        spreadAnimView?.release()
        contentInfo.scope.cancel()
    }

    private fun drawAnimBitmap(
        bitmap: Bitmap,
        x: Float,
        y: Float,
    ) {
        // In auto paint mode the bitmap is also stamped into the background layer, as well as into
        // the fill layer.
        if (contentInfo.isAutoPaintMode) {
            bgInfoView?.drawBitmapAt(bitmap, x, y)
        }
        fillColorView?.drawAnimBitmap(bitmap, x, y)
    }

    private fun captureSnapshot(createFun: (Bitmap) -> Unit) {
        // For a 1000x1600 page the bitmap is 250x400; the canvas is scaled by 0.25 so drawing can
        // use page coordinates.
        val scale = 0.25f
        val w = (control.pageWidth * scale).toInt()
        val h = (control.pageHeight * scale).toInt()
        // The corner radius of twice 16 dp is in page coordinates, so after the quarter scale it
        // shrinks to a quarter of that in the bitmap.
        val clipPath = Path().apply {
            addRoundRect(
                0f,
                0f,
                control.pageWidth.toFloat(),
                control.pageHeight.toFloat(),
                16f.dipToPixels() * 2,
                16f.dipToPixels() * 2,
                Path.Direction.CW
            )
        }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Restoring in finally keeps the clip and scale from outliving a failed draw; exceptions
        // still reach the caller, and the bitmap is handed to createFun without being recycled.
        val count = canvas.save()
        canvas.scale(scale, scale, 0f, 0f)
        try {
            canvas.clipPath(clipPath)
            canvas.drawColor(Color.WHITE)
            fillColorView?.drawResult(canvas)
            maskView?.drawContent(canvas)
        } finally {
            canvas.restoreToCount(count)
        }
        createFun.invoke(bitmap)
    }

    private fun resetContent() {
        contentInfo.isShowingPainted = false
        contentInfo.paintAllPaintedBlock()
    }

    /**
     * Connects content callbacks to the children and the host, and gives EventManager the shared
     * layout state with listeners that turn gestures into content and redraw actions.
     */
    private fun initInfo() {
        contentInfo.callback = object : ColorLayoutListener {
            // Routes content-info callbacks into the matrix canvas, fill view, and host CropListener
            override fun onLayoutStart() {
                mListener?.onCropStart()
            }

            override fun onLayoutReset() {
                resetAll()
            }

            override fun onLayoutRefresh() {
                mListener?.onCropReset()
            }

            override fun onLayoutEnd() {
                resetFillColor()
            }

            // The visible flag is ignored; onCropEnd is sent either way.
            override fun onLayoutVisible(visible: Boolean) {
                mListener?.onCropEnd()
            }

            override fun onBlockSelected(block: ColorBlock) {
                applyBlockFill(block)
            }

            override fun onBlockMove(
                block: ColorBlock,
                x: Float,
                y: Float,
            ) {
                colorBlockWithAnim(block, x, y)
            }

            override fun onBitmapDraw(
                bitmap: Bitmap,
                x: Float,
                y: Float,
            ) {
                drawAnimBitmap(bitmap, x, y)
            }

            override fun onBlocksLoaded(blocks: List<ColorBlock>) {
                updateBlockList(blocks)
            }

            override fun onScaleChanged(boundWidth: Float) {
                mListener?.updateUndoAble(boundWidth)
            }

            override fun onInfoLoaded(info: ColorInformation) {
                mListener?.modeChanged(info.colorIndex)
            }
        }
        eventManager = EventManager(context, control, object : MatrixListener {
            override fun onMatrixRotate(
                px: Float,
                py: Float,
                degrees: Float,
            ) {
                contentInfo.highlightAround(px, py, degrees)
            }

            // Mapped bounds are recomputed first so that every invalidated child redraws against
            // the new matrix.
            override fun matrixRefresh(isScale: Boolean) {
                control.updateMappedBounds()
                mListener?.onLockChanged(true)
                maskView?.invalidate()
                maskView?.refreshVisibleTiles()
                if (!TemplateConfig.lowVersion) {
                    spreadAnimView?.invalidate()
                }
                bgInfoView?.invalidate()
                fillColorView?.invalidate()
            }

            override fun onMatrixEnd() {
            }

            override fun onMatrixReset() {
                mListener?.rectResized(control.pageRect)
                // After 700 ms the paint animation plays, or in low-version mode the paint is
                // reset instead.
                contentInfo.scope.launch {
                    delay(700)
                    withContext(Dispatchers.Main) {
                        onPaintModeChanged(!TemplateConfig.lowVersion)
                    }
                }
            }

            override fun onMatrixTranslate(
                x: Float,
                y: Float,
            ) {
                contentInfo.paintAt(x, y)
            }

            override fun onMatrixStart() {
                startFrameViewAnim()
            }

            override fun onMatrixCancel() {
                mListener?.onLockChanged(false)
            }
        })
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        control.viewWidth = w
        control.viewHeight = h
        // With a zero width or height, pendingAction is kept until a later size change.
        if (control.viewWidth > 0 && control.viewHeight > 0) {
            pendingAction?.run()
            pendingAction = null
        }
    }

    /**
     * Sets the busy and enabled flags from devicePad on a background thread, then queues layout as
     * pendingAction. That layout runs on the main thread now if the view already has a size,
     * otherwise from onSizeChanged.
     */
    private fun loadPaintData(colorData: ColorData) {
        contentInfo.scope.launch(Dispatchers.Default) {
            contentInfo.isBusy = colorData.devicePad
            control.enabled = colorData.devicePad
            pendingAction = Runnable {
                contentInfo.scope.launch(Dispatchers.Default) {
                    control.layoutImage(
                        colorData.originWidth,
                        colorData.originHeight,
                        colorData.yOffset,
                        colorData.padding
                    )
                    withContext(Dispatchers.IO) {
                        // Must follow layoutImage, because it reads the page size that layoutImage
                        // computes.
                        contentInfo.loadColorData(colorData, control.pageWidth, control.pageHeight)
                    }
                    contentInfo.applyScale(control.bitmapScale)
                    withContext(Dispatchers.Main) {
                        // Only BaseColoring children are bound; a BgInfoView also rebuilds its
                        // clip when addRound is set, and every bound child is then redrawn.
                        children.forEach { view ->
                            when (view) {
                                is BaseColoring -> {
                                    view.bindInfo(control, contentInfo)
                                    if (colorData.addRound && view is BgInfoView) {
                                        view.updateClipPath()
                                    }
                                    view.invalidate()
                                }
                            }
                        }
                        // With rounded corners, the fill, background and mask clips are all
                        // rebuilt through resetColoring.
                        if (colorData.addRound) {
                            resetColoring()
                        }
                        mListener?.onCropRectChanged(control.displayRect)
                    }
                }
            }
            withContext(Dispatchers.Main) {
                if (control.viewHeight > 0 && control.viewWidth > 0) {
                    pendingAction?.run()
                    pendingAction = null
                }
            }
        }
    }

    private fun updateBlockList(list: List<ColorBlock>) {
        bgInfoView?.fillBlocks(list)
    }

    /**
     * x and y become the page bounds; painting and undo are switched off and everything is marked
     * as colored before the finish animation starts.
     */
    private fun onScaleChanged(x: Float, y: Float) {
        contentInfo.canPaint = false
        contentInfo.isAllPaintedShown = true
        contentInfo.isAutoPaintMode = false
        contentInfo.isAllColored = true
        contentInfo.canUndo = false
        control.layoutPage(x, y)
        bgInfoView?.invalidate()
        eventManager?.colorFinishFirstAnim()
    }

    private fun saveFillPreview(path: String) {
        // Nothing is written unless the content is dirty; runCatching swallows any failure, so the
        // caller gets no error.
        if (!contentInfo.isDirty) return
        runCatching {
            // Half scale: a 1000x1600 page gives a 500x800 white image of the fill content under
            // the mask.
            val scale = 0.5f
            val bitmap = Bitmap.createBitmap(
                (control.pageWidth * scale).toInt(),
                (control.pageHeight * scale).toInt(),
                Bitmap.Config.ARGB_8888
            )
            bitmap.eraseColor(Color.WHITE)
            val canvas = Canvas(bitmap)
            val count = canvas.save()
            canvas.scale(scale, scale, 0f, 0f)
            try {
                fillColorView?.drawContent(canvas)
                maskView?.drawContent(canvas)
            } finally {
                canvas.restoreToCount(count)
            }
            ViewSnapshotter.saveBitmap(bitmap, path)
            // The bitmap is recycled once saved because nothing else holds it.
            bitmap.recycle()
        }
    }

    /**
     * The JSON is written before the preview, so if that write throws, the preview is skipped as
     * well.
     */
    private fun saveProgressData(progressPath: String, paintJsonPath: String) {
        if (!contentInfo.isDirty) return
        runCatching {
            val json = Gson().toJson(contentInfo.colorInfos)
            FileOpUtils.writeStringToFile(json, paintJsonPath)

            val scale = 0.5f
            // Unlike saveFillPreview, this draws drawResult rather than drawContent from the fill
            // view.
            val bitmap = Bitmap.createBitmap(
                (control.pageWidth * scale).toInt(),
                (control.pageHeight * scale).toInt(),
                Bitmap.Config.ARGB_8888
            )
            bitmap.eraseColor(Color.WHITE)
            val canvas = Canvas(bitmap)
            val count = canvas.save()
            canvas.scale(scale, scale, 0f, 0f)
            try {
                fillColorView?.drawResult(canvas)
                maskView?.drawContent(canvas)
            } finally {
                canvas.restoreToCount(count)
            }
            ViewSnapshotter.saveBitmap(bitmap, progressPath)
            bitmap.recycle()
        }
    }

    private fun saveBitmap(path: String) {
        if (!contentInfo.isDirty) return
        // Full page size with no white fill, so pixels the fill does not draw stay transparent; no
        // runCatching, so failures reach the caller.
        val bitmap = Bitmap.createBitmap(
            control.pageWidth,
            control.pageHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        fillColorView?.drawResult(canvas)
        ViewSnapshotter.saveBitmap(bitmap, path)
        bitmap.recycle()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        LogUtils.logInfo("tag_coloring_block", "touchEvent onTouchEvent ${event?.action}")
        // Loaded data that is not editable gets default handling; with no data, the lock and auto
        // paint checks decide.
        val colorData = contentInfo.colorData
        if (colorData != null && !colorData.isEdit) {
            return super.onTouchEvent(event)
        }
        // While locked, touches are consumed; in auto paint mode they go to EventManager;
        // otherwise default handling applies.
        return if (touchLocked) {
            true
        } else if (contentInfo.isAutoPaintMode) {
            event?.let { eventManager?.onTouchEvent(it) }
            true
        } else {
            super.onTouchEvent(event)
        }
    }

    private fun onEventEnd() {

    }

    /**
     * Clears the painted-view flag first; either animation ends by showing each painted block.
     */
    private fun onPaintModeChanged(isPainted: Boolean) {
        contentInfo.isShowingPainted = false
        if (isPainted) {
            fillColorView?.playPaintAnim {
                contentInfo.showPaintedForEach()
            }
        } else {
            fillColorView?.resetPaint {
                contentInfo.showPaintedForEach()
            }
        }
    }

    /**
     * Stops painting; the fill clip is rebuilt only after the reset finishes, while the background
     * and mask clips are rebuilt at once.
     */
    private fun resetColoring() {
        contentInfo.canPaint = false
        fillColorView?.resetPaint {
            fillColorView?.updateClipPath()
        }
        bgInfoView?.updateClipPath()
        maskView?.buildClipPath()
    }

    // Lock touch, move content to origin, then start timed auto coloring
    private fun startDelayedAnim(revert: Long = 5000L) {
        // Touch stays locked until timed auto coloring calls back. If moveOriginAnim never ends,
        // touch stays locked.
        touchLocked = true
        // revert defaults to 5000 and is passed unchanged to startAutoColorByTime.
        eventManager?.moveOriginAnim {
            contentInfo.startAutoColorByTime(revert) {
                touchLocked = false
            }
        }
    }

    /**
     * Clip paths are rebuilt right away; the later steps fire at about 100 ms, 800 ms and 1600 ms
     * from the start, since the delays add up. All of them run on contentInfo.scope, so resetAll
     * cancels any step still pending.
     */
    private fun startFrameViewAnim() {
        fillColorView?.updateClipPath()
        bgInfoView?.updateClipPath()
        maskView?.buildClipPath()
        contentInfo.scope.launch {
            delay(100)
            withContext(Dispatchers.Main) {
                maskView?.setupMask()
                mListener?.rectMoved(control.pageRect)
            }
            delay(700)
            withContext(Dispatchers.Main) {
                fillColorView?.startCircleAnim()

            }
            delay(800)
            withContext(Dispatchers.Main) {
                eventManager?.colorFinishSecondAnim()
            }
        }
    }

    /**
     * True redraws the fill and fills every block at once; false starts auto coloring with false.
     */
    private fun applyColoringMode(isBfs: Boolean) {
        if (isBfs) {
            fillColorView?.drawToCanvas()
            contentInfo.fillAllBlocks()
        } else {
            contentInfo.startAutoColor(false)
        }
    }
}
