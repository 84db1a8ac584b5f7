package com.tools.color.layout.info.view.control

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import app.config.AppConfig
import app.template2.TemplateConfig
import color.layout.listener.ColorLayoutListener
import com.base.module.tools.model_base.tools.ColorUtils
import com.base.module.tools.model_base.tools.decodeAndScaleFile
import com.base.module.tools.model_base.tools.getBitmapPixels
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.view.bg.ShaderAssetConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * LayoutContentInfo is responsible for managing individual color layout logic,
 * including pixel mapping, auto-coloring, painting simulation, memory management, and UI updates.
 */
class LayoutContentInfo {

    // Pixel mapping and size info
    private var width: Int = 2048 // width of the bitmap (in pixels)
    private var height: Int = 2048 // height of the bitmap
    private var pixelCount: Int = width * height // total pixel count
    
    // Callback and resource management
    var isAllColored = false
    var isBusy = false
    var isDirty = false
    internal var clearRunnable: Runnable? = null // Resource cleanup set by [clearGC]

    // Selection state
    var selectedColorId: Int? = null
        private set
    var isAllPaintedShown = false

    // Callback interface for UI interaction
    var callback: ColorLayoutListener? = null

    // Configuration / feature flags
    var isDataReady: Boolean = false
    var lineBitmap: Bitmap? = null
    var finishBitmap: Bitmap? = null
    var cutPixels: IntArray? = null

    // Internal state flags
    var isAutoPaintMode = false

    internal var isRunning = false // Used to control ongoing auto-coloring coroutine
    var isShowingPainted = false // Used to control paint display state
    private var showCounter = 0 // Internal counter for paint steps

    /**
     * Represents all color data used in the layout.
     */
    var colorData : ColorData? = null

    private var totalBlockCount: Int = 0
    private var paintedBlockCount: Int = 0
    var isLoaded: Boolean = true
    var layoutName: String = ShaderAssetConfig.imageTwo
    var fileName: String = AppConfig.noset

    private val colorInfoMap = mutableMapOf<Int, ColorInformation>() // Color id to its color information
    private val colorIndexMap = mutableMapOf<Int, Int>() // color number to color id
    private val selectedInfo: ColorInformation? get() = selectedColorId?.let { colorInfoMap[it] } // Selected color info
    private val blockIdMap = mutableMapOf<Int, ColorBlock>() // Mapping from block id to `ColorBlock`

    // Coroutine scope of this layout
    val scope = CoroutineScope(Dispatchers.IO)

    private val clearFlow = MutableSharedFlow<Boolean>()

    // Painting behavior state
    var canPaint = true
    var canUndo = true

    // Color painting state
    internal val paintableBlockMap = mutableMapOf<Int, ColorBlock>() // Mapping from cut-pixel color to `ColorBlock`
    val paintedBlockList = mutableListOf<ColorBlock>()

    init {
        scope.launch {
            // Load synchronize load data in background
            isLoaded = if (TemplateConfig.lowVersion) false else withContext(Dispatchers.IO) { savePaintAnimControl() }
            layoutName = withContext(Dispatchers.IO) { saveImageTwo() }

            // Only read fileName if isLoaded is true
            if (isLoaded) {
                fileName = withContext(Dispatchers.IO) { saveAnimationSpeed() }
            }

            // Collect clearFlow events
            clearFlow.collect(PaintEndCollector(this@LayoutContentInfo))
        }
    }

    /**
     * All color information entries.
     */
    val colorInfos: Collection<ColorInformation> get() = colorInfoMap.values


    /**
     * Sorts blocks in size-descending order.
     */
    internal class BlockSizeComparator : Comparator<ColorBlock> {
        override fun compare(o1: ColorBlock?, o2: ColorBlock?): Int {
            val area1 = blockArea(o1)
            val area2 = blockArea(o2)
            // Larger area sorts first: 200 against 150 gives -1.
            return area2.compareTo(area1)
        }

        // Null, coloured and invalid blocks rank below every measured block.
        private fun blockArea(o: ColorBlock?): Float =
            if (o == null || o.isColoring || o.isInvalidToCheck) -1f
            else (o.rectCircumscribed?.width() ?: 0f) * (o.rectCircumscribed?.height() ?: 0f)
    }

    val isFinished: Boolean
        get() = paintedBlockCount == totalBlockCount

