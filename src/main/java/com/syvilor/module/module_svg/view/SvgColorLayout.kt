/*
 * Stacks three full-size drawing layers and routes input and results between them. Touches go to
 * eventManager, which reports taps and long presses back to contentInfo as positions.
 * contentInfo's callbacks then start a ripple in svgAnimView, fill the block straight into
 * svgPathView, or pass state out through mListener. All of these share colorInfo, which gets its
 * view size from onSizeChanged and recomputes its mapping on every matrix change. Setup waits
 * until the view has a non-zero size, touch stays locked until initAnimFinish, and finishing runs
 * paintedFinish and then the two-stage finish animation that eventManager reports back.
 */
package com.syvilor.module.module_svg.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.graphics.createBitmap
import androidx.core.view.children
import app.crop.CropListener
import app.crop.VideoSaveListener
import callback.SvgEventListener
import com.base.module.tools.model_base.tools.ViewSnapshotter
import com.base.module.tools.model_base.tools.dipToPixels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.manager.EventManager
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.video.SvgVideoSaver
import com.syvilor.module.module_svg.view.anim.SvgAnimView
import com.syvilor.module.module_svg.view.base.BaseSvgColoring
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.BeanSvgMatrixInfo
import com.syvilor.module.module_svg.view.line.SvgLineView
import com.syvilor.module.module_svg.view.path.SvgPathView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.SvgContentCallback
import java.io.File
import java.io.FileOutputStream

/**
 * The SVG colouring view: painted blocks and numbers ([svgPathView]), fill animations
 * ([svgAnimView]) and lines ([svgLineView]) over one matrix ([colorInfo]) and one set of blocks
 * ([contentInfo]). The screen drives it through [colorEvent] and hears from it through
 * [mListener].
 */
class SvgColorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Shared by contentInfo, eventManager and the drawing code, so size, matrix and bitmap
     * dimensions are all read from one place.
     */
    val colorInfo = BeanSvgMatrixInfo()
    val contentInfo = BeanSvgContentInfo(colorInfo)
    var svgPathView: SvgPathView? = null
    var svgAnimView: SvgAnimView? = null
    var svgLineView: SvgLineView? = null
    var eventManager: EventManager? = null
    /**
     * Outward channel for the layout's state changes; for example onAllPainted becomes onCropEnd.
     * When it is null these calls are skipped.
     */
    var mListener: CropListener? = null
    var strokeWidth = 3f
    var isAutoColoring = false

    /**
     * One saver lives as long as the layout, so release and cancelVideoDownload both stop the same
     * recording.
     */
    private val videoSaver = SvgVideoSaver()

    /** Set up by initSvgInfo, run once the view has a size. */
    private var pendingAction: Runnable? = null

    /** Touch starts locked and is released by initAnimFinish. */
    private var touchLocked = true

    val colorEvent = ColorEvent()

    init {
        // Children are drawn in the order they are added, so lines sit above ripples and ripples
        // sit above the painted blocks. All three fill the layout, so they share one coordinate
        // space.
        svgPathView = SvgPathView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
        svgAnimView = SvgAnimView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
        svgLineView = SvgLineView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
        contentInfo.setCallback(object : SvgContentCallback {
            override fun onPaintAt(wrapper: SvgPathWrapper, px: Float, py: Float) {
                // A block already spreading is not started twice.
                if (wrapper.isAnim) return
                // In colouring mode the block ripples out from the tap point; otherwise it is
                // filled at once.
                if (contentInfo.isColoring()) {
                    svgAnimView?.addPathAnim(wrapper, px, py)
                } else {
                    svgPathView?.fillWrapper(wrapper)
                }
            }

            override fun onPathLongPressed(pathId: Int) {
                mListener?.modeChanged(pathId)
            }

            override fun onSelectedPathChanged(pathId: Int) {
                svgPathView?.refreshUnPainted()
            }

            override fun onClickOutside() {
                mListener?.onCropStart()
            }

            override fun onPathChanged(wrapper: SvgPathWrapper) {
                svgPathView?.fillWrapper(wrapper)
            }

            override fun onPaintProgress(progress: Float) {
                mListener?.updateUndoAble(progress)
            }

            override fun onAllPainted() {
                mListener?.onCropEnd()
            }

            override fun onPaintFinished() {
                mListener?.onCropReset()
            }
        })
        eventManager = EventManager(context, colorInfo, object : SvgEventListener {
            override fun onTap(x: Float, y: Float, scale: Float) {
                contentInfo.clickPaintPosition(x, y)
            }

            override fun onLongPress(x: Float, y: Float) {
                contentInfo.longPressColor(x, y)
            }

            override fun onGestureEnd() {
            }

            // Corners are recomputed before the children are invalidated, so the children draw
            // with the new mapping. The onLockChanged(true) sent here is released by
            // onMoveOriginEnd.
            override fun onMatrixChanged() {
                colorInfo.computeMappedCorners()
                mListener?.onLockChanged(true)
                svgLineView?.resetLine()
                children.forEach { it.invalidate() }
            }

            override fun onMoveOriginEnd() {
                mListener?.onLockChanged(false)
            }

            // The finish runs in two stages. The end of the first stage starts the frame
            // animation; the end of the second reports the final rect and runs the closing
            // coroutine.
            override fun onColorFinishFirstEnd() {
                startFrameAnim()
            }

            override fun onColorFinishSecondEnd() {
                mListener?.rectResized(colorInfo.contentRect)
                contentInfo.getScope().launch { AnimSecondFinishCoroutine(this@SvgColorLayout)() }
            }
        })
    }

    /**
     * The size is stored in colorInfo before pendingAction runs, so setup can see it. A zero size
     * keeps the action waiting, and clearing it afterwards makes sure it runs only once.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        colorInfo.viewWidth = w
        colorInfo.viewHeight = h
        if (w > 0 && h > 0) {
            pendingAction?.run()
            pendingAction = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Before a template is set, info is null and the lock checks below decide what happens.
        val info = contentInfo.getSvgInfo()
        // A picture that is only shown leaves its touches to the views around it.
        if (info != null && !info.isEdit) return super.onTouchEvent(event)
        // Consumes the event even while touch is locked or the content is not ready, so no gesture
        // falls through to the parent views.
        if (touchLocked || !contentInfo.isReady() || !contentInfo.isEnabled()) return true
        eventManager?.onTouchEvent(event)
        return true
    }

    /** Replays the painted blocks, from a fading or a cleared picture. */
    fun switchPaintMode(isPainted: Boolean) {
        // Painted display is switched off first; each replay is then handed showPaintedForEach to
        // bring the blocks back.
        contentInfo.setShowPainted(false)
        if (isPainted) {
            svgPathView?.startPaintAnimation { contentInfo.showPaintedForEach() }
        } else {
            svgPathView?.clearAndStartAnim { contentInfo.showPaintedForEach() }
        }
    }

    /**
     * After the picture has moved into the result frame: the frame outline at 100 ms, the light
     * sweep at 800 ms, the move to the final rect at 1600 ms.
     */
    private fun startFrameAnim() {
        svgPathView?.updateClipPath()
        svgLineView?.updateClipPath()
        // The delays add up: 100 ms, then 100 + 700 = 800 ms, then 800 + 800 = 1600 ms. Each step
        // switches to the main thread because it touches views.
        contentInfo.getScope().launch {
            delay(100)
            withContext(Dispatchers.Main) { refreshLineAndNotify(this@SvgColorLayout) }
            delay(700)
            withContext(Dispatchers.Main) { animateFrameModeCircle(this@SvgColorLayout) }
            delay(800)
            withContext(Dispatchers.Main) { playFrameColorFinish(this@SvgColorLayout) }
        }
    }

    /** White, the painted blocks, then the lines, at [scale] of the bitmap size. */
    private fun renderPicture(scale: Float): Bitmap {
        // For example, a 1000 x 800 bitmap at 0.25 gives 250 x 200. coerceAtLeast(1) keeps
        // createBitmap from getting a zero size, which it rejects.
        val bitmap = createBitmap(
            (colorInfo.bitmapWidth * scale).toInt().coerceAtLeast(1),
            (colorInfo.bitmapHeight * scale).toInt().coerceAtLeast(1)
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        // The canvas is scaled after the white fill, so the blocks and lines are drawn in bitmap
        // units.
        canvas.scale(scale, scale)
        svgPathView?.drawCacheTo(canvas)
        svgLineView?.drawWithAlpha(canvas)
        return bitmap
    }

    /** The painted blocks in the order they were painted. */
    private fun paintedWrappers(): List<SvgPathWrapper> {
        // Painted ids are indices into the block list, the same as each block's dbMarkId. An id
        // outside the list is dropped, so "[4,0,9]" over five blocks gives blocks 4 and 0, in that
        // order.
        val blocks = contentInfo.getSvgEntity()?.svgBlockPathWrapperList ?: return emptyList()
        val json = svgPathView?.serializePaintedIds() ?: return emptyList()
        // The TypeToken keeps the element type that erasure would otherwise lose, so Gson reads
        // the JSON as a list of ints.
        val ids: List<Int> = Gson().fromJson(json, object : TypeToken<List<Int>>() {}.type)
        return ids.mapNotNull { blocks.getOrNull(it) }
    }

    inner class ColorEvent {

        fun initSvgInfo(info: BeanSvgInfo) {
            // A second call made before the view has a size replaces the first, so only the last
            // template is loaded.
            pendingAction = Runnable {
                contentInfo.getScope().launch {
                    InitSvgInfoCoroutine(this@SvgColorLayout, info)()
                    withContext(Dispatchers.Main) {
                        // Painting is enabled only when the template is editable and not already
                        // fully painted.
                        contentInfo.setEnabled(info.isEdit && !contentInfo.isAllFillColor())
                        svgPathView?.refreshUnPainted()
                    }
                }
            }
            if (width > 0 && height > 0) {
                pendingAction?.run()
                pendingAction = null
            }
        }

        fun initAnimFinish() {
            touchLocked = false
            svgPathView?.refreshUnPainted()
        }

        fun selectedColorId(colorId: Int) {
            contentInfo.selectPathId(colorId)
        }

        /** Moves back to the whole picture, then paints the selected colour for [time] ms. */
        fun autoPaint(time: Long) {
            // isAutoColoring stops a second run from starting. Touch stays locked until
            // autoColorByTime calls the lambda it is given.
            if (isAutoColoring) return
            isAutoColoring = true
            touchLocked = true
            eventManager?.moveOriginAnim {
                contentInfo.getScope().launch {
                    autoColorByTime(time, this@SvgColorLayout) { touchLocked = false }
                }
            }
        }

        /** Paints every block left in the selected colour. */
        fun autoPaintRemaining() {
            // Works over a copy, so each task can change the path view's list without disturbing
            // the loop.
            svgPathView?.unPaintedSvgPathWrapperList?.toList()?.forEach {
                AutoColorPaintTask(this@SvgColorLayout, it)()
            }
        }

        /** Paints the whole picture at once. */
        fun oneClickColoring(fillAll: Boolean) {
            svgPathView?.fillAllWrappers()
            contentInfo.resetPaintedCount()
        }

        fun curProgressPaintBitmap(createFinish: (Bitmap?) -> Unit) {
            // Takes a quarter-size snapshot; any failure reaches the callback as null instead of
            // throwing.
            createFinish(runCatching { renderPicture(0.25f) }.getOrNull())
        }

        fun hideLineAnim(animFinish: () -> Unit) {
            // With no line view, the callback runs at once.
            svgLineView?.playAnimation(animFinish) ?: animFinish()
        }

        /** Stops the replay of the painted blocks and shows them all. */
        fun paintedAnimEnd() {
            contentInfo.stopPainting {
                svgPathView?.redrawPaintedCache()
            }
        }

        /** The picture is done: it moves into the result frame at ([left], [top]). */
        fun paintedFinish(left: Float, top: Float) {
            // Touch and painting are shut off and the picture is marked fully painted before the
            // content rect moves. Then eventManager's first finish stage starts, and its end
            // reaches onColorFinishFirstEnd.
            touchLocked = true
            contentInfo.setEnabled(false)
            contentInfo.setAllFillColor(true)
            colorInfo.updateContentRectSize(left, top)
            children.forEach { it.invalidate() }
            eventManager?.colorFinishFirstAnim()
        }

        fun release() {
            // Stops the recording first, then contentInfo's work, then lets each colouring child
            // finish.
            videoSaver.cancel()
            contentInfo.cancelAndRecycle()
            children.forEach { (it as? BaseSvgColoring)?.onFinish() }
        }

        /** Writes the picture as a JPEG with [logo] in its lower right corner. */
        fun savePicture(path: String, logo: Bitmap?): Boolean = runCatching {
            val bitmap = renderPicture(1f)
            logo?.let {
                val canvas = Canvas(bitmap)
                // The logo is an eighth of the picture's height, with its width kept in
                // proportion. A 1024-high picture and a 200 x 100 logo give a logo 128 high by 256
                // wide, placed 3 dp in from the right and bottom edges.
                val h = bitmap.height / 8f
                val w = it.width.toFloat() / it.height * h
                val left = bitmap.width - w - dipToPixels(3f)
                val top = bitmap.height - h - dipToPixels(3f)
                canvas.drawBitmap(it, Rect(0, 0, it.width, it.height), RectF(left, top, left + w, top + h), null)
            }
            // Written as JPEG at quality 100; any exception along the way makes the method return
            // false.
            FileOutputStream(path).use { out -> bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out) }
            bitmap.recycle()
            true
        }.getOrDefault(false)

        fun scaleZoomDefault(endFun: () -> Unit) {
            // Runs endFun directly when there is no event manager.
            eventManager?.moveOriginAnim(endFun) ?: endFun()
        }

        fun startPaintAnim(isPainted: Boolean) {
            switchPaintMode(isPainted)
        }

        fun cancelVideoDownload() {
            videoSaver.cancel()
        }

        /** Zooms to the next block left in the selected colour. */
        fun zoomCurSelectArea(duration: Long) {
            val wrapper = svgPathView?.getFirstUnPaintedWrapper() ?: return
            // Zooms to a scale of 3, centred on the block's number rect.
            eventManager?.hintAreaAnim(3f, wrapper.textRectF.centerX(), wrapper.textRectF.centerY(), duration)
        }

        /** Writes the progress picture to [path] and, given one, the painted blocks to [jsonPath]. */
        fun saveProgressBitmap(path: String, jsonPath: String) {
            runCatching {
                // Renders the picture at half size and swallows any failure. The JSON is written
                // only when jsonPath is non-empty, as "[]" when there is no path view.
                val bitmap = renderPicture(0.5f)
                ViewSnapshotter.saveBitmap(bitmap, path)
                bitmap.recycle()
                if (jsonPath.isNotEmpty()) {
                    File(jsonPath).writeText(svgPathView?.serializePaintedIds() ?: "[]")
                }
            }
        }

        fun paintPathJson(): String? = svgPathView?.serializePaintedIds()

        /**
         * Records the painting: the finished picture, then the blocks one per frame in the order
         * they were painted, then the finished picture fading out.
         */
        fun saveVideo(path: String, logo: Bitmap?, listener: VideoSaveListener) {
            // Without a path view, the listener gets onError and nothing is recorded.
            val pathView = svgPathView ?: return listener.onError()
            val painted = paintedWrappers()
            // Blocks are drawn onto this bitmap cumulatively, so each frame only adds the blocks
            // that are new.
            val progress = createBitmap(colorInfo.bitmapWidth.coerceAtLeast(1), colorInfo.bitmapHeight.coerceAtLeast(1))
            val progressCanvas = Canvas(progress)
            // Counts the blocks already drawn onto progress. Frame f draws every block up to index
            // f that is not yet drawn, so frames 0, 1 and 4 draw block 0, then block 1, then
            // blocks 2 to 4.
            var drawn = 0
            // Records one frame per painted block. The finishing frames draw the cached picture
            // and the lines in one layer, with alpha clamped to 0..255, so both fade together.
            videoSaver.saveVideo(
                path, logo, colorInfo.bitmapWidth, colorInfo.bitmapHeight, painted.size,
                paintProgressCanvas = { canvas, frame ->
                    while (drawn <= frame && drawn < painted.size) {
                        pathView.drawWrapper(painted[drawn].fillColor, painted[drawn], progressCanvas)
                        drawn++
                    }
                    canvas.drawBitmap(progress, 0f, 0f, null)
                    svgLineView?.drawWithAlpha(canvas)
                },
                paintFinishCanvas = { canvas, alpha, _ ->
                    val save = canvas.saveLayerAlpha(null, alpha.coerceIn(0, 255))
                    pathView.drawCacheTo(canvas)
                    svgLineView?.drawWithAlpha(canvas)
                    canvas.restoreToCount(save)
                },
                mListener = DownloadCallbackDelegate(listener)
            )
            progress.recycle()
        }
    }
}
