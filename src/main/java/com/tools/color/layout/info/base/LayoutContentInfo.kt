/*
 * Holds the state of one coloring picture: it decodes the bitmaps and color lists from a
 * ColorData, indexes colors and blocks, and counts painted against total blocks. Assigning
 * colorData loads everything. Choosing currentColorId in paint mode rebuilds colorBlockByCutColor,
 * which maps cut-bitmap pixel colors to unpainted blocks of that color and is read by taps and
 * timed auto coloring. Painting goes through the ColorPainter callback, and onBlockColored updates
 * the counters and fires progress and completion. Coroutines on an IO scope run replay and auto
 * coloring, hopping to Main for callbacks, and clearGC defers bitmap release until a replay ends.
 */
package com.tools.color.layout.info.base

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.PointF
import android.util.Log

import com.base.module.tools.model_base.tools.BitmapUtils
import com.base.module.tools.model_base.tools.ColorUtils
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import painter.ColorPainter

/**
 * 绘图信息类
 */
class LayoutContentInfo {
    var cutWidth = 2048
    var cutHeight = 2048
    /**
     * Kept equal to cutWidth * cutHeight after loading and used as the bound for indexes into
     * cutPixels.
     */
    private var cutPixelCount = 2048 * 2048
    private var totalBlockCount = 0
    /**
     * Starts as the number of blocks already colored at load and grows with each block reported in
     * paint mode; compared with totalBlockCount for completion and used as the replay target.
     */
    private var paintedCount = 0
    var painted = false

    var recycled: Boolean = false
    /**
     * Set by clearGC and run at most once by the repaintFlow collector, which then clears it.
     */
    internal var recycleRunnable: Runnable? = null

    //当前所选颜色
    var currentColorId: Int? = null
        set(value) {
            // Reassigning the same id does nothing; a new non-null id rebuilds the tap map only
            // while paintMode is true.
            if (field != value) {
                field = value
                if (value != null && paintMode) rebuildCutBlockMap()
            }
        }

    //是否正在逐个显示已绘制区域
    var showingPainted = false

    //已显示完成的已绘制区域数量
    private var finishedCount = 0

    var enabled: Boolean = false
    var callback: ColorPainter? = null
    var cutBitmap: Bitmap? = null
    var lineBitmap: Bitmap? = null
    var progressBitmap: Bitmap? = null
    var finishBitmap: Bitmap? = null
    private var cutPixels: IntArray? = null
    var colorData: ColorData? = null
        set(data) {
            field = data
            data?.let { loadColorData(it) }
        }

    //是否仍可绘制
    var paintMode: Boolean = false

    var touchEnabled = true
    var scrollEnabled = true
    internal var autoColoring = false

    /**
     * Used only as a signal, and the collector ignores the Boolean. With no replay buffer, an emit
     * made before the collector subscribes is lost.
     */
    private val repaintFlow = MutableSharedFlow<Boolean>()
    val scope = CoroutineScope(Dispatchers.IO)

    internal val colorBlockByCutColor = mutableMapOf<Int, ColorBlock>()
    private val coloringBlocks = mutableSetOf<ColorBlock>()
    private val colorInfoMap = mutableMapOf<Int, ColorInformation>()
    private val colorIndexMap = mutableMapOf<Int, Int>()
    private val colorBlockMap = mutableMapOf<Int, ColorBlock>()

    init {
        // Runs for the scope's lifetime, so any emission, true or false, runs the pending recycle
        // task.
        scope.launch {
            // 显示结束后执行等待中的回收任务
            repaintFlow.collect {
                recycleRunnable?.run()
                recycleRunnable = null
            }
        }
    }

    /**
     * Hands the full block list of the current color to the callback, then keeps only unpainted
     * blocks that have a cutColor. Blocks sharing a cutColor overwrite each other, so the later
     * one wins.
     */
    private fun rebuildCutBlockMap() {
        val key = currentColorId ?: return
        val info = colorInfoMap[key] ?: return
        val blocks = info.colorBlockList ?: return
        callback?.onColorBlocksChanged(blocks)
        colorBlockByCutColor.clear()
        blocks.forEach {
            if (it.isColoring) return@forEach
            val pixelColor = it.cutColor ?: return@forEach
            colorBlockByCutColor[pixelColor] = it
        }
    }

