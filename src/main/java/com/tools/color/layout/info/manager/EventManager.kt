/*
 * Turns touch input on the coloring page into in-place changes of matrixInfo.imageMatrix and
 * reports them through MatrixListener. onTouchEvent first runs a small mode machine, then passes
 * the same event to a GestureDetector, whose fling and long-press callbacks read and change that
 * mode. A touch that never became a drag, pinch or long press is mapped into page coordinates on
 * release. One-finger drags post translations, two-finger pinches rebuild the matrix from the
 * scale and pivot captured when the second finger lands, and flings keep translating through
 * FlingAnimator. The public anim methods ease imageMatrix toward matrices held in matrixInfo,
 * writing progress back through refreshControlMatrix.
 */
package com.tools.color.layout.info.manager

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import color.layout.listener.MatrixListener
import com.base.module.tools.model_base.color.tools.MatrixUtils
import com.base.module.tools.model_base.color.tools.MotionEventUtils
import com.base.module.tools.model_base.tools.LogUtils
import com.tools.color.layout.info.expend.animateMatrixTransition
import com.tools.color.layout.info.view.control.LayoutMatrixInfo
import kotlin.math.abs

class EventManager(mContext: Context, mMatrixInfo: LayoutMatrixInfo, mListener: MatrixListener) {

    private val matrixInfo: LayoutMatrixInfo = mMatrixInfo
    private val listener: MatrixListener = mListener

    /**
     * Ratio captured by startPinch: image scale divided by finger distance at pinch start, so
     * multiplying it by a later distance gives the new scale.
     */
    private var scale = 0f
    /**
     * Page-space point that lay under the fingers' midpoint when the pinch began; scale() keeps it
     * under the current midpoint.
     */
    private var pivot = PointF()

    private var gestureDetector: GestureDetector? = null

    /**
     * One of the MODE_ constants; ACTION_UP reports a tap only while it is still MODE_DOWN.
     */
    private var mode = MODE_NONE
    /**
     * Position of the previous event; 0 means none, and ACTION_MOVE skips translation until a
     * positive pair is stored.
     */
    private var lastX = 0.0f
    private var lastY = 0.0f
    private var longPressed = false
    private var downTime = 0L
    /**
     * Running fling, if any; the next ACTION_DOWN cancels it so a new touch stops the motion.
     */
    private var flingAnimator: FlingAnimator? = null

    init {
        gestureDetector = GestureDetector(mContext, object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                return true
            }

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                // If e1 is null, no fling starts.
                e1?.let { e ->
                    if (mode != MODE_ZOOM) {
                        // A fling needs more than 100 pixels of travel on some axis and more than
                        // 500 pixels per second on some axis.
                        if (Math.abs(e.x - e2.x) > 100f || Math.abs(e.y - e2.y) > 100f) {
                            if (Math.abs(velocityX) > 500f || Math.abs(velocityY) > 500f) {
                                mode = MODE_NONE
                                flingAnimator = FlingAnimator()
                                // The glide is one hundredth of the velocity: velocityX 2000 and
                                // velocityY -800 give 20 pixels right and 8 up over the animator's
                                // 300 ms.
                                flingAnimator?.targetY = velocityY * 0.01f // 减速距离
                                flingAnimator?.targetX = velocityX * 0.01f
                                flingAnimator?.start()
                            }
                        }
                    }
                }
                return true
            }