    private fun refreshColorBlocks() {
        // paintableBlockMap is filled only in auto-paint mode and holds only unpainted blocks that
        // have a cut colour.
        if (!isAutoPaintMode) return
        val info = selectedInfo ?: return
        val blockList = info.colorBlockList ?: return
        callback?.onBlocksLoaded(blockList)
        paintableBlockMap.clear()
        blockList.forEach {
            if (!it.isColoring) it.cutColor?.also { color -> paintableBlockMap[color] = it }
        }
    }

    private fun onPaintStep() {
        showCounter++
        if (showCounter == paintedBlockCount) {
            isShowingPainted = false
            callback?.onLayoutRefresh()
        }
    }

    private fun recordPaintedBlock(block: ColorBlock?) {
        // The count rises even for a null block or one outside paintableBlockMap. Only blocks of
        // the selected colour that were unpainted at refresh advance numberPainted and progress.
        paintedBlockCount++
        block?.also(paintedBlockList::add)
        val color = block?.cutColor
        if (paintableBlockMap.containsKey(color)) {
            paintableBlockMap.remove(color)
            selectedInfo?.numberPainted++
            callback?.onScaleChanged(paintedBlockCount.toFloat() / totalBlockCount.toFloat())
        }
        if (paintedBlockCount == totalBlockCount) {
            isRunning = false
            callback?.onLayoutVisible(false)
        }
    }

    fun loadColorData(data: ColorData, w: Int, h: Int) {
        colorData = data
        width = w
        height = h
        // pixelCount must follow width and height, because paintAt and highlightAround index
        // cutPixels by y * width + x.
        pixelCount = w * h
        // Load auxiliary images (line, final preview, etc.)
        cutPixels = decodeAndScaleFile(data.cutPath, w, h)?.run {
            // The pixels are copied out, so the decoded bitmap is recycled at once. cutPixels
            // stays null if decoding fails.
            return@run getBitmapPixels().also { recycle() }
        }
        lineBitmap = decodeAndScaleFile(data.linePath, w, h)
        finishBitmap = decodeAndScaleFile(data.finishPath, w, h)
    }

    /**
     * mutableMapOf keeps insertion order, so this is the first unpainted block of the selected
     * colour in list order.
     */
    fun getFirstBlock(): ColorBlock? = if (paintableBlockMap.values.isNotEmpty()) paintableBlockMap.values.first() else null

    /**
     * Selects the color of the unpainted block at (x, y).
     */
    fun paintAt(x: Float, y: Float) {
        // Compute pixel index from (x, y) coordinates.
        val pos = y.toInt() * width + x.toInt()
        // Ensure index within bounds
        if (pos !in 0 until pixelCount) return
        // cutPixels hold colours; colorToIndex turns one into the block id used as the blockIdMap
        // key.
        val code = ColorUtils.colorToIndex((cutPixels ?: return)[pos])
        val block = blockIdMap[code] ?: return
        // If not already painted, trigger selection
        if (!block.isColoring) {
            selectColor(block.needColor)
            selectedInfo?.let { callback?.onInfoLoaded(it) }
        }
    }

    /**
     * Redraws all already painted blocks.
     */
    fun paintAllPaintedBlock() {
        scope.launch(Dispatchers.Main) {
            // Check if all blocks are already colored
            if (isAllColored) {
                callback?.onLayoutEnd()
                callback?.onLayoutRefresh()
                return@launch // Exit the coroutine
            }
            colorData?.mColorList?.forEach {
                it.colorBlockList.forEach { block ->
                    if (block.isColoring) callback?.onBlockSelected(block)
                }
            }
            callback?.onLayoutRefresh()
        }
    }

    /**
     * Auto-paints the remaining blocks of the selected color one by one.
     */
    fun paintCompleteColorList() {
        if (isRunning) return // Prevent double-start
        isRunning = true
        scope.launch(Dispatchers.Main) {
            selectedInfo?.colorBlockList?.forEach {
                // Once stopped, the remaining blocks are skipped rather than the loop being
                // broken.
                if (!isRunning) return@forEach
                if (!it.isColoring) {
                    // Falls back to (1, 1) when the block has no inner rect yet.
                    val x = it.matrixInscribed?.centerX() ?: 1f
                    val y = it.matrixInscribed?.centerY() ?: 1f
                    callback?.onBlockMove(it, x, y)
                    withContext(Dispatchers.IO) { paintCompleteDelay() }
                }
            }
            isRunning = false
        }
    }