    private fun loadColorData(data: ColorData) {
        // If the cut bitmap fails to decode, the default 2048 dimensions stay.
        cutBitmap = BitmapUtils.decodeBitmap(data.cutPath)
        cutBitmap?.let {
            cutWidth = it.width
            cutHeight = it.height
            cutPixelCount = it.width * it.height
        }
        lineBitmap = BitmapUtils.decodeBitmap(data.linePath)
        progressBitmap = data.progressPath?.let { BitmapUtils.decodeBitmap(it) }
        finishBitmap = BitmapUtils.decodeBitmap(data.finishPath)
        cutPixels = cutBitmap?.let { BitmapUtils.getPixels(it) }
        // Duplicate color ids or indexes overwrite earlier entries, and blocks are keyed by id, so
        // totalBlockCount counts distinct block ids.
        data.mColorList.forEach {
            colorInfoMap[it.curColorInfo] = it
            colorIndexMap[it.colorIndex] = it.curColorInfo
            it.colorBlockList.forEach { b ->
                colorBlockMap[b.colorBlockId] = b
                if (b.isColoring) {
                    paintedCount++
                    coloringBlocks.add(b)
                }
            }
        }
        totalBlockCount = colorBlockMap.values.count()
        // Paint mode is on only when some block is unpainted and paintType is 1; for example, 10
        // of 10 painted gives false.
        paintMode = !(paintedCount >= totalBlockCount || data.paintType != 1)
        if (!paintMode) {
            // 无需绘制时，禁用图片点击和滑动
            touchEnabled = false
            scrollEnabled = false
        }
    }

    /**
     * Paints each unpainted block of the current color at its inscribed-rect center. Setting
     * autoColoring to false elsewhere stops the loop before the next block.
     */
    fun paintCompleteColorList() {
        if (autoColoring) return
        autoColoring = true
        scope.launch(Dispatchers.Main) {
            val info = currentColorId?.let { colorInfoMap[it] }
            val blocks = info?.colorBlockList
            if (info == null || blocks == null) {
                autoColoring = false
                return@launch
            }
            for (block in blocks) {
                if (!autoColoring) break
                if (block.isColoring) continue
                // Passes a new PointF at (0,0) as the origin, while other programmatic paints pass
                // invalidPoint.
                callback?.paintBlock(block, block.rectInscribed.centerX(), block.rectInscribed.centerY(), PointF())
                // 切换到 IO 线程后再回到主线程
                withContext(Dispatchers.IO) {}
            }
            autoColoring = false
        }
    }

    fun isAllPainted(): Boolean = paintedCount == totalBlockCount

    fun markRecycled() {
        recycled = true
        callback?.onPaintComplete(false)
    }

    private fun checkAllFinished() {
        // Each replayed block counts once; with 3 painted blocks, the third call ends the replay
        // and notifies the callback.
        finishedCount++
        if (finishedCount == paintedCount) {
            showingPainted = false
            callback?.onShowPaintedFinished()
        }
    }

    /**
     * Progress and the per-color numberPainted change only when the block was still in the tap
     * map. Removing it there keeps taps and timed coloring from picking it again. For example, 5
     * of 20 gives 0.25.
     */
    private fun onBlockPainted(block: ColorBlock?) {
        paintedCount++
        if (block != null) coloringBlocks.add(block)
        val pixelColor = block?.cutColor
        if (pixelColor != null && colorBlockByCutColor.containsKey(pixelColor)) {
            colorBlockByCutColor.remove(pixelColor)
            currentColorId?.let { colorInfoMap[it] }?.numberPainted++
            callback?.onProgress(paintedCount.toFloat() / totalBlockCount)
        }
        if (paintedCount == totalBlockCount) {
            autoColoring = false
            callback?.onPaintComplete(false)
        }
    }

