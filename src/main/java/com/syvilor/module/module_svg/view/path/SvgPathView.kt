/*
 * Renders an SVG coloring canvas in two layers: blocks the user has painted are drawn once into an
 * off-screen ARGB bitmap through cacheCanvas, while the unfilled blocks of the selected path id
 * are redrawn on every frame with non-antialiased paints. onDraw applies contentMatrix, then draws
 * a white background, the unfilled blocks, the cached bitmap and the number labels, and finally an
 * optional gradient circle in screen coordinates. updatePaint sets up the paints and then runs
 * refreshFromContent, which creates the cache bitmap, restores painted ids from saved JSON and
 * redraws them in that order. paintedMarkIds and paintedWrappers record painted blocks, and
 * serializePaintedIds writes the id set back out as JSON.
 */
package com.syvilor.module.module_svg.view.path

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import androidx.core.graphics.createBitmap
import com.base.module.tools.model_base.color.tools.MotionEventUtils
import com.base.module.tools.model_base.tools.GsonTools
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dipToPixels
import com.google.gson.Gson
import com.syvilor.module.module_svg.expend.animateFadeUpdate
import com.syvilor.module.module_svg.expend.startRadiusAnimation
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.view.base.BaseSvgColoring
import app.resources.ResourceNames
import kotlin.math.min

/**
 * Matrix values (contentMatrix, bitmap size, centre, clipRect) come from mSvgMatrixInfo, and the
 * entity, selection, shaders and saved state come from mSvgContentInfo.
 */
class SvgPathView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSvgColoring(context, attrs ,defStyleAttr) {
    /**
     * Stays null until updateClipPath runs with an existing cacheBitmap; until then onDraw does
     * not clip.
     */
    private var clipPath: Path? = null
    /**
     * Sized bitmapWidth by bitmapHeight and drawn at the content origin, so it shares the
     * coordinate space of the block paths.
     */
    private var cacheBitmap: Bitmap? =null
    private var cacheCanvas: Canvas? = null
    /**
     * Rebuilt by refreshUnPainted and emptied when a paint animation starts, so during the fade
     * only the cached bitmap shows.
     */
    val unPaintedSvgPathWrapperList = mutableListOf<SvgPathWrapper>()
    /**
     * Holds dbMarkId values; because it is a set, filling the same block twice stores its id once.
     */
    private val paintedMarkIds = mutableSetOf<Int>()
    private val paintedWrappers = mutableSetOf<SvgPathWrapper>()
    private val modePaint: Paint by lazy { createModePaint() }

    private var modeCircleVisible = false

    /**
     * RadialGradient is given null positions, so these six stops are spread evenly at 0, 0.2, 0.4,
     * 0.6, 0.8 and 1 of the radius, with the brightest stop in the middle of the ring.
     */
    val color = intArrayOf(
        Color.parseColor("#01FFFFFF"), Color.parseColor("#01FFFFFF"), Color.parseColor("#80FFFFFF"),
        Color.parseColor("#B3FFFFFF"), Color.parseColor("#80FFFFFF"), Color.parseColor("#01FFFFFF"),
    )


    var radius = 10f
        set(value) {
            field = value
            // The shader is rebuilt on every radius change and captures the centre at that moment,
            // so a later centre change shows only after the next radius assignment.
            modePaint.shader = RadialGradient(
                mSvgMatrixInfo.centerX,
                mSvgMatrixInfo.centerY,
                radius,
                color, null, Shader.TileMode.CLAMP
            )
            invalidate()
        }

