/*
 * Turns raw touch events on an SVG content view into pan, pinch-zoom, fling, tap and long-press
 * actions by editing the shared contentMatrix in BeanSvgMatrixInfo and reporting each change
 * through SvgEventListener. onTouchEvent first runs a small mode state machine and then passes the
 * same event to a GestureDetector, which supplies the fling and long-press callbacks. Pans and
 * pinches both go through constrainMatrixBounds before onMatrixChanged is sent. The public
 * animation methods move contentMatrix toward a stored target matrix frame by frame through
 * refreshControlMatrix, and a new ACTION_DOWN cancels any running fling.
 */
package com.syvilor.module.module_svg.manager

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import callback.SvgEventListener
import com.base.module.tools.model_base.color.tools.MatrixUtils
import com.base.module.tools.model_base.color.tools.MotionEventUtils
import com.syvilor.module.module_svg.expend.animateMatrix
import com.syvilor.module.module_svg.view.control.BeanSvgMatrixInfo
import kotlin.math.abs

/**
 * 事件管理器
 * 负责处理触摸事件、手势检测和动画
 */
class EventManager(
    mContext: Context,
    private val mMatrixInfo: BeanSvgMatrixInfo,
    private val mListener: SvgEventListener
) {

    /**
     * Current gesture state, one of the MODE_ constants; a tap is reported only if it is still
     * MODE_DOWN at release.
     */
    private var mode = MODE_IDLE
    /**
     * Set on long press and cleared on release.
     */
    private var longPressed = false
    /**
     * Taken from the event on ACTION_DOWN and cleared to 0 on release.
     */
    private var downTime = 0L

    /**
     * Previous pointer position for single-finger panning; reset to 0 on release, and panning runs
     * only while both values are positive.
     */
    private var lastX = 0f
    private var lastY = 0f

    private var gestureDetector: GestureDetector? = null
    /**
     * Holds the running fling so the next ACTION_DOWN can cancel it.
     */
    private var flingAnimator: FlingAnimator? = null

    /**
     * Content scale per pixel of finger distance at pinch start; multiplying it by the current
     * finger distance gives the target scale.
     */
    private var startScale = 0f
    /**
     * Content-space point under the finger midpoint at pinch start, kept fixed under the fingers
     * during the pinch.
     */
    private var pivot = PointF()

    init {
        gestureDetector = GestureDetector(mContext, object : GestureDetector.SimpleOnGestureListener() {

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {

                if (e1 == null) return true
                if (mode == MODE_ZOOM) return true
                val distanceX = Math.abs(e1.x - e2.x)
                val distanceY = Math.abs(e1.y - e2.y)
                // A fling is ignored while pinching, when the pointer moved at most 100 px on both
                // axes, or when both velocities are at most 500 px/s.
                if (distanceX <= 100 && distanceY <= 100) return true
                if (Math.abs(velocityX) <= 500 && Math.abs(velocityY) <= 500) return true
                mode = MODE_IDLE
                flingAnimator = FlingAnimator()
                // Velocities become a total travel distance: 2000 px/s turns into 20 px spread
                // over the animator's 300 ms.
                flingAnimator?.velocityY = velocityY * 0.01f
                flingAnimator?.velocityX = velocityX * 0.01f
                flingAnimator?.start()
                return true
            }

            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                return true
            }

            override fun onLongPress(e: MotionEvent) {
                super.onLongPress(e)
                // MODE_LONG_PRESS keeps the following release from being reported as a tap, though
                // an 8 px move can still turn it into a drag.
                mode = MODE_LONG_PRESS
                val x = e.x
                val y = e.y
                longPressed = true
                // The press point is mapped through the inverse of contentMatrix, so the listener
                // gets content coordinates instead of view coordinates.
                val mapPoint = MatrixUtils.mapPointInverse(floatArrayOf(x, y), mMatrixInfo.contentMatrix)
                mListener.onLongPress(mapPoint.x, mapPoint.y)
            }

        })
    }

    /**
     * 处理触摸事件
     * @param event 触摸事件
     */
    fun onTouchEvent(event: MotionEvent) {
        when (event.action.and(MotionEvent.ACTION_MASK)) {
            MotionEvent.ACTION_DOWN -> {
                // Cancelling fires onAnimationCancel, which reports onGestureEnd, so a finger
                // catching a fling closes that gesture before the new one starts.
                flingAnimator?.cancel()
                flingAnimator = null
                mode = MODE_DOWN
                downTime = event.downTime
                lastX = event.x
                lastY = event.y
            }

            // Each further finger going down captures the pinch baseline again from pointers 0 and
            // 1.
            MotionEvent.ACTION_POINTER_DOWN -> {
                mode = MODE_ZOOM
                beginPinch(
                    event.getX(0), event.getY(0),
                    event.getX(1), event.getY(1)
                )
            }

            MotionEvent.ACTION_UP -> {
                // Only a press that never became a drag, pinch or long press counts as a tap, and
                // only if its content point lies inside [0, bitmapWidth) × [0, bitmapHeight).
                if (mode == MODE_DOWN) {
                    val mapPoint = MatrixUtils.mapPointInverse(
                        floatArrayOf(event.x, event.y),
                        mMatrixInfo.contentMatrix
                    )
                    if (mapPoint.x >= 0 &&
                        mapPoint.x < mMatrixInfo.bitmapWidth &&
                        mapPoint.y >= 0 &&
                        mapPoint.y < mMatrixInfo.bitmapHeight
                    ) {
                        // The tap carries the current x scale of contentMatrix, so the listener
                        // knows the zoom level.
                        mListener.onTap(
                            mapPoint.x,
                            mapPoint.y,
                            MotionEventUtils.getMatrixScaleX(mMatrixInfo.contentMatrix)
                        )
                    }
                }
                lastX = 0f
                lastY = 0f
                // MODE_ZOOM survives the release, so later moves keep taking the pinch path and no
                // fling starts until the next ACTION_DOWN sets MODE_DOWN.
                if (mode != MODE_ZOOM) mode = MODE_IDLE
                downTime = 0L
                longPressed = false
                mListener.onGestureEnd()
            }

            MotionEvent.ACTION_MOVE -> {

                if (mode == MODE_ZOOM) {
                    // 执行双指缩放和平移操作
                    if (event.pointerCount > 1) {
                        // Although named newScale, this holds the current finger distance;
                        // applyPinchScale multiplies it by startScale.
                        val newScale = MatrixUtils.distance(
                            event.getX(0), event.getY(0),
                            event.getX(1), event.getY(1)
                        )
                        val newPivot = MatrixUtils.midpoint(
                            event.getX(0), event.getY(0),
                            event.getX(1), event.getY(1)
                        )

                        applyPinchScale(newScale, newPivot)
                    }
                } else {
                    // 单指移动 - 准确检测移动距离
                    if (lastX > 0 && lastY > 0) {
                        val distanceX = event.x - lastX
                        val distanceY = event.y - lastY


                        // Once dragging, every move pans; before that, movement must reach 8 px on
                        // either axis, so small jitter during a tap or long press is ignored.
                        if (mode == MODE_DRAG) {
                            translateBy(event.x - lastX, event.y - lastY)
                        } else if (Math.abs(distanceX) >= 8 || Math.abs(distanceY) >= 8) {
                            mode = MODE_DRAG
                            translateBy(event.x - lastX, event.y - lastY)
                        }
                    }

                    lastX = event.x
                    lastY = event.y
                }
            }
        }
        // The detector runs after the switch above. On release, mode has already been reset before
        // onFling or other detector callbacks run, except after a pinch, which stays MODE_ZOOM.
        if (gestureDetector != null) {
            gestureDetector?.onTouchEvent(event)
        }

    }

    /**
     * 第一次颜色填充完成
     */
    fun colorFinishFirstAnim() {
        // Animates contentMatrix to fitMatrix over one second, then notifies the listener.
        animateMatrix(
            startMatrix = mMatrixInfo.contentMatrix,
            endMatrix = mMatrixInfo.fitMatrix,
            mInterpolator = AccelerateDecelerateInterpolator(),
            animDuration = 1000L,
            animProgress = { refreshControlMatrix(it) },
            animEnd = { mListener.onColorFinishFirstEnd() }
        )
    }

    /**
     * 第二次颜色填充完成
     */
    fun colorFinishSecondAnim() {
        // Same pattern toward viewMatrix over two seconds, without passing an interpolator.
        animateMatrix(
            startMatrix = mMatrixInfo.contentMatrix,
            endMatrix = mMatrixInfo.viewMatrix,
            animDuration = 2000L,
            animProgress = { refreshControlMatrix(it) },
            animEnd = { mListener.onColorFinishSecondEnd() }
        )
    }

    /**
     * 提示当前区域
     */
    fun hintAreaAnim(
        scaleRatio: Float,
        offsetXRatio: Float,
        offsetYRatio: Float,
        duration: Long = 300L
    ) {
        // The start is copied because refreshControlMatrix rewrites contentMatrix on every frame.
        val startMatrix = Matrix()
        startMatrix.set(mMatrixInfo.contentMatrix)
        val endMatrix = Matrix()
        // endMatrix is filled by computeZoomMatrix from the three ratios and the view size.
        MatrixUtils.computeZoomMatrix(
            scaleRatio, offsetXRatio, offsetYRatio,
            endMatrix, 1.0f,
            mMatrixInfo.viewWidth, mMatrixInfo.viewHeight
        )
        animateMatrix(
            startMatrix = startMatrix,
            endMatrix = endMatrix,
            animDuration = duration,
            animProgress = { refreshControlMatrix(it) },
            animEnd = {}
        )
    }

    /**
     * 移动到初始位置（路径位置）
     */
    fun moveOriginAnim(onEnd: (() -> Unit)? = null) {
        // No duration is passed here; after the listener's onMoveOriginEnd, the optional onEnd
        // runs.
        animateMatrix(
            startMatrix = mMatrixInfo.contentMatrix,
            endMatrix = mMatrixInfo.pathMatrix,
            animProgress = { refreshControlMatrix(it) },
            animEnd = {
                mListener.onMoveOriginEnd()
                onEnd?.invoke()
            }
        )
    }

    private fun translateBy(offsetX: Float, offsetY: Float) {
        // Panning is relative to the current matrix, and constrainMatrixBounds then corrects it
        // against the view and bitmap sizes before listeners see it.
        mMatrixInfo.contentMatrix.postTranslate(offsetX, offsetY)
        MatrixUtils.constrainMatrixBounds(
            mMatrixInfo.viewWidth, mMatrixInfo.viewHeight,
            mMatrixInfo.contentMatrix,
            mMatrixInfo.bitmapWidth, mMatrixInfo.bitmapHeight
        )
        mListener.onMatrixChanged()
    }

    private fun applyPinchScale(distance: Float, focus: FloatArray) {
        // The matrix is rebuilt from identity on each move, so every frame depends only on the
        // pinch baseline and the current fingers.
        val matrix = Matrix()
        // Example: content scale 2 with fingers 100 px apart gives startScale 0.02; spreading to
        // 150 px gives 3, which is then clamped between thumbScale and maxScale.
        var targetScale = startScale * distance
        if (targetScale > mMatrixInfo.maxScale) targetScale = mMatrixInfo.maxScale
        if (targetScale < mMatrixInfo.thumbScale) targetScale = mMatrixInfo.thumbScale
        // Scaling about pivot leaves that point in place, and the translate then moves it under
        // the current finger midpoint, so the pinched spot follows the fingers.
        matrix.postScale(targetScale, targetScale, pivot.x, pivot.y)
        matrix.postTranslate(focus[0] - pivot.x, focus[1] - pivot.y)
        mMatrixInfo.contentMatrix.set(matrix)
        // 缩放后保持边界
        MatrixUtils.constrainMatrixBounds(
            mMatrixInfo.viewWidth, mMatrixInfo.viewHeight,
            mMatrixInfo.contentMatrix,
            mMatrixInfo.bitmapWidth, mMatrixInfo.bitmapHeight
        )
        mListener.onMatrixChanged()
    }

    /**
     * 判断是否为轻点手势
     */
    private fun isTapGesture(
        startX: Float,
        startY: Float,
        endX: Float,
        endY: Float,
        startTime: Long,
        endTime: Long,
        minDuration: Long
    ): Boolean {
        // Example: moving 6 and 4 px over 120 ms with minDuration 100 returns true; 11 px on
        // either axis or 90 ms returns false.
        val distanceX = abs(endX - startX)
        val distanceY = abs(endY - startY)
        val duration = endTime - startTime
        return distanceX <= 10f && distanceY <= 10f && duration >= minDuration
    }

    /**
     * 设置矩阵值
     */
    private fun refreshControlMatrix(values: FloatArray) {
        // Replaces contentMatrix with the interpolated values as a whole, then notifies the
        // listener so every animation frame is reported.
        mMatrixInfo.contentMatrix.setValues(values)
        mListener.onMatrixChanged()
    }

    private fun beginPinch(finger0x: Float, finger0y: Float, finger1x: Float, finger1y: Float) {
        // Dividing the current scale by the finger distance lets applyPinchScale get the new scale
        // with a single multiplication; two pointers at the same spot give a zero divisor.
        startScale = MatrixUtils.getScale(mMatrixInfo.contentMatrix)[0] /
                MatrixUtils.distance(finger0x, finger0y, finger1x, finger1y)
        // The midpoint is mapped back into content coordinates, so it names the same content point
        // however the matrix changes during the pinch.
        val mapMidPoint = MatrixUtils.mapPointInverse(
            MatrixUtils.midpoint(finger0x, finger0y, finger1x, finger1y),
            mMatrixInfo.contentMatrix
        )
        pivot.set(mapMidPoint.x, mapMidPoint.y)
    }

    // ======================== 动画类 ========================

    /**
     * 平滑移动动画
     */
    private inner class FlingAnimator : ValueAnimator(), ValueAnimator.AnimatorUpdateListener, android.animation.Animator.AnimatorListener {

        /**
         * Total distance in pixels to travel over the animation, set by onFling before start.
         */
        var velocityX = 0f
        var velocityY = 0f
        /**
         * Distance already applied, subtracted each frame so translateBy receives only the new
         * part.
         */
        private var travelX = 0f
        private var travelY = 0f
        /**
         * Set on cancel so onAnimationEnd, which Android also calls after a cancel, does not
         * report onGestureEnd a second time.
         */
        private var cancelled = false

        init {
            addUpdateListener(this)
            addListener(this)
            // Decelerating progress from 0 to 1 over 300 ms makes the early frames move most, like
            // a coasting fling.
            interpolator = DecelerateInterpolator()
            duration = 300L
            setFloatValues(0f, 1f)
        }

        /**
         * Each frame moves only the difference between the eased target (velocity × progress) and
         * what has already been applied, so the total travel equals the velocity. Example:
         * velocityX 20, progress 0.5, travelX 8 gives an offset of 2.
         */
        override fun onAnimationUpdate(animation: ValueAnimator) {
            val progress = animation.animatedValue as Float
            val offsetX = velocityX * progress - travelX
            val offsetY = velocityY * progress - travelY

            translateBy(offsetX, offsetY)

            travelX += offsetX
            travelY += offsetY
        }

        override fun start() {
            // Reset so that a restart measures travel from zero again.
            travelX = 0f
            travelY = 0f
            super.start()
        }

        override fun onAnimationStart(animation: android.animation.Animator) {}
        override fun onAnimationEnd(animation: android.animation.Animator) {
            if (!cancelled) mListener.onGestureEnd()
        }

        override fun onAnimationCancel(animation: android.animation.Animator) {
            cancelled = true
            mListener.onGestureEnd()
        }

        override fun onAnimationRepeat(animation: android.animation.Animator) {}
    }

    // ======================== 常量定义 ========================

    companion object {
        /**
         * Mode values are only assigned and compared within this class; their numbers carry no
         * other meaning.
         */
        private const val MODE_IDLE = 0
        private const val MODE_DOWN = 1
        private const val MODE_ZOOM = 2
        private const val MODE_DRAG = 3
        private const val MODE_LONG_PRESS = 4
    }

}