    /**
     * During a replay, repainted blocks count toward ending it; otherwise the counters change only
     * in paint mode.
     */
    fun onBlockColored(block: ColorBlock?) {
        if (showingPainted) {
            checkAllFinished()
        } else if (paintMode) {
            painted = true
            onBlockPainted(block)
        }
    }

    fun showPaintedForEach() {
        if (showingPainted) return
        // Replays every colored block color by color, 10 ms apart, with an extra 10 ms after any
        // color that had painted blocks. Selecting each color on Main also rebuilds the tap map in
        // paint mode. Clearing showingPainted aborts at the next check.
        scope.launch {
            runCatching {
                showingPainted = true
                finishedCount = 0
                colorData?.mColorList?.forEach { colorInformation ->
                    if (!showingPainted) return@runCatching
                    withContext(Dispatchers.Main) { currentColorId = colorInformation.curColorInfo }
                    var startDelay = false // 是否有已绘制区域
                    colorInformation.colorBlockList.forEach {
                        if (!showingPainted) return@runCatching
                        if (!it.isColoring) return@forEach
                        startDelay = true
                        withContext(Dispatchers.Main) {
                            callback?.paintBlock(it, it.rectInscribed.centerX(), it.rectInscribed.centerY(), invalidPoint)
                        }
                        delay(10L)
                    }
                    if (startDelay) delay(10L)
                }
            }.onSuccess {
                // Both outcomes emit so that a recycle task waiting on the replay still runs.
                repaintFlow.emit(true)
            }.onFailure {
                repaintFlow.emit(true)
            }
        }
    }

    /**
     * Selects each color in turn and paints its unpainted blocks. With allPaint false it stops
     * just before the last block of the last color; for two colors where the second has 3 blocks,
     * it returns at position 1, j = 2.
     */
    fun startAutoColor(allPaint: Boolean = true) {
        if (autoColoring) return
        autoColoring = true
        scope.launch(Dispatchers.Main) {
            colorData?.mColorList?.forEachIndexed { position, colorInfo ->
                currentColorId = colorInfo.curColorInfo
                colorInfo.colorBlockList.forEachIndexed { j, b ->
                    if (!allPaint && position == (colorData?.mColorList?.size ?: 0) - 1 && j == colorInfo.colorBlockList.size - 1) { autoColoring = false; return@launch }
                    if (!autoColoring) return@launch
                    if (!b.isColoring) {
                        callback?.paintBlock(b, b.rectInscribed.centerX(), b.rectInscribed.centerY(), invalidPoint)
                        // 切换到 IO 线程后再回到主线程
                        withContext(Dispatchers.IO) {}
                    }
                }
            }
            // One more round trip through IO before autoColoring is cleared.
            withContext(Dispatchers.IO) {}
            autoColoring = false
        }
    }

    fun startAutoColorByTime(time: Long, matrix: Matrix, endFun: () -> Unit) {
        Log.d("Auto", "startAutoColorByTime autoColoring = $autoColoring")
        if (autoColoring) return
        autoColoring = true
        scope.launch {
            // Copies the current color's unpainted blocks, because painting removes entries from
            // the live map during the loop.
            val blocks = colorBlockByCutColor.values.toList()
            for (block in blocks) {
                if (!autoColoring) break
                val point = floatArrayOf(block.rectInscribed.centerX(), block.rectInscribed.centerY())
                // Maps the block center through matrix so the callback receives transformed
                // coordinates.
                matrix.mapPoints(point)
                withContext(Dispatchers.Main) {
                    callback?.paintBlock(block, point[0], point[1], invalidPoint)
                }
                delay(time)
            }
            autoColoring = false
            // Runs on Main whether the loop finished or was stopped early.
            withContext(Dispatchers.Main) { endFun() }
        }
    }

    fun drawAnimation(mAnimBitmap: Bitmap, x: Float, y: Float) {
        callback?.drawAnimBitmap(mAnimBitmap, x, y)
    }