    private val strokePaint: Paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.STROKE
    }
    private val fillPaint: Paint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.FILL
    }

    private val unPaintedFillPaint: Paint = Paint().apply {
        isDither = false
        isAntiAlias = false
        style = Paint.Style.FILL
        isFilterBitmap = false
        flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
    }

    private val unPaintedStrokePaint: Paint = Paint().apply {
        isDither = false
        isAntiAlias = false
        style = Paint.Style.STROKE
        isFilterBitmap = false
        flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
    }

    private val bitmapPaint: Paint = Paint().apply {
        isFilterBitmap = true
    }

    /**
     * Pattern content puts a bitmap shader on fillPaint and strokePaint, so the colour that
     * drawWrapper sets is covered by the shader. Other content draws its unfilled blocks either in
     * the flat gray colour or with the colour shader.
     */
    override fun updatePaint() {
        strokePaint.setStrokeWidth(mSvgMatrixInfo.strokeWidth)
        unPaintedStrokePaint.setStrokeWidth(mSvgMatrixInfo.strokeWidth)
        if (mSvgContentInfo.getPatternFileName() == ResourceNames.grayName) {
            unPaintedFillPaint.setShader(null);
            unPaintedFillPaint.color = Color.parseColor(ResourceNames.grayColorHex);
            unPaintedStrokePaint.setShader(null);
            unPaintedStrokePaint.color = Color.parseColor(ResourceNames.grayColorHex);
        } else {
            unPaintedFillPaint.setShader(mSvgContentInfo.getColorShader());
            unPaintedStrokePaint.setShader(mSvgContentInfo.getColorShader());
        }
        if (mSvgContentInfo.isPatternType()) {
            fillPaint.setShader(mSvgContentInfo.getBitmapShader());
            strokePaint.setShader(mSvgContentInfo.getBitmapShader());
        }
        // Calling updatePaint therefore also rebuilds the whole painted state from the saved JSON.
        refreshFromContent()
    }

    override fun onFinish() {
        // Because cacheBitmap becomes null, the next createCacheBitmap call allocates a fresh
        // bitmap.
        cacheBitmap?.recycle()
        cacheBitmap = null
    }
    fun updateClipPath() {
        val bitmap = cacheBitmap ?: return
        // The corner radius is divided by the current zoom, so it appears as 12dp on screen at
        // this scale. For example, at scale 2 on a density-3 screen, 36px becomes 18 content
        // units, which shows as 36px. It is not recomputed on later zooms unless this method is
        // called again.
        val scale = MotionEventUtils.getScaleX(mSvgMatrixInfo.contentMatrix)
        clipPath = Path().apply {
            addRoundRect(
                0f,
                0f,
                bitmap.width.toFloat(),
                bitmap.height.toFloat(),
                dipToPixels(12f) / scale,
                dipToPixels(12f) / scale,
                Path.Direction.CW
            )
        }
        invalidate()
    }

    /**
     * 开始涂色动画效果
     */
    fun startPaintAnimation(startPaintAnim: () -> Unit) {
        unPaintedSvgPathWrapperList.clear()
        // animEnd resets the alpha to 255, erases the cache and then runs startPaintAnim.
        animateFadeUpdate(
            animUpdate = { alpha ->
                updateBitmapAlpha(this, alpha)
            },
            animEnd = {
                resetAndInvoke(this, startPaintAnim)
            }
        )
    }
    fun animateModeCircle(){
        // onDraw shows the circle only between initFun and animEnd.
        startRadiusAnimation(
            initFun = {
                enableModeCircle(this)
            },
            mView = this,
            animEnd = {
                disableModeCircle(this)
            }
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing beyond the base drawing happens until the content is ready.
        if (!mSvgContentInfo.isReady()) return
        try {
            val matrix = mSvgMatrixInfo.contentMatrix
            val save = canvas.save()
            // Everything until the restore is drawn in content coordinates.
            canvas.concat(matrix)
            try {
                clipPath?.let { canvas.clipPath(it) }
                canvas.drawColor(Color.WHITE)
                drawUnPaintedWrappers(canvas)
                // The cache is drawn over the unfilled blocks, so painted pixels cover them where
                // they overlap. The labels come last so they sit on top.
                cacheBitmap?.let { canvas.drawBitmap(it, 0f, 0f, bitmapPaint) }
                drawTextLabels(canvas)
            } finally {
                canvas.restoreToCount(save)
            }

            // This runs after the matrix restore, so the circle uses screen coordinates, is
            // limited to clipRect, and blends with the existing pixels through the OVERLAY
            // xfermode.
            if (modeCircleVisible) {
                val rect = mSvgMatrixInfo.clipRect
                val circleSave = canvas.save()
                canvas.clipRect(rect)
                try {
                    canvas.drawCircle(mSvgMatrixInfo.centerX, mSvgMatrixInfo.centerY, radius, modePaint)
                } finally {
                    canvas.restoreToCount(circleSave)
                }
            }
        }catch (e: Throwable){
            LogUtils.logDebug("tag_crash","SvgPathView onFailure = ${e.message}")

        }


    }

    private fun drawUnPaintedWrappers(canvas: Canvas) {
        if (!mSvgContentInfo.isEnabled()) return
        if (unPaintedSvgPathWrapperList.isEmpty()) return
        // Each unfilled block is filled and then outlined with the same shader or colour.
        unPaintedSvgPathWrapperList.forEach { wrapper ->
            // 未涂色的色块用无抗锯齿的画笔填充
            if (!wrapper.isFillColor()) {
                canvas.drawPath(wrapper.path, unPaintedFillPaint)
                canvas.drawPath(wrapper.path, unPaintedStrokePaint)
            }
        }
    }

    private fun drawTextLabels(canvas: Canvas) {
        // No labels are drawn at the thumbnail scale, so in practice scaleType is 2, 3 or 4.
        if (MotionEventUtils.getScaleX(mSvgMatrixInfo.contentMatrix) == mSvgMatrixInfo.thumbScale) return
        if (!mSvgContentInfo.isEnabled()) return
        val scale = MotionEventUtils.getScaleX(mSvgMatrixInfo.contentMatrix)
        val scaleType = when {
            scale == mSvgMatrixInfo.thumbScale -> 1
            scale > mSvgMatrixInfo.thumbScale && scale <= mSvgMatrixInfo.scale -> 2
            scale > mSvgMatrixInfo.scale -> 3
            else -> 4
        }
        val save = canvas.save()
        try {
            mSvgContentInfo.getSvgEntity()?.svgBlockPathWrapperList?.forEachIndexed { _, wrapper ->
                if (wrapper.isFillColor || wrapper.isAnim) return@forEachIndexed

                // 可见性检查
                if (!intersectsVisibleArea(wrapper.textRectF)) return@forEachIndexed

                // For example, a 6x20 rect at scale 5 gives 30. That is below 35, so it shows only
                // if the block is isMaxNumberRect or selected.
                val textSize = min(wrapper.textRectF.width(), wrapper.textRectF.height()) * scale

                // A label is shown above mSvgMatrixInfo.scale if the on-screen size is at
                // least 35, for example a 10x14 rect at scale 4 gives 40. It is also shown if the
                // view is zoomed above minimum and the block is isMaxNumberRect, or if the block
                // has the selected path id.
                if ((scaleType == 3 && textSize >= 35f) ||
                    ((scaleType == 2 || scaleType == 3) && wrapper.isMaxNumberRect) ||
                    wrapper.pathId == mSvgContentInfo.getSelectedPathId()) {
                    canvas.drawText("${wrapper.pathId}", wrapper.textX, wrapper.textY, wrapper.textPaint)
                }
            }
        } finally {
            canvas.restoreToCount(save)
        }
    }

    private fun intersectsVisibleArea(f: RectF): Boolean {
     val info=   mSvgMatrixInfo.mappedCorners
        // When mappedCorners is null, no label passes this check.
        if(info==null)return false
        val left=  info.component1()
        val top= info.component2()
        val right=  info.component3()
        val bottom= info.component4()
       // The comparisons are strict, so a rect that only touches the visible edge counts as
       // hidden.
       return  (f.right > left &&
                f.left < right &&
                f.bottom > top &&
                f.top < bottom)
    }

    /**
     * Nothing is drawn when canvas is null. In the colour branch, the shared paints keep the last
     * colour set here.
     */
    fun drawWrapper(color: Int, wrapper: SvgPathWrapper, canvas: Canvas?) {
        if (mSvgContentInfo.isPatternType()) {
            canvas?.drawPath(wrapper.path, fillPaint)
            if (mSvgContentInfo.getVisible() && canvas != null) {
                canvas.drawPath(wrapper.path, strokePaint)
            }
        } else {
            fillPaint.color = color
            strokePaint.color = color
            canvas?.drawPath(wrapper.path, fillPaint)
            if (mSvgContentInfo.getVisible() && canvas != null) {
                canvas.drawPath(wrapper.path, strokePaint)
            }
        }
    }

    fun clearAndStartAnim(startPaintAnim: () -> Unit) {
        // This does the same reset as the fade animation's end, but without the fade, and it also
        // empties the unfilled list.
        bitmapPaint.setAlpha(255)
        unPaintedSvgPathWrapperList.clear()
        cacheBitmap?.eraseColor(Color.TRANSPARENT)
        startPaintAnim.invoke()
    }

    fun fillWrapper(mSvgPathWrapper: SvgPathWrapper) {
        // The block is drawn straight into the cache. postInvalidate allows this to be called off
        // the UI thread. onPaintProgress runs even for a block that was already filled.
        mSvgPathWrapper.isFillColor = true
        drawWrapper(mSvgPathWrapper.getFillColor(), mSvgPathWrapper, cacheCanvas)
        if (unPaintedSvgPathWrapperList.contains(mSvgPathWrapper)) {
            unPaintedSvgPathWrapperList.remove(mSvgPathWrapper)
        }
        paintedMarkIds.add(mSvgPathWrapper.dbMarkId)
        paintedWrappers.add(mSvgPathWrapper)
        mSvgContentInfo.onPaintProgress()
        postInvalidate()
    }

    /**
     * This lists unfilled blocks of the selected path id. Blocks whose mark id maps to that path
     * id in getEmptyRegionIds() are painted instead of listed. The list stays empty while
     * cacheCanvas is null.
     */
    fun refreshUnPainted() {
        unPaintedSvgPathWrapperList.clear()
        val mTodoWrappers = mutableListOf<SvgPathWrapper>()
        collectUnPaintedWrappers(mTodoWrappers)
        // 需要恢复颜色的色块
        if (mSvgContentInfo.getSelectedPathId() > 0 &&
            !mSvgContentInfo.getEmptyRegionIds().isEmpty()) {
            // Each empty-region entry maps a dbMarkId to a path id. For example, with {12 to 5}
            // and selected path 5, the unfilled wrapper with dbMarkId 12 is painted instead of
            // listed.
            for ((key, value) in mSvgContentInfo.getEmptyRegionIds()) {
                if (value == mSvgContentInfo.getSelectedPathId()) {
                    val iterator = mTodoWrappers.iterator()
                    while (iterator.hasNext()) {
                        val wrapper = iterator.next()
                        if (wrapper.dbMarkId == key) {
                            markWrapperPainted(wrapper)
                            iterator.remove()
                        }
                    }
                }
            }
        }
        unPaintedSvgPathWrapperList.addAll(mTodoWrappers)
        invalidate()

    }

    // 将所有色块标记为已涂色
    fun fillAllWrappers() {
        unPaintedSvgPathWrapperList.clear()
        paintedMarkIds.clear()
        paintedWrappers.clear()
        cacheBitmap?.eraseColor(Color.TRANSPARENT)
        // svgType 3 skips drawing each block, because drawContentBitmap then paints the whole
        // content bitmap into the cache.
        mSvgContentInfo.getSvgEntity()?.svgBlockPathWrapperList?.forEach { wrapper ->
            wrapper.isFillColor = true
            paintedWrappers.add(wrapper)
            paintedMarkIds.add(wrapper.dbMarkId)
            if (mSvgContentInfo.getSvgType() != 3) {
                drawWrapper(wrapper.getFillColor(), wrapper, cacheCanvas)
            }
        }
        drawContentBitmap()
    }

    // 清空缓存位图后重新绘制已涂色的色块
    fun redrawPaintedCache() {
        // Only blocks in paintedWrappers are redrawn, so ids restored without a matching wrapper
        // leave nothing in the cache.
        cacheBitmap?.eraseColor(Color.TRANSPARENT)
        paintedWrappers.forEach { wrapper ->
            drawWrapper(wrapper.getFillColor(), wrapper, cacheCanvas)
        }
        invalidate()
    }

    fun getFirstUnPaintedWrapper(): SvgPathWrapper? {
        return unPaintedSvgPathWrapperList.firstOrNull()
    }

    fun drawContentBitmap() {
        // Only type 3 content is drawn here. The content bitmap is scaled to fill bitmapWidth by
        // bitmapHeight, replacing whatever the cache held.
        if (mSvgContentInfo.getSvgType() == 3) {
            cacheBitmap?.eraseColor(Color.TRANSPARENT)
            val canvas = cacheCanvas
            if (canvas != null) {
                val contentBitmap = mSvgContentInfo.getContentBitmap()
                contentBitmap?.let {
                    val dstRect = RectF(
                        0f, 0f,
                        mSvgMatrixInfo.bitmapWidth.toFloat(),
                        mSvgMatrixInfo.bitmapHeight.toFloat()
                    )
                    canvas.drawBitmap(it, null, dstRect, bitmapPaint)
                }
            }
        }
        invalidate()
    }

    // 恢复之前涂色
    private fun markWrapperPainted(wrapper: SvgPathWrapper) {
        paintedMarkIds.add(wrapper.dbMarkId)
        wrapper.isFillColor = true
        drawWrapper(wrapper.getFillColor(), wrapper, cacheCanvas)
        paintedWrappers.add(wrapper)
        mSvgContentInfo.onPaintProgress()
    }
    // 将缓存位图绘制到Canvas
    fun drawCacheTo(canvas: Canvas) {
        // No paint is used, so the bitmap is drawn at full alpha regardless of the current fade
        // alpha.
        cacheBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }

    }

    private fun createCacheBitmap(view: SvgPathView) {
        // The bitmap is allocated once and only for positive sizes, so later size changes do not
        // reallocate it while it exists.
        if (view.cacheBitmap == null &&
            view.mSvgMatrixInfo.bitmapWidth > 0 && view.mSvgMatrixInfo.bitmapHeight > 0) {
            view.cacheBitmap = createBitmap(
                view.mSvgMatrixInfo.bitmapWidth,
                view.mSvgMatrixInfo.bitmapHeight,
                Bitmap.Config.ARGB_8888
            )
            view.cacheCanvas = Canvas(view.cacheBitmap!!)
            view.cacheBitmap?.eraseColor(Color.TRANSPARENT)
        }
    }

    private fun redrawPaintedWrappers(view: SvgPathView) {
        // This draws over the current cache without erasing it first.
        view.paintedWrappers.forEach { wrapper ->
            view.drawWrapper(wrapper.getFillColor(), wrapper, view.cacheCanvas)
        }
        val info = view.mSvgContentInfo.getSvgInfo()
        // The rounded clip is applied only when the info is not in edit mode.
        if (info!=null && !info.isEdit) {
            view.updateClipPath()
        }
        view.invalidate()
    }

    private fun restorePaintedState(view: SvgPathView) {
        val info = view.mSvgContentInfo.getSvgInfo()
        if (info != null) {
            val gson = GsonTools.configure(Gson())
            // Each stored id is used as an index into svgBlockPathWrapperList. Ids at or past the
            // list size stay in paintedMarkIds but get no wrapper.
            val list = if (info.mPaintPathJson.isEmpty()) {
                mutableListOf<Int>()
            } else {
                gson.fromJson(
                    info.mPaintPathJson,
                    MutableList::class.java
                ) as MutableList<Int>
            }
            view.paintedMarkIds.clear()
            view.paintedMarkIds.addAll(list)
            view.paintedWrappers.clear()

            view.paintedMarkIds.forEach { paintedId ->
                val wrapperList = info.mSvgEntity.svgBlockPathWrapperList
                if (wrapperList.size > paintedId) {
                    val wrapper = wrapperList[paintedId]
                    wrapper.isFillColor = true
                    view.paintedWrappers.add(wrapper)
                    if (view.mSvgContentInfo.getEmptyRegionIds().isNotEmpty() &&
                        view.mSvgContentInfo.getEmptyRegionIds().containsKey(paintedId)) {
                        // Restored blocks are dropped from getEmptyRegionIds(), so refreshUnPainted
                        // will not repaint them again as blocks to recover.
                        view.mSvgContentInfo.getEmptyRegionIds().remove(paintedId)
                    }
                }
            }
        }
    }

    private fun refreshFromContent() {
        // The cache canvas must exist before redrawPaintedWrappers draws into it, and the painted
        // set must be restored first.
        createCacheBitmap(this)
        restorePaintedState(this)
        redrawPaintedWrappers(this)
    }

    private fun collectUnPaintedWrappers(list: MutableList<SvgPathWrapper>) {
        // While no cache canvas exists, nothing is collected, so the unfilled list stays empty.
        if (cacheCanvas == null) return
        mSvgContentInfo.getSvgEntity()?.svgBlockPathWrapperList?.forEach { wrapper ->
            if (wrapper.pathId == mSvgContentInfo.getSelectedPathId() &&
                !wrapper.isFillColor
            ) {
                list.add(wrapper)
            }
        }
    }

    private fun createModePaint(): Paint = Paint().apply {
        isAntiAlias = true
        isDither = true
        // OVERLAY blends the gradient with the pixels already drawn instead of covering them.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.OVERLAY)
    }

    private fun enableModeCircle(view: SvgPathView) {
        view.modeCircleVisible = true
    }

    private fun disableModeCircle(view: SvgPathView) {
        view.modeCircleVisible = false
    }

    private fun updateBitmapAlpha(view: SvgPathView, alpha: Float) {
        // The animated value runs from 0 to 1. For example, 0.5 gives alpha 127.
        view.bitmapPaint.alpha = (alpha * 255).toInt()
        view.invalidate()
    }

    private fun resetAndInvoke(view: SvgPathView, startPaintAnim: () -> Unit) {
        view.bitmapPaint.alpha = 255
        view.cacheBitmap?.eraseColor(Color.TRANSPARENT)
        startPaintAnim.invoke()
    }
    fun serializePaintedIds():String{
        // This writes a JSON array of the ids in set order, the same form that restorePaintedState
        // parses from mPaintPathJson.
        return  Gson().toJson(paintedMarkIds)
    }
}