            override fun onLongPress(e: MotionEvent) {
                super.onLongPress(e)
                // MODE_LONG_PRESS keeps the coming ACTION_UP from reporting a tap; a later move of
                // 8 pixels still turns it into a drag.
                mode = MODE_LONG_PRESS
                val eventX = e.x
                val eventY = e.y
                longPressed = true
                // Inverting the image matrix turns the screen point into page coordinates before
                // it is reported.
                val pointF = MatrixUtils.mapPointInverse(floatArrayOf(eventX, eventY), matrixInfo.imageMatrix)
                listener.onMatrixTranslate(pointF.x, pointF.y)
            }
        })
    }

    fun onTouchEvent(event: MotionEvent) {
        LogUtils.logInfo("tag_coloring_block", "touchEvent  start action = ${event.action}")
        // Masking with 255 drops the pointer-index bits, so secondary-pointer actions match
        // ACTION_POINTER_DOWN.
        when (event.action and 255) {
            MotionEvent.ACTION_UP -> {
                LogUtils.logInfo("tag_coloring_block",
                    "touchEvent  action_up lastX = $lastX  lastY = $lastY")
                if (mode == MODE_DOWN) {
                    // The point is mapped into page space and reported, with the current
                    // horizontal scale, only when it lies inside the page, from 0 up to but
                    // excluding pageWidth and pageHeight.
                    val pointF = MatrixUtils.mapPointInverse(floatArrayOf(event.x, event.y), matrixInfo.imageMatrix)
                    if (pointF.x >= 0f && pointF.x < matrixInfo.pageWidth && pointF.y >= 0f && pointF.y < matrixInfo.pageHeight) {
                        listener.onMatrixRotate(pointF.x, pointF.y, MotionEventUtils.getMatrixScaleX(matrixInfo.imageMatrix))
                    }
                }

                lastX = 0.0f
                lastY = 0.0f
                // A pinch stays MODE_ZOOM until the next touch, so the detector's onFling below
                // does not fling after it.
                if (mode != MODE_ZOOM) mode = MODE_NONE
                downTime = 0
                longPressed = false
                // onMatrixEnd is sent on every release, whatever the mode was.
                listener.onMatrixEnd()
            }

            MotionEvent.ACTION_DOWN -> {
                // Stopping the fling first keeps its update callbacks from translating the matrix
                // under the new touch.
                flingAnimator?.cancel()
                flingAnimator = null

                mode = MODE_DOWN
                downTime = event.downTime
                lastX = event.x
                lastY = event.y
                LogUtils.logInfo("tag_coloring_block",
                    "touchEvent  action_down lastX = $lastX  lastY = $lastY")
            }

            // ACTION_POINTER_UP is not handled, so MODE_ZOOM stays set after a finger lifts, and
            // single-pointer moves then do nothing.
            MotionEvent.ACTION_MOVE -> if (mode == MODE_ZOOM) {
                if (event.pointerCount > 1) {
                    scale(MatrixUtils.distance(event.getX(0),
                        event.getY(0),
                        event.getX(1),
                        event.getY(1)),
                        MatrixUtils.midpoint(event.getX(0),
                            event.getY(0),
                            event.getX(1),
                            event.getY(1)))
                }
            } else {
                // The 8-pixel threshold compares against the previous move, not the down point,
                // because lastX and lastY are rewritten on every move; once in MODE_DRAG each
                // delta is applied.
                if (lastX > 0 && lastY > 0) {
                    val dx = event.x - lastX
                    val dy = event.y - lastY
                    if (mode == MODE_DRAG) {
                        translate(dx, dy)
                    } else if (abs(dx) >= 8 || abs(dy) >= 8) {
                        mode = MODE_DRAG
                        translate(dx, dy)
                    }
                }
                lastX = event.x
                lastY = event.y
            }

            // Pointers 0 and 1 define the pinch; a third finger restarts it from those same two.
            MotionEvent.ACTION_POINTER_DOWN -> {
                mode = MODE_ZOOM
                startPinch(event.getX(0),
                    event.getY(0),
                    event.getX(1),
                    event.getY(1))
            }
        }

        if (gestureDetector != null && gestureDetector != null) {
            gestureDetector?.onTouchEvent(event)
        }
    }

    fun colorFinishFirstAnim() {
        // Eases to thumbMatrix over one second, then tells the listener with onMatrixStart.
        animateMatrixTransition(
            startMatrix = matrixInfo.imageMatrix,
            endMatrix = matrixInfo.thumbMatrix,
            mInterpolator = AccelerateDecelerateInterpolator(),
            duration = 1000L,
            animProgress = this::refreshControlMatrix,
            animEnd = { listener.onMatrixStart() }
        )
    }

    fun colorFinishSecondAnim() {
        // Eases to detailMatrix over two seconds with the default interpolator, ending with
        // onMatrixReset.
        animateMatrixTransition(
            startMatrix = matrixInfo.imageMatrix,
            endMatrix = matrixInfo.detailMatrix,
            duration = 2000L,
            animProgress = this::refreshControlMatrix,
            animEnd = { listener.onMatrixReset() }
        )
    }

    /**
     * @param x [x,y] is position of image will focus on
     */
    fun hintAreaAnim(x: Float, y: Float, zoom: Float, duration: Long = 300) {
        // from is a copy, so the start stays fixed while refreshControlMatrix rewrites imageMatrix
        // during the animation.
        val from = Matrix()
        from.set(matrixInfo.imageMatrix)
        val to = Matrix()

        // The target comes from the focus point, zoom, bitmap scale and view size; the current
        // matrix is not used for it.
        MatrixUtils.computeZoomMatrix(x = x,
            y = y,
            zoom = zoom,
            out = to,
            bitmapScale = matrixInfo.bitmapScale,
            viewWidth = matrixInfo.viewWidth,
            viewHeight = matrixInfo.viewHeight)

        animateMatrixTransition(
            startMatrix = from,
            endMatrix = to,
            duration = duration,
            animProgress = this::refreshControlMatrix,
            animEnd = {})
    }

    fun moveOriginAnim(callback: (() -> Unit)? = null) {
        // The optional callback runs after onMatrixCancel, once the animation toward viewMatrix
        // has ended.
        animateMatrixTransition(
            startMatrix = matrixInfo.imageMatrix,
            endMatrix = matrixInfo.viewMatrix,
            animProgress = this::refreshControlMatrix,
            animEnd = { 
                listener.onMatrixCancel()
                callback?.invoke()
            }
        )
    }

    private fun translate(dx: Float, dy: Float) {
        val m = matrixInfo.imageMatrix
        // The live image matrix is shifted, then passed with the view and page sizes to
        // constrainMatrixBounds before the listener redraws.
        m.postTranslate(dx, dy)
        MatrixUtils.constrainMatrixBounds(matrixInfo.viewWidth,
            matrixInfo.viewHeight,
            m,
            matrixInfo.pageWidth,
            matrixInfo.pageHeight)
        listener.matrixRefresh(true)
    }

    private fun scale(scaleFactor: Float, center: FloatArray) {
        // Example: image scale 2 with fingers 200 pixels apart gives scale 0.01, so fingers 300
        // apart give 3; results are clamped to 0.5 through 8.
        var scaleValue = scale * scaleFactor
        val m = Matrix()
        if (scaleValue > 8f) scaleValue = 8f
        if (scaleValue < 0.5) scaleValue = 0.5f

        // Built from identity, so only scale and translation remain: scaling about pivot leaves
        // that page point in place, and the translation then moves it to the current midpoint.
        m.postScale(scaleValue, scaleValue, pivot.x, pivot.y)
        m.postTranslate(center[0] - pivot.x, center[1] - pivot.y)
        matrixInfo.imageMatrix.set(m)
        MatrixUtils.constrainMatrixBounds(matrixInfo.viewWidth,
            matrixInfo.viewHeight,
            matrixInfo.imageMatrix,
            matrixInfo.pageWidth,
            matrixInfo.pageHeight)
        listener.matrixRefresh(true)
    }

    // Keeps the content moving after a fling, slowing down over its duration.
    private inner class FlingAnimator : ValueAnimator(), ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        var targetX = 0f
        var targetY = 0f
        private var offsetX = 0f
        private var offsetY = 0f
        /**
         * Set on cancel so the onAnimationEnd that follows a cancel does not send onMatrixEnd
         * twice.
         */
        private var cancelled = false

        init {
            addUpdateListener(this)
            addListener(this)
            interpolator = DecelerateInterpolator()
            duration = 300L
            setFloatValues(0f, 1f)
        }

        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationCancel(animation: Animator) {
            cancelled = true
            listener.onMatrixEnd()
        }

        override fun onAnimationEnd(animation: Animator) {
            if (!cancelled) listener.onMatrixEnd()
        }

        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationUpdate(animation: ValueAnimator) {
            val value = animation.animatedValue as Float
            // Each update moves by the difference from what was already applied, so the steps sum
            // to target times the final value: targetX 20 at values 0.3, 0.7, 1.0 gives 6, 8 and 6
            // pixels.
            val dx = targetX * value - offsetX
            offsetX += dx
            val dy = targetY * value - offsetY
            offsetY += dy
            translate(dx, dy)
        }

        override fun start() {
            // Offsets are cleared on each start so the accumulated deltas measure from zero.
            offsetX = 0f
            offsetY = 0f
            super.start()
        }
    }

    private fun isTap(x1: Float, y1: Float, x2: Float, y2: Float, startTime: Long, endTime: Long, timeout: Long): Boolean {
        val deltaX = abs(x2 - x1)
        val deltaY = abs(y2 - y1)
        return deltaX <= 10 && deltaY <= 10 && endTime - startTime >= timeout
    }

    private fun refreshControlMatrix(values: FloatArray) {
        // Writes one frame's values into the live image matrix, so the next frame and any touch
        // start from it.
        matrixInfo.imageMatrix.setValues(values)
        listener.matrixRefresh(true)
    }

    private fun startPinch(x1: Float, y1: Float, x2: Float, y2: Float) {
        // Captures scale per pixel of finger distance from the first value MatrixUtils.getScale
        // returns; scale() multiplies it by later distances.
        scale = MatrixUtils.getScale(matrixInfo.imageMatrix)[0] / MatrixUtils.distance(x1, y1, x2, y2)

        MatrixUtils.midpoint(x1, y1, x2, y2).let { point ->
            val pointF = MatrixUtils.mapPointInverse(point, matrixInfo.imageMatrix)
            pivot.set(pointF.x, pointF.y)
        }
    }

    companion object {

        /**
         * MODE_DOWN marks a touch that may still be a tap, MODE_DRAG and MODE_ZOOM an active
         * gesture, and MODE_LONG_PRESS a press reported by onLongPress.
         */
        private const val MODE_NONE = 0
        private const val MODE_DOWN = 1
        private const val MODE_ZOOM = 2
        private const val MODE_DRAG = 3
        private const val MODE_LONG_PRESS = 4
    }
}