    fun getColorInfos(): Collection<ColorInformation> {
        return colorInfoMap.values
    }

    fun notifyIfAllPainted() {
        if (paintedCount == totalBlockCount) {
            callback?.onPaintComplete(false)
        }
    }

    fun selectColorByIndex(index: Int) {
        currentColorId = colorIndexMap[index]
    }

    /**
     * Sets the counters and block flags directly and leaves colorBlockByCutColor and
     * coloringBlocks unchanged.
     */
    fun markAllColored() {
        painted = true
        paintedCount = totalBlockCount
        colorData?.mColorList?.forEach {
            it.numberPainted = it.blockCount
            it.colorBlockList.forEach { blk -> blk.isColoring = true }
        }
        callback?.onPaintComplete(false)
    }

    /**
     * Scans a window from -20 to +30 pixels on each axis around (x, y) in cut-bitmap coordinates,
     * row by row. The first pixel whose color maps to an unpainted block of the current color is
     * painted using the original x and y. A row or column loop stops at the last row or column.
     */
    fun findNearbyBlock(x: Float, y: Float, originPointF: PointF) {
        val index = y.toInt() * cutWidth + x.toInt()
        if (index < 0 || index > cutPixelCount) return
        for (row in -20..30) {
            val curY = y.toInt() + row
            if (curY < 0) continue
            if (curY == cutHeight - 1) break
            for (col in -20..30) {
                val curX = x.toInt() + col
                if (curX < 0) continue
                if (curX == cutWidth - 1) break
                val curIndex = cutWidth * curY + curX
                if (curIndex < 0 || curIndex > cutPixelCount) continue
                val cutColor = cutPixels?.get(curIndex)
                // With no cut pixels the lookup key is null and the pixel is skipped.
                val block = colorBlockByCutColor[cutColor] ?: continue
                callback?.paintBlock(block, x, y, originPointF)
                return
            }
        }
    }

    fun getFirstCutBlock(): ColorBlock? = colorBlockByCutColor.values.firstOrNull()

    /**
     * Does not paint; if the pixel under (x, y) belongs to an unpainted block, it selects that
     * block's color and reports it through onColorSelected.
     */
    fun paintAt(x: Float, y: Float) {
        val index = y.toInt() * cutWidth + x.toInt()
        if (index < 0 || index >= cutPixelCount) return
        val pixelColor = cutPixels?.get(index) ?: return
        val colorId = ColorUtils.toBlockId(pixelColor)
        val blk = colorBlockMap[colorId]
        if (blk != null && !blk.isColoring) {
            currentColorId = blk.needColor
            val info = currentColorId?.let { colorInfoMap[it] }
            if (info != null) callback?.onColorSelected(info)
        }
    }

    /**
     * Origin passed by programmatic paints in place of a real touch point.
     */
    internal val invalidPoint = PointF(-1f, -1f)
    /**
     * Returns the mutable set itself, not a copy.
     */
    val coloringBlockSet get() = coloringBlocks

    /**
     * 释放位图资源，正在显示已绘制区域时先停止显示
     */
    fun clearGC() {
        // Marks the object recycled immediately but releases the bitmaps only when the repaint
        // signal arrives.
        recycled = true
        val call = Runnable {
            autoColoring = false
            cutBitmap?.recycle()
            cutBitmap = null
            cutPixels = null
            progressBitmap?.recycle()
            progressBitmap = null
            lineBitmap?.recycle()
            lineBitmap = null
            finishBitmap?.recycle()
            finishBitmap = null
            callback?.onRecycled()
            // The object is released: ending its scope also ends the repaint collector above.
            scope.cancel()
        }
        recycleRunnable = call
        // A running replay sees the cleared flag at its next check and exits, and its own emit
        // then runs the task; otherwise the signal is sent at once.
        if (showingPainted) {
            showingPainted = false
        } else {
            scope.launch {
                repaintFlow.emit(false)
            }
        }
    }

}