    /**
     * Selects a color by its id.
     */
    fun selectColor(id: Int?) {
        // Avoid re-selection
        if (selectedColorId == id) return
        selectedColorId = id
        // A null id clears the selection but leaves paintableBlockMap as it was.
        if (id != null) refreshColorBlocks() // Refresh paintable blocks if needed
    }

    /**
     * Apply current image scale to all block rects and recalculates statistics.
     */
    fun applyScale(scale: Float) {
        val matrix = Matrix().apply {
            postScale(scale, scale)
        }
        colorData?.also { colorData ->
            val blockList = mutableListOf<ColorBlock>()
            colorData.mColorList.forEach {
                colorInfoMap[it.curColorInfo]= it
                colorIndexMap[it.colorIndex] = it.curColorInfo
                it.colorBlockList.forEach { block ->
                    block.matrixCircumscribed = RectF().also { rect ->
                        matrix.mapRect(rect, block.rectCircumscribed)
                        // Grows the scaled outer rect by 3 px on each side, e.g. 10x20 at scale 2
                        // becomes 20x40, then 26x46.
                        rect.inset(-3f, -3f)
                    }
                    block.matrixInscribed = RectF().also { rect ->
                        matrix.mapRect(rect, block.rectInscribed)
                    }
                    blockIdMap[block.colorBlockId] = block
                    blockList.add(block)
                    // refresh paint info
                    if (block.isColoring) {
                        paintedBlockCount++
                        paintedBlockList.add(block)
                    }
                }
            }
            if (blockList.size > 1) blockList.sortWith(BlockSizeComparator())
            // Marks the five largest blocks, or all of them if there are fewer.
            for (i in 0 until minOf(5, blockList.size)) {
                blockList[i].showMaxNumber = true
            }
            blockList.clear()

            totalBlockCount = blockIdMap.values.size
            // Auto-paint needs paintType 1 and at least one unpainted block; otherwise painting
            // and undo are turned off below.
            isAutoPaintMode = paintedBlockCount < totalBlockCount && colorData.paintType == 1
            isAllColored = paintedBlockCount == totalBlockCount
            if (!isAutoPaintMode) {
                canPaint = false
                canUndo = false
            }
            isDataReady = true
        }
    }

    fun selectColorByIndex(index: Int) {
        selectColor(colorIndexMap[index])
    }

    fun notifyIfFinished() {
        // If all blocks have been painted, notify the callback.
        if (paintedBlockCount == totalBlockCount) callback?.onLayoutVisible(false)
    }

    /**
     * Flash paint all colored blocks sequentially.
     */
    fun showPaintedForEach(){
        if (isShowingPainted) return
        scope.launch {
            kotlin.runCatching {
                // Start paint animation
                isShowingPainted = true
                showCounter = 0
                // Iterate through each color group
                colorData?.mColorList?.forEach {
                    // return@runCatching leaves every loop, but the emit below still runs, whether
                    // the display was stopped, finished or failed.
                    if (!isShowingPainted) return@runCatching
                    var startDelay = false
                    // The display changes the current selection colour by colour.
                    withContext(Dispatchers.Main) { selectColor(it.curColorInfo) }
                    // For each color, paint each colored block
                    it.colorBlockList.forEach { block ->
                        if (!isShowingPainted) return@runCatching
                        if (block.isColoring) {
                            startDelay = true
                            withContext(Dispatchers.Main) {
                                // Paint block and notify paint action
                                showPaintedBlock(this@LayoutContentInfo, block)
                            }
                        }
                    }
                    // Delay to visually separate each color's animation
                    if (startDelay) delay(50)
                }
            }
            // true marks the end of the painted display; clearGC emits false when no display is
            // running.
            clearFlow.emit(true)
        }
    }

    /**
     * Registers the resource cleanup; stops a running painted display
     * or else signals the cleanup through [clearFlow].
     */
    fun clearGC() {
        clearRunnable = Runnable {
            isRunning = false
            cutPixels = null
            lineBitmap?.recycle()
            lineBitmap = null
            finishBitmap?.recycle()
            finishBitmap = null
            callback?.onLayoutReset()
        }
        // Clearing the flag makes the running display loop exit and emit on clearFlow itself.
        if (isShowingPainted) {
            isShowingPainted = false
        } else {
            scope.launch {
                clearFlow.subscriptionCount.first { it > 0 }
                clearFlow.emit(false)
            }
        }
    }

