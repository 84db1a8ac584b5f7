/*
 * Wraps Android value, object and set animators in top-level functions that drive a view property,
 * a matrix transition or a plain number, handing each frame's value to caller callbacks. Each
 * function builds its animator, attaches its update and lifecycle listeners, and starts it at
 * once. No state is kept between calls. The matrix functions read all nine entries of two Matrix
 * objects and blend each entry linearly by the animation progress. Some functions hand the running
 * animator back, through a callback or as a return value, so the caller can cancel it.
 */
package com.syvilor.module.module_svg.expend

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Matrix
import android.graphics.RectF
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import app.config.AppConfig
import com.syvilor.module.module_svg.view.path.SvgPathView
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

/**
 *  半径扩散动画
 */
fun startRadiusAnimation(
    initFun: () -> Unit,
    mView: SvgPathView,
    animEnd: () -> Unit
) {
    // initFun runs synchronously before the animator is built, so whatever it prepares on the view
    // is in place when the first radius value is applied.
    initFun()
    // ObjectAnimator reaches "radius" through a matching float setter on the view. The end value
    // uses the width at call time, so a 400 px wide view grows from 50 to 1200.
    ObjectAnimator.ofFloat(mView, "radius", 50f, mView.width * 3f).apply {
        duration = 1620L
        interpolator = AccelerateDecelerateInterpolator()
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                animEnd()
            }

            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        start()
    }
}

/**
 *  缩放过渡动画
 */
fun animateMatrix(
    startMatrix: Matrix,
    endMatrix: Matrix,
    mInterpolator: TimeInterpolator = LinearInterpolator(),
    animDuration: Long = 500L,
    animProgress: (startValues: FloatArray) -> Unit,
    animEnd: () -> Unit
) {
    with(ValueAnimator()) {
        // values is a single array reused on every frame, so animProgress gets the same FloatArray
        // each time and must copy it to keep a snapshot.
        val startValues = FloatArray(9)
        val endValues = FloatArray(9)
        val values = FloatArray(9)
        setFloatValues(0f, 1f)
        // Both matrices are read once here, so changing them after the call does not alter the
        // running transition.
        startMatrix.getValues(startValues)
        endMatrix.getValues(endValues)
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                animEnd()
            }

            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
            // A cancel also reports through animEnd, so the caller hears about the transition
            // stopping early as well as finishing.
            override fun onAnimationCancel(animation: Animator) {
                animEnd()
            }

            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        addUpdateListener {
            val progress = animatedValue as Float
            for (i in 0..8)
                // Each of the nine matrix entries is interpolated on its own. For example, a scale
                // entry going from 1 to 3 gives 2 at progress = 0.5.
                values[i] = startValues[i] + (progress * (endValues[i] - startValues[i]))
            animProgress(values)
        }
        // With the default LinearInterpolator the progress equals elapsed time over duration; at
        // 250 ms of 500, the progress is 0.5.
        interpolator = mInterpolator
        duration = animDuration
        start()
    }
}

/**
 *  缩放过渡动画
 */
fun animateMatrixValues(
    startMatrix: Matrix,
    endMatrix: Matrix,
    animDuration: Long = 300L,
    updateAnim: (FloatArray, Float) -> Unit,
    startAnim: (ValueAnimator) -> Unit,
    endAnim: () -> Unit
) {
    // Both listeners share this flag because Android's cancel() reports onAnimationCancel and then
    // onAnimationEnd; the flag keeps endAnim to a single call either way.
    var ended = false
    with(ValueAnimator()) {
        val startValues = FloatArray(9)
        val endValues = FloatArray(9)
        val values = FloatArray(9)
        setFloatValues(0f, 1f)
        duration = animDuration
        addUpdateListener {
            val progress = animatedValue as Float
            val fraction  = animatedFraction
            // The entries blend linearly. A translate entry going from 0 to 200 reads 50 when the
            // progress is 0.25. As in animateMatrix, one reused array is passed out on every
            // frame.
            for (i in 0..8)
                values[i] = startValues[i] + (progress * (endValues[i] - startValues[i]))
            updateAnim(values, fraction)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                if (!ended) { ended = true; endAnim() }
            }

            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {
                if (!ended) { ended = true; endAnim() }
            }

            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        // The entries are read after the listeners are set up but before start(), which can run
        // the first update synchronously; reading them later could blend from zeroed arrays on
        // that first frame.
        startMatrix.getValues(startValues)
        endMatrix.getValues(endValues)
        start()
        // startAnim receives the animator already running, so the caller can keep it and cancel it
        // later.
        startAnim(this)
    }
}

/**
 *  数字动画过渡
 */
