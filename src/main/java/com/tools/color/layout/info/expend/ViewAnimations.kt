/*
 * Wraps Android animators in helpers that start at once and report back through caller-supplied
 * lambdas. The value-based helpers pass each animated frame to an update callback and call an end
 * callback from onAnimationEnd. The ripple helper derives its target radius from a touch point
 * inside a rectangle. The matrix helper blends two matrices element by element. Only
 * createRippleAnimator returns its animator, so callers can hold or cancel that one alone.
 */
package com.tools.color.layout.info.expend

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.graphics.Matrix
import android.graphics.RectF
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import app.config.AppConfig
import com.tools.color.layout.info.view.fill.FillColorView
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Fades the view in from transparent while shrinking it from 2.5% oversize to normal scale over
 * 800 ms; the attached listener has empty callbacks.
 */
fun playScaleFadeIn(mView: View) {
    val scaleX = ObjectAnimator.ofFloat(mView, "scaleX", 1.025f, 1f)
    val scaleY = ObjectAnimator.ofFloat(mView, "scaleY", 1.025f, 1f)
    val alpha = ObjectAnimator.ofFloat(mView, "alpha", 0f, 1f)
    AnimatorSet().apply {
        playTogether(scaleX, scaleY, alpha)
        interpolator = AccelerateDecelerateInterpolator()
        duration = 800
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {

            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        start()
    }
}

/**
 * Emits values from 1 down to 0 over 500 ms with the default interpolator, then calls animEnd.
 */
fun animateFloatFromOneToZero(animUpdate: (Float) -> Unit, animEnd: () -> Unit) {
    ValueAnimator().apply {
        setFloatValues(1f, 0f)
        duration = 500
        addUpdateListener {
            val value = it.animatedValue as Float
            animUpdate(value)

        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                animEnd()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        start()
    }
}

/**
 * Starts immediately, feeds each radius to animUpdate, and returns the running animator.
 */
fun createRippleAnimator(mRect: RectF, slotName: String? = null, x: Float, y: Float, animUpdate: (Float) -> Unit,animEnd: () -> Unit): ValueAnimator {
    return ValueAnimator().apply {
        // widthMin and heightMin are distances to the nearer vertical and horizontal edges, so the
        // radius is the distance to the nearest corner; rect 0..100 by 0..60 touched at (30, 20)
        // gives min(30, 70) = 30 and min(20, 40) = 20, so the radius is sqrt(900 + 400) ≈ 36.
        val widthMin = abs(mRect.left - x).coerceAtMost(abs(mRect.right - x))
        val heightMin = abs(mRect.top - y).coerceAtMost(abs(mRect.bottom - y))
        val eachRadius = sqrt(widthMin.pow(2) + heightMin.pow(2))
        // The slotB slot gets a slower 500 ms ripple; any other value, including null, gets 300
        // ms.
        duration = if (slotName == AppConfig.slotB) 500 else 300
        setFloatValues(0f, eachRadius)
        interpolator = DecelerateInterpolator()
        addUpdateListener {
            val value = it.animatedValue as Float
            animUpdate(value)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                animEnd()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        start()
    }
}

/**
 * initFun runs synchronously before the animator is built. The radius property is set through the
 * view's setter, so if the view has not been laid out its width is 0 and the radius runs from 50
 * down to 0.
 */
fun playCircleReveal(initFun: () -> Unit, mView: FillColorView,animEnd: () -> Unit) {
    initFun()
    ObjectAnimator.ofFloat(mView, "radius", 50f, mView.width.toFloat() * 3).apply {
        duration = 1620
        interpolator = AccelerateDecelerateInterpolator()
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                animEnd()
            }
            override fun onAnimationCancel(animation: Animator) {
            }
            override fun onAnimationStart(animation: Animator) {
            }
            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        start()
    }
}

fun animateMatrixTransition(
    startMatrix: Matrix,
    endMatrix: Matrix,
    mInterpolator: TimeInterpolator = LinearInterpolator(),
    duration: Long = 500,
    animProgress: (FloatArray) -> Unit,
    animEnd: () -> Unit
) {
    // mMatrixValues is reused and overwritten on every frame, so animProgress must copy it if it
    // keeps the values.
    val startValues = FloatArray(9)
    val endValues = FloatArray(9)
    val mMatrixValues = FloatArray(9)
    ValueAnimator().apply {
        setFloatValues(0f, 1f)
        // Start and end values are copied here, so changing either matrix later does not alter the
        // running transition.
        startMatrix.getValues(startValues)
        endMatrix.getValues(endValues)
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                animEnd()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
                animEnd()
            }

            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        addUpdateListener {
            val progress = it.animatedValue as Float
            // Interpolate each of the nine matrix values between start and end
            for (i in 0..8) {
                // Linear blend per element: a scale going from 1 to 3 at progress 0.25 gives 1 +
                // 0.25 × 2 = 1.5.
                val eval = startValues[i] + progress * (endValues[i] - startValues[i])
                mMatrixValues[i] = eval
            }
            animProgress(mMatrixValues)
        }
        // The interpolator shapes progress before the update listener sees it, so a non-linear one
        // makes the blend uneven over time.
        interpolator = mInterpolator
        this.duration = duration
        start()
    }
}