    fun onPaintResult(block: ColorBlock?) {
        if (isShowingPainted) {
            // During the painted display, results count display steps, not painting progress.
            onPaintStep()
        } else if (isAutoPaintMode)  {
            isDirty = true
            recordPaintedBlock(block)
        }
    }

    /**
     * Starts auto-coloring logic in background coroutine.
     *
     * Each color block is iterated, and moved via callback until all are painted.
     * Without [allPaint] the coroutine stops before the last block of the last color.
     */
    fun startAutoColor(allPaint: Boolean = true) {
        if (isRunning) return // Prevent duplicate starts
        isRunning = true
        scope.launch(Dispatchers.Main) {
            colorData?.mColorList?.forEachIndexed { position, colorInfo ->
                selectColor(colorInfo.curColorInfo)
                colorInfo.colorBlockList.forEachIndexed { j, blockInfo ->
                    if (!allPaint &&
                        position == (colorData?.mColorList?.size ?: 0) - 1 &&
                        j == colorInfo.colorBlockList.size - 1) { isRunning = false; return@launch }
                    // Clearing isRunning also leaves without calling finishAutoColor.
                    if (!isRunning) return@launch
                    if (!blockInfo.isColoring) {
                        val x = blockInfo.matrixInscribed?.centerX() ?: 1f
                        val y = blockInfo.matrixInscribed?.centerY() ?: 1f
                        callback?.onBlockMove(blockInfo, x, y)
                        withContext(Dispatchers.IO) { startAutoColorFirstDelay() }
                    }
                }
            }
            withContext(Dispatchers.IO) { startAutoColorSecondDelay() }
            isRunning = false
        }
    }

    /**
     * Looks for a paintable block near (x, y) and reports it through the callback.
     */
    fun highlightAround(x: Float, y: Float, scale: Float) {
        val pos = y.toInt() * width + x.toInt()
        if (pos !in 0..pixelCount) return
        if (selectedColorId == null) {
            callback?.onLayoutStart()
            return
        }

        // The search window shrinks as zoom grows. At scale 1.0 both axes run from -40 to 50; at
        // scale 2.0 they run from -25 to 35 pixels around the touch point.
        val start = if (scale < 1.2f) -40 else -50
        val offsetY = (start / scale).toInt()
        val offsetX = ((if (scale < 1.2f) 50 else 70) / scale).toInt()

        for (yy in offsetY..offsetX) {
            val checkY = y.toInt() + yy
            if (checkY < 0) continue
            // Reaching the last row ends the whole search, not just this row.
            if (checkY == height - 1) return
            inner@ for (xx in offsetY..offsetX) {
                val checkX = x.toInt() + xx
                if (checkX < 0) continue@inner
                if (checkX == width - 1) break@inner
                val checkPos = checkY * width + checkX
                if (checkPos !in 0..pixelCount) continue
                val data = cutPixels?.get(checkPos) ?: continue
                // paintableBlockMap is keyed by the raw cut-pixel colour, so no colorToIndex
                // conversion is needed here. The callback receives the touch point, not the block
                // centre.
                paintableBlockMap[data]?.let {
                    callback?.onBlockMove(it, x, y)
                    return // Stop after finding one match
                }
            }
        }
    }

    /**
     * Public method to draw animation bitmap, triggers UI callback.
     */
    fun drawAnim(animBitmap: Bitmap, posX: Float, posY: Float) {
        // Trigger the callback to draw the bitmap at coordinates
        callback?.onBitmapDraw(animBitmap, posX, posY)
    }

    /**
     * Auto-colors the layout within a given time span.
     */
    fun startAutoColorByTime(time: Long, endFun: () -> Unit) {
        if (isRunning) return
        // The flag is set before launching, so a second call made while this one starts is
        // ignored.
        isRunning = true
        scope.launch { startAutoColorByTime(this@LayoutContentInfo, time, endFun) }
    }

    /**
     * Instantly fills all blocks with correct color.
     */
    fun fillAllBlocks() {
        isDirty = true
        paintedBlockCount = totalBlockCount
        this.colorData?.mColorList?.forEach {
            it.numberPainted = it.blockCount
            it.colorBlockList.forEach { block ->
                block.isColoring = true
            }
        }
        callback?.onLayoutVisible(false)
    }
}