fun animateFloatRange(
    startValue: Float,
    endValue: Float,
    animDuration: Long = 1620L,
    mUpdateFun: (Float) -> Unit,
    startFun: () -> Unit,
    endFun: () -> Unit
) {
    // An ObjectAnimator with no target or property acts as a plain value animator, and its values
    // reach only mUpdateFun.
    with(ObjectAnimator()) {
        setFloatValues(startValue, endValue)
        duration = animDuration
        interpolator = AccelerateDecelerateInterpolator()
        addUpdateListener { mUpdateFun(animatedValue as Float) }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                startFun()
            }

            override fun onAnimationEnd(animation: Animator) = Unit
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        addListener(object : Animator.AnimatorListener {
            // endFun also runs after a cancel, because Android follows onAnimationCancel with
            // onAnimationEnd.
            override fun onAnimationEnd(animation: Animator) {
                endFun()
            }

            override fun onAnimationStart(animation: Animator) = Unit
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        start()
    }
}

/**
 *  数字动画过渡
 */
fun animateFloatPairDeltas(
    dfX: Float,
    dfY: Float,
    animDuration: Long = 300L,
    updateFun: (cX: Float, cy: Float) -> Unit,
    startFun: (ValueAnimator) -> Unit,
    endFun: () -> Unit
) {
    // tempX and tempY hold the share of each delta already reported, so every frame can send only
    // the new part.
    var tempX = 0f // 误差补偿
    var tempY = 0f // 误差补偿
    with(ValueAnimator()) {
        setFloatValues(0f, 1f)
        interpolator = DecelerateInterpolator()
        duration = animDuration
        addUpdateListener {
            val value = animatedValue as Float
            // Each increment is the target so far minus what was already sent. With dfX = 100 and
            // frame values 0.3, 0.7 and 1.0, the increments are 30, 40 and 30. Their sum always
            // equals dfX times the latest value, so after the last frame the caller has moved by
            // dfX.
            val incrX: Float = dfX * value - tempX
            val incrY: Float = dfY * value - tempY
            tempX += incrX
            tempY += incrY
            updateFun(incrX, incrY)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                endFun()
            }

            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        start()
        // startFun runs after start(), so it gets an animator that is already running and can
        // cancel it.
        startFun(this)
    }
}

/**
 *  闪动效果
 */
@SuppressLint("ObjectAnimatorBinding")
fun animatePulse(mView: View) {
    // The view starts 2.5% larger and settles to its normal size while fading in from fully
    // transparent, giving a short flash.
    val animator1: ObjectAnimator =
        ObjectAnimator.ofFloat(mView, "scaleX", 1.025f, 1f)
    val animator2: ObjectAnimator =
        ObjectAnimator.ofFloat(mView, "scaleY", 1.025f, 1f)
    val animator3: ObjectAnimator =
        ObjectAnimator.ofFloat(mView, "alpha", 0f, 1f)
    AnimatorSet().apply {
        playTogether(animator1, animator2, animator3)
        // The interpolator and duration set on the AnimatorSet apply to all three child animators.
        interpolator = AccelerateDecelerateInterpolator()
        duration = 800L
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        start()
    }
}

/**
 *  渐变消息效果[加入了start与end实现]
 */
fun animateFadeWithCallbacks(
     startFun: () -> Unit,
     updateFun: (Float) -> Unit,
     endFun: () -> Unit
) {
    ValueAnimator().apply {
        // The value falls from 1 to 0 over 500 ms with ValueAnimator's default interpolator, a
        // range that maps straight onto alpha for a fade-out.
        setFloatValues(1f, 0f)
        duration = 500L
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {
                startFun()
            }

            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        addUpdateListener {
            val value = animatedValue as Float
            updateFun(value)
        }
        addListener(object : Animator.AnimatorListener {
            // endFun also runs when the fade is cancelled, since Android calls onAnimationEnd
            // after onAnimationCancel.
            override fun onAnimationEnd(animation: Animator) {
                endFun()
            }

            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        start()
    }
}

/**
 *  渐变消息效果[加入了start与end实现]
 */
fun animateFadeWithEndCallbacks(
     startFun: () -> Unit,
     updateFun: (Float) -> Unit,
     endFun: () -> Unit
) {
    // This behaves like animateFadeWithCallbacks; only the order in which the update and lifecycle
    // listeners are registered differs.
    ValueAnimator().apply {
        setFloatValues(1f, 0f)
        duration = 500L
        addUpdateListener {
            val value = animatedValue as Float
            updateFun(value)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {
                startFun()
            }

            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                endFun()
            }

            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        start()
    }
}

/**
 *  渐变消息效果[只有更新动效与获取着色回调]
 */
fun animateFadeUpdate(
    animUpdate: (Float) -> Unit, animEnd: () -> Unit
) {
    // Only the per-frame value and the end are reported, with the same 1-to-0 range and 500 ms
    // duration as the other fades.
    ValueAnimator().apply {
        setFloatValues(1f, 0f)
        duration = 500L
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                animEnd()
            }

            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        addUpdateListener {
            animatedValue.let {
                val value = it as Float
                animUpdate(value)
            }
        }
        start()
    }
}

/**
 *  涟漪效果
 */
fun animateRipple(
    mRect: RectF,
    tag: String? = null,
    x: Float,
    y: Float,
    animUpdate: (Float) -> Unit,
    animEnd: () -> Unit
): ValueAnimator {
    val animator = ValueAnimator()

    // dfX and dfY are the distances from the touch point to the nearest vertical and horizontal
    // edges, so radius is the distance to the nearest corner. For a rect spanning 0..100 by 0..50
    // and a touch at (30, 10), dfX = 30, dfY = 10 and radius ≈ 31.6.
    val dfX = abs(mRect.left - x).coerceAtMost(abs(mRect.right - x))
    val dfY = abs(mRect.top - y).coerceAtMost(abs(mRect.bottom - y))
    val radius: Float = sqrt(dfX.pow(2).plus(dfY.pow(2)))


    // A tag equal to AppConfig.slotB gets a 500 ms ripple; any other tag gets 300 ms.
    animator.duration = when (tag) {
        AppConfig.slotB -> 500
        else -> 300
    }.toLong()

    animator.run {
        setFloatValues(0f, radius)
        interpolator = DecelerateInterpolator()
        addUpdateListener { animUpdate(animatedValue as Float) }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                animEnd()
            }

            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })
        start()
    }
    // The animator is returned already running, so the caller can cancel it. A cancel still
    // reaches animEnd through onAnimationEnd.
    return animator
}
