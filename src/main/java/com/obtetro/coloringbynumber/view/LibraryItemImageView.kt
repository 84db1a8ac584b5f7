/*
 * Shows a template's image, shrunk a little about its centre while the item is unfinished, with up
 * to three corner badges and an optional progress label drawn on top at full size.
 * settingBeanResource records the size the item is expected to have. If the view already has that
 * size, it computes the overlay at once; otherwise it stores a closure that onSizeChanged runs
 * when the size matches. createLibraryAllInfo turns the item and the current width and height into
 * bitmaps, rects, text coordinates and a matrix. onDraw only reads those fields, so the
 * computation must run after layout.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.spToPixels
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.BitmapCache

class LibraryItemImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * Pending createLibraryAllInfo call for the latest item, kept until the view reaches itemWidth
     * by itemHeight; null when nothing is waiting.
     */
    private var createInfoFun: (() -> Unit)? = null

    private var showProgressText: String? = null

    private val mProgressPaint: TextPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        color = Color.WHITE
        textSize = spToPixels(12f)
    }

    private val mDebugPaint by lazy {
        TextPaint().apply {
            isAntiAlias = true
            isDither = true
            color = Color.BLACK
            textSize = spToPixels(10f)
        }
    }

    private val mRectPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            color = Color.WHITE
            style = Paint.Style.FILL
        }
    }

    private val mDebugRect = Rect()
    private val mNewIconRect = Rect()
    private val mSpecialRect = Rect()
    private val endBottomRect = Rect()
    private val mMatrix = Matrix()

    // item的宽高
    private var itemWidth = 1
    private var itemHeight = 1

    private var mLibraryDebugTv: String? = null

    private var mBaseLine: Float = 0f
    private var startX: Float = 0f
    private var startY: Float = 0f

    private var newIconBitmap: Bitmap? = null
    private var mSpecialBitmap: Bitmap? = null
    private var endBottomBitmap: Bitmap? = null

    init {
        val fontMetrics = mProgressPaint.fontMetrics
        // Offset from a line's vertical centre to its baseline, later added to the badge centre;
        // for example top -14 and bottom 4 give 18 / 2 - 4 = 5, so the baseline sits 5 px below
        // the centre.
        mBaseLine = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
    }

    /**
     * Every field is reset before it is set again, so a recycled view never keeps a badge, text or
     * scale from the previous item; positions use the current width and height, which must already
     * be laid out.
     */
    private fun createLibraryAllInfo(item: BeanResourceRelationTemplateInfo) {
        mNewIconRect.setEmpty()
        newIconBitmap = null
        // NEW
        if (item.isSameDayTemplate() && !item.isFinish()) {
            BitmapCache.loadBitmap(BitmapCache.homeIconNew)?.let { resources ->
                newIconBitmap = resources
                // Pinned to the top-right corner at the bitmap's own size, e.g. width 300 and
                // bitmap 60 give left 240.
                val rectLeft = width - resources.width
                val rectTop = 0
                mNewIconRect.set(0, 0, resources.width, resources.height)
                mNewIconRect.offset(rectLeft, rectTop)
            }
        }

        // 特殊 左下角 角标
        mSpecialRect.setEmpty()
        mSpecialBitmap = null
        // 是完成的 不要特殊标识
        if (!item.isFinish()) {
            // Precedence is a non-empty itemAnimation, then a code containing "c", then guess();
            // at most one bottom-left badge is chosen, and a finished item gets none.
            if (!item.itemAnimation().isNullOrEmpty()) {
                mSpecialBitmap = BitmapCache.loadBitmap(BitmapCache.calendarIcon)
            } else if (item.itemCode().contains("c")) {
                mSpecialBitmap = BitmapCache.loadBitmap(BitmapCache.specialIconAlias2)
            } else if (item.guess()) {
                mSpecialBitmap = BitmapCache.loadBitmap(BitmapCache.specialIconAlias)
            }
        }
        mSpecialBitmap?.let { resources ->
            val rectLeft = 0
            val rectTop = height - resources.height
            mSpecialRect.set(0, 0, resources.width, resources.height)
            mSpecialRect.offset(rectLeft, rectTop)
        }

        // 右下角 角标
        endBottomBitmap = null
        endBottomRect.setEmpty()
        showProgressText = null
        // showReward wins over the painted state; only isPainted 1 also produces progress text,
        // and isPainted 2 only the icon.
        if (item.showReward) {
            endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.homeIconAd)
        } else {
            val paint = item.beanTemplateInfo?.isPainted
            if (paint != null && paint == 2) {
                endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.homeIconSpecialAlias)
            } else if (paint != null && paint == 1) {
                endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.bgScheduleIcon)
                // The progress falls back to 0 when beanTemplateInfo or its colorProgress is null.
                showProgressText =
                    context.getString(R.string.adapter_progress, item.beanTemplateInfo?.colorProgress ?: 0)
            }
        }
        endBottomBitmap?.let { resources ->
            val rectTop = height - resources.height
            val rectLeft = width - resources.width
            endBottomRect.set(0, 0, resources.width, resources.height)
            endBottomRect.offset(rectLeft, rectTop)
            showProgressText?.let { text ->
                val dl = mProgressPaint.measureText(text)
                // Centres the text over the badge, e.g. width 300 and badge 80 give left 220, and
                // text 40 wide starts at 220 + 20 = 240.
                startX = rectLeft + (resources.width - dl) / 2
                startY = endBottomRect.top + endBottomRect.height() / 2f + mBaseLine
            }
        }

        // Scale.
        mMatrix.reset()
        if (!item.isFinish()) {
            // Uniform shrink that takes 6 dp off the width, e.g. width 300 at 3x density gives 282
            // / 300 = 0.94 on both axes about the centre; finished items keep the identity matrix.
            val targetX: Float = width - dipToPixels(6f)
            val scaleRatio = targetX / width
            mMatrix.postScale(scaleRatio, scaleRatio, width / 2f, height / 2f)
        }

        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val saveCount = canvas.save()
        // Only the image drawn by super.onDraw goes through the matrix; restoring before the
        // badges keeps them unscaled at the edge-aligned positions computed earlier.
        mMatrix.let {
            try {
                canvas.concat(mMatrix)
                super.onDraw(canvas)
            } finally {
                canvas.restoreToCount(saveCount)
            }
        }
        newIconBitmap?.run {
            canvas.drawBitmap(this, null, mNewIconRect, null)
        }
        mSpecialBitmap?.run {
            canvas.drawBitmap(this, null, mSpecialRect, null)
        }
        endBottomBitmap?.run {
            canvas.drawBitmap(this, null, endBottomRect, null)
        }
        showProgressText?.let { text ->
            canvas.drawText(
                text, startX,  // 开始画图的位置
                startY,  // 需要 “基线” 的位置
                mProgressPaint
            )
        }

        mLibraryDebugTv?.let { debugDraw ->
            canvas.drawRect(mDebugRect, mRectPaint)
            val textX = mDebugRect.left + dipToPixels(10f)
            val textY = mDebugRect.top + dipToPixels(2f)
            val needLogInfoSaveCount = canvas.save()
            canvas.translate(textX, textY)
            try {
                val staticLayout = StaticLayout.Builder.obtain(
                    debugDraw, 0, debugDraw.length, mDebugPaint, mDebugRect.width()
                ).build()
                staticLayout.draw(canvas)
            } finally {
                canvas.restoreToCount(needLogInfoSaveCount)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The stored closure runs once, only when both sides equal the expected size; any other
        // size leaves it waiting for a later change.
        if (w > 0 && h > 0 && w == itemWidth && h == itemHeight) {
            createInfoFun?.invoke()
            createInfoFun = null
        }
    }

    fun settingBeanResource(
        item: BeanResourceRelationTemplateInfo,
        itemWidth: Int,
        itemHeight: Int,
    ) {
        this.itemWidth = itemWidth
        this.itemHeight = itemHeight
        // Clearing the closure here stops a stale one from an earlier item from later overwriting
        // this item's overlay.
        if (width == itemWidth && height == itemHeight) {
            createInfoFun = null
            createLibraryAllInfo(item)
        } else {
            // Assigning replaces any earlier closure, so only the most recent item is applied.
            createInfoFun = {
                createLibraryAllInfo(item)
            }
        }
    }
}
