/*
 * Starts one-shot or looping animations on Android views and reports progress through optional
 * callbacks. Two mechanisms are used. Property animators (ObjectAnimator, ValueAnimator,
 * AnimatorSet) change real view properties such as alpha, scale, translation and layout params.
 * View animations (TranslateAnimation, RotateAnimation, XML-loaded Animation) only draw the view
 * displaced and leave its properties untouched. Most helpers return early on a null receiver,
 * adjust visibility at start or end, then call onEnd. The two looping helpers hand the caller a
 * lifecycle observer, which the caller must register so the loop stops on pause and restarts on
 * resume.
 */
package com.obtetro.coloringbynumber.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dipToPixels
import com.base.module.tools.model_base.tools.setVisibleOrGone
import com.calvofen.by.number.paint.ly.pixel.art.R
import kotlin.jvm.internal.Ref

/**
 * Animates alpha from 0 to 1 but makes the view VISIBLE only when the animator reports its start.
 * onEnd also runs if the animator is cancelled, since Animator.cancel() delivers onAnimationEnd
 * after onAnimationCancel.
 */
fun View?.fadeIn(duration: Long = 800, onEnd: (() -> Unit)? = null) {
    this ?: return
    ObjectAnimator.ofFloat(this, "alpha", 0F, 1F).run {
        this.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onEnd?.invoke()
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                if (this@fadeIn.visibility != View.VISIBLE) {
                    this@fadeIn.visibility = View.VISIBLE
                }
            }
        })
        this.duration = duration
        start()
    }
}

fun View?.fadeInWithUpdate(
    duration: Long,
    onEnd: (() -> Unit)? = null,
    onUpdate: ((Float) -> Unit)? = null
) {
    this ?: return
    // Unlike fadeIn, visibility is forced before the animator is created, so the view is already
    // showing when the first alpha frame is applied.
    if (this.visibility != View.VISIBLE) {
        this.visibility = View.VISIBLE
    }
    ObjectAnimator.ofFloat(this, "alpha", 0F, 1F).run {
        this.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                onEnd?.invoke()
            }
        })
        // onUpdate receives the current alpha on each frame, rising from 0 to 1. The cast holds
        // because ofFloat only produces Float values.
        addUpdateListener {
            onUpdate?.invoke(it.animatedValue as Float)
        }
        this.duration = duration
        start()
    }
}

/**
 * Fades alpha from 1 to 0 after an optional start delay, then hides the view with GONE. A delay of
 * 0 or below leaves startDelay at the animator's default.
 */
fun View?.fadeOutWithDelay(
    duration: Long,
    delay: Long = 0,
    onEnd: (() -> Unit)? = null,
    onUpdate: ((Float) -> Unit)? = null,
    onStart: (() -> Unit)? = null
) {
    this ?: return
    ObjectAnimator.ofFloat(this, "alpha", 1F, 0F).run {
        this.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Restoring alpha to 1 after hiding means a later plain visibility change shows an
                // opaque view. Without it, the view would come back fully transparent.
                this@fadeOutWithDelay.visibility = View.GONE
                this@fadeOutWithDelay.alpha = 1F
                onEnd?.invoke()
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                onStart?.invoke()
                // Only GONE is turned back to VISIBLE. An INVISIBLE view stays invisible while its
                // alpha animates.
                if (this@fadeOutWithDelay.visibility == View.GONE) {
                    this@fadeOutWithDelay.visibility = View.VISIBLE
                }
            }
        })
        addUpdateListener {
            onUpdate?.invoke(it.animatedValue as Float)
        }
        this.duration = duration
        if (delay > 0) {
            this.startDelay = delay
        }
        start()
    }
}

/**
 * Fades alpha from 1 to 0 and ends as INVISIBLE, so the view keeps its layout space. Alpha is left
 * at 0, so a caller that shows the view again must restore alpha itself, unlike with
 * fadeOutWithDelay.
 */
fun View?.fadeOutInvisible(duration: Long = 800) {
    this ?: return
    ObjectAnimator.ofFloat(this, "alpha", 1F, 0F).run {
        this.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                this@fadeOutInvisible.visibility = View.INVISIBLE
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                if (this@fadeOutInvisible.visibility != View.VISIBLE) {
                    this@fadeOutInvisible.visibility = View.VISIBLE
                }
            }
        })
        this.duration = duration
        start()
    }
}

/**
 * Slides the view up from one full own height below its place into its place. The view animation
 * moves only the drawing, not the layout position. Visibility is set right after startAnimation,
 * so the view shows from the first frame. There is no end callback.
 */
fun View?.slideInFromBottom(duration: Long = 1500) {
    this ?: return
    val mShowAction = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
        Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f
    )
    mShowAction.duration = duration
    this.startAnimation(mShowAction)
    this.visibility = View.VISIBLE
}

/**
 * Grows the view's size and top margin from the given start values by the given deltas.
 */
fun animateLoadingCover(
    ivLoadingCover: View,
    startWidth: Int,
    widthDelta: Float,
    startHeight: Int,
    heightDelta: Float,
    startTopMargin: Int,
    topMarginDelta: Float,
    duration: Long = 1500,
    onEnd: (() -> Unit)? = null
) {
    // The animator runs from 0 to 1, and each frame maps that fraction onto the three deltas.
    // Example: startWidth 200, widthDelta 100 and fraction 0.5 give width 250. toInt() truncates,
    // so partial pixels are dropped.
    val animator = ValueAnimator.ofFloat(0F, 1F)
    animator.duration = duration
    // -1 is ConstraintLayout's UNSET value. Clearing bottomToBottom releases the bottom
    // constraint, leaving the top margin to place the view vertically before the first frame runs.
    ivLoadingCover.updateLayoutParams<ConstraintLayout.LayoutParams> {
        // detach the bottom constraint
        bottomToBottom = -1
        setMargins(0, startTopMargin, 0, 0)
    }
    animator.addUpdateListener { animation ->
        val value = animation.animatedValue as Float
        ivLoadingCover.updateLayoutParams<ConstraintLayout.LayoutParams> {
            width = (startWidth + widthDelta * value).toInt()
            height = (startHeight + heightDelta * value).toInt()
            // setMargins writes all four margins, so any left, right or bottom margin from the
            // layout becomes 0 on every frame.
            setMargins(0, (startTopMargin + topMarginDelta * value).toInt(), 0, 0)
        }
    }
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    animator.start()
}

/**
 * Mirror of slideInFromBottom. It starts one full own height above its place (-1.0) and moves down
 * into place, visible from the first frame.
 */
fun View?.slideInFromTop(durationMillis: Long = 1500) {
    this ?: return
    val mShowAction = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
        Animation.RELATIVE_TO_SELF, -1.0F, Animation.RELATIVE_TO_SELF, 0.0f
    )
    mShowAction.duration = durationMillis
    this.startAnimation(mShowAction)
    this.visibility = View.VISIBLE
}


/**
 * Slides the view right by its own width, then applies the given visibility (GONE by default) and
 * calls onEnd. A view animation does not keep its end offset, so setting visibility at the end is
 * what stops the view from reappearing at its original place.
 */
fun View?.slideOutWithVisibility(
    duration: Long = 1500,
    visibility: Int = View.GONE,
    onEnd: (() -> Unit)? = null
) {
    this ?: return
    val mHiddenAction = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f,
        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f
    )

    mHiddenAction.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            // animation start
        }

        override fun onAnimationEnd(animation: Animation?) {
            // animation end
            this@slideOutWithVisibility.visibility = visibility
            onEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation?) {
            // animation repeat
        }
    })

    mHiddenAction.duration = duration
    this.startAnimation(mHiddenAction)
}


/**
 * Slides in from one own width to the right. Visibility is set in onAnimationStart, so a hidden
 * view becomes visible only when the animation begins drawing.
 */
fun View?.slideInFromRight(duration: Long = 1500, onEnd: (() -> Unit)? = null) {
    this ?: return
    val mShowAction = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f,
        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f
    )

    mShowAction.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            // animation start
            this@slideInFromRight.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animation?) {
            // animation end
            onEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation?) {
            // animation repeat
        }
    })

    mShowAction.duration = duration
    this.startAnimation(mShowAction)
}

/**
 * Same steps as slideInFromRight, but the view starts one own width to the left (-1.0).
 */
fun View?.slideInFromLeft(duration: Long = 1500, onEnd: (() -> Unit)? = null) {
    this ?: return
    val mShowAction = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f,
        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f
    )

    mShowAction.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            // animation start
            this@slideInFromLeft.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animation?) {
            // animation end
            onEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation?) {
            // animation repeat
        }
    })

    mShowAction.duration = duration
    this.startAnimation(mShowAction)
}


/**
 * Moves the view left by its own width, 800 ms by default. At the end it sets the view to GONE,
 * then calls onEnd.
 */
fun View?.slideOutToLeft(duration: Long = 800, onEnd: (() -> Unit)? = null) {
    this ?: return
    val mHiddenAction = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f
    )

    mHiddenAction.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            // animation start
        }

        override fun onAnimationEnd(animation: Animation?) {
            // animation end
            this@slideOutToLeft.visibility = View.GONE
            onEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation?) {
            // animation repeat
        }
    })

    mHiddenAction.duration = duration
    this.startAnimation(mHiddenAction)
}


/**
 * Moves the view right by its own width, the same path as slideOutWithVisibility. The default
 * duration is shorter, and the view always ends as GONE.
 */
fun View?.slideOutAndHide(duration: Long = 800, onEnd: (() -> Unit)? = null) {
    this ?: return
    val mHiddenAction = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f,
        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f
    )

    mHiddenAction.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
            // animation start
        }

        override fun onAnimationEnd(animation: Animation?) {
            // animation end
            this@slideOutAndHide.visibility = View.GONE
            onEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation?) {
            // animation repeat
        }
    })

    mHiddenAction.duration = duration
    this.startAnimation(mHiddenAction)
}

/**
 * Shrinks the view from 1.68 times its size to its normal size. The pivot is the left edge and
 * dipToPixels(40f) down from the top. The pivot is set on the view itself, so it stays in effect
 * for later scale changes.
 */
fun View?.scaleBounce(duration: Long = 800, onEnd: (() -> Unit)? = null) {
    this ?: return
    pivotX = 0f
    pivotY = dipToPixels(40f)
    val animX = ObjectAnimator.ofFloat(this, "scaleX", 1.68f, 1f)
    val animY = ObjectAnimator.ofFloat(this, "scaleY", 1.68f, 1f)

    // The outer set plays only the inner together-set. A duration set on an AnimatorSet is pushed
    // to its children, so both scale animators run for the given duration.
    val animSetX = AnimatorSet()
    val animSetXY = AnimatorSet()
    animSetXY.playTogether(animX, animY)
    animSetX.playSequentially(animSetXY)
    animSetX.duration = duration
    animSetX.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            // setVisibleOrGone(true) is called at both start and end, and onEnd runs after it.
            this@scaleBounce.setVisibleOrGone(true)
            onEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
            this@scaleBounce.setVisibleOrGone(true)
        }

    })
    animSetX.start()
}

/**
 * Grows scaleX and scaleY together from 1 to 1.2 with ease-in-out and leaves the view at 1.2.
 * Nothing here returns the scale to 1. The labels scaleXAnim and scaleYAnim let the innermost run
 * block refer to both animators.
 */
fun View?.pulseScale(duration: Long = 800, onEnd: (() -> Unit)? = null) {
    this ?: return
    ObjectAnimator.ofFloat(this, View.SCALE_X, 1f, 1.2f).run scaleXAnim@{
        this.duration = duration
        this.interpolator = AccelerateDecelerateInterpolator()
        ObjectAnimator.ofFloat(this@pulseScale, View.SCALE_Y, 1f, 1.2f).run scaleYAnim@{
            this.duration = duration
            this.interpolator = AccelerateDecelerateInterpolator()
            AnimatorSet().run {
                this.playTogether(this@scaleXAnim, this@scaleYAnim)
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        onEnd?.invoke()
                    }
                })
                start()
            }
        }
    }

}

/**
 * Makes the receiver appear to come out of toView. It starts at toView's center and size, then
 * animates translation back to 0 and scale back to 1, ending at its own layout position.
 */
fun View?.moveViewTo(toView: View?, duration: Long = 1000, onEnd: (() -> Unit)? = null) {
    this ?: return
    toView ?: return
    try {
        val fromLocation = IntArray(2)
        // fromLocation holds toView's window position and toLocation holds the receiver's. The
        // deltas below are toView's center minus the receiver's center.
        toView.getLocationInWindow(fromLocation)
        val toLocation = IntArray(2)
        this.getLocationInWindow(toLocation)
        val fromCenterX = fromLocation[0] + toView.width / 2f
        val fromCenterY = fromLocation[1] + toView.height / 2f
        val toCenterX = toLocation[0] + this.width / 2f
        val toCenterY = toLocation[1] + this.height / 2f
        // Example: toView centered at (100, 300) and the receiver centered at (400, 900) give a
        // start translation of (-300, -600).
        val disX = fromCenterX - toCenterX
        val disY = fromCenterY - toCenterY
        // Scale starts at the size ratio. Example: toView 50 wide and the receiver 200 wide give
        // 0.25. A 0/0 ratio, when both sizes are zero, is NaN and falls back to 1.
        var scaleXValue = toView.width.toFloat() / this.width
        scaleXValue = if (scaleXValue.isNaN()) 1f else scaleXValue
        var scaleYValue = toView.height.toFloat() / this.height
        scaleYValue = if (scaleYValue.isNaN()) 1f else scaleYValue
        ObjectAnimator.ofPropertyValuesHolder(
            this,
            PropertyValuesHolder.ofFloat("translationX", disX, 0f),
            PropertyValuesHolder.ofFloat("translationY", disY, 0f),
            PropertyValuesHolder.ofFloat("scaleX", scaleXValue, 1f),
            PropertyValuesHolder.ofFloat("scaleY", scaleYValue, 1f)
        ).run {
            // At start the receiver is shown and toView is set to GONE, so only the moving view is
            // visible.
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    this@moveViewTo.visibility = View.VISIBLE
                    toView.visibility = View.GONE
                }

                override fun onAnimationEnd(animator: Animator) {
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationRepeat(animator: Animator) {
                }
            })
            this.duration = duration
            // onEnd lives in a second listener. It runs after the animator ends, including after a
            // cancel.
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                }

                override fun onAnimationEnd(animator: Animator) {
                    onEnd?.invoke()
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationRepeat(animator: Animator) {
                }
            })
            start()
        }
    } catch (e: Throwable) {
        LogUtils.logInfo("tag_catch_error", "viewMoveAnim error = ${e.message}")
    }
}

/**
 * Runs a 0..1 animator only to deliver start and end callbacks after [duration].
 */
fun startTimerAnimation(
    duration: Long = 600,
    onStart: (() -> Unit)? = null,
    onEnd: (() -> Unit)? = null
) {
    // Nothing visible is animated; the animator only times the two callbacks. ValueAnimator
    // durations follow the system animator duration scale, so the gap between onStart and onEnd
    // changes with that setting.
    val animator = ValueAnimator.ofFloat(0F, 1F)
    animator.duration = duration
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            onStart?.invoke()
        }

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    animator.start()
}

/**
 * Animates a float from start to end over 300 ms. Each value goes to animUpdate, with animStart at
 * the start and animEnd at the end. The animator is started inside apply and only then passed to
 * animObject, so the caller can keep it to cancel it but cannot configure it before it runs.
 */
fun animateFloatBetween(
    start: Float,
    end: Float,
    animObject: (ValueAnimator) -> Unit,
    animStart: () -> Unit,
    animUpdate: (Float) -> Unit,
    animEnd: () -> Unit
) {
    val animator = ValueAnimator().apply {
        setFloatValues(start, end)
        duration = 300
        addUpdateListener {
            val value = it.animatedValue as Float
            animUpdate(value)
        }
        // Start and end callbacks sit in separate listeners. Listeners are notified in the order
        // they were added.
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                animStart()
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                animEnd()
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
        start()
    }
    animObject(animator)
}

/**
 * Same as animateFloatBetween, fixed to 0..1 over 200 ms. It returns the already started animator
 * instead of passing it to a callback.
 */
fun animateFloat(
    animStart: () -> Unit,
    animUpdate: (Float) -> Unit,
    animEnd: () -> Unit
): ValueAnimator {
    return ValueAnimator().apply {
        setFloatValues(0F, 1F)
        duration = 200
        addUpdateListener {
            val value = it.animatedValue as Float
            animUpdate(value)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                animStart()
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                animEnd()
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
        start()
    }
}

/**
 * Counts down from 1 to 0, so animUpdate sees falling values. Otherwise it behaves like
 * animateFloat, and animEnd also runs after a cancel.
 */
fun animateFloatReverse(
    animStart: () -> Unit,
    animUpdate: (Float) -> Unit,
    animEnd: () -> Unit
): ValueAnimator {
    return ValueAnimator().apply {
        setFloatValues(1F, 0F)
        duration = 300 // 动画持续时间
        addUpdateListener { animator ->
            val value = animator.animatedValue as Float
            animUpdate(value)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                animStart()
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                animEnd()
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
        start()
    }
}

/**
 * Flies the from view to the center of to. The translation is the difference between the two
 * on-screen centers, while the view shrinks to 0.4 scale and fades. The view is left at the end
 * position with those values; nothing is reset here.
 */
fun flyToView(
    from: View?,
    to: View?,
    duration: Long = 1000,
    onEnd: (() -> Unit)? = null
) {
    from ?: return
    to ?: return
    // This value is added to the vertical delta, shifting the landing point by that many pixels.
    val translateY = dipToPixels(0f)
    val loc = IntArray(2)
    to.getLocationOnScreen(loc)
    val fromLoc = IntArray(2)
    from.getLocationOnScreen(fromLoc)
    val toX = loc[0] + to.width / 2f
    val toY = loc[1] + to.height / 2f
    val fromX = fromLoc[0] + from.width / 2f
    val fromY = fromLoc[1] + from.height / 2f
    val deltaX = toX - fromX
    val deltaY = toY - fromY + translateY

    // The four alpha values are spread evenly over the animated fraction, so alpha stays 1 until
    // two thirds of the way, then drops to 0.3. The single-value translation holders animate from
    // the view's current translation to deltaX and deltaY.
    ObjectAnimator.ofPropertyValuesHolder(
        from,
        PropertyValuesHolder.ofFloat("alpha", 1F, 1F, 1F, 0.3f),
        PropertyValuesHolder.ofFloat("translationX", deltaX),
        PropertyValuesHolder.ofFloat("translationY", deltaY),
        PropertyValuesHolder.ofFloat("scaleX", 1F, 0.4f),
        PropertyValuesHolder.ofFloat("scaleY", 1F, 0.4f)
    ).run {
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                onEnd?.invoke()
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
        this.interpolator = AccelerateDecelerateInterpolator()
        this.duration = duration
        start()
    }
}

/**
 * Moves from toward the window center of to, but takes targetPosition as the starting top-left
 * corner of from instead of measuring it. targetPosition needs at least two entries. During the
 * flight the view fades to 0.4 and grows to 1.25.
 */
fun flyToPosition(
    from: View?,
    to: View?,
    targetPosition: IntArray,
    duration: Long = 1000,
    onEnd: (() -> Unit)? = null
) {
    from ?: return
    to ?: return
    val loc = IntArray(2)
    to.getLocationInWindow(loc)
    val toX = loc[0] + to.width / 2f
    val toY = loc[1] + to.height / 2f
    val fromX = targetPosition[0] + from.width / 2f
    val fromY = targetPosition[1] + from.height / 2f
    val deltaX = toX - fromX
    val deltaY = toY - fromY

    ObjectAnimator.ofPropertyValuesHolder(
        from,
        PropertyValuesHolder.ofFloat("alpha", 1F, 0.4f),
        PropertyValuesHolder.ofFloat("translationX", deltaX),
        PropertyValuesHolder.ofFloat("translationY", deltaY),
        PropertyValuesHolder.ofFloat("scaleX", 1F, 1.25f),
        PropertyValuesHolder.ofFloat("scaleY", 1F, 1.25f)
    ).run {
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            // Every animated property is reset at the end. The view jumps back to its layout
            // place, opaque and at normal size, before onEnd runs.
            override fun onAnimationEnd(animator: Animator) {
                from.alpha = 1F
                from.translationX = 0F
                from.translationY = 0F
                from.scaleX = 1F
                from.scaleY = 1F
                onEnd?.invoke()
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
        this.duration = duration
        start()
    }
}

/**
 * Rotates the view a full turn about its center every duration, at a linear speed and without end.
 * Only GONE is made visible. The rotation continues until the view's animation is cleared or
 * replaced.
 */
fun View?.startSpinning(duration: Long = 4000) {
    this ?: return
    if (this.visibility == View.GONE) this.visibility = View.VISIBLE
    // 创建旋转动画
    val rotateAnimation = RotateAnimation(
        0f, 360f, Animation.RELATIVE_TO_SELF,
        0.5f, Animation.RELATIVE_TO_SELF, 0.5f
    )
    // 设置动画参数
    rotateAnimation.interpolator = LinearInterpolator()
    rotateAnimation.duration = duration
    rotateAnimation.repeatCount = Animation.INFINITE
    rotateAnimation.startOffset = 1
    // 启动旋转动画
    this.startAnimation(rotateAnimation)

}


/**
 * Loads the scale_in_2 animation, then sets an overshoot interpolator and a 500 ms duration on the
 * loaded Animation before starting it. The view is made visible before the animation starts.
 */
fun View?.playScaleInAnimation(onEnd: (() -> Unit)? = null) {
    this ?: return
    val anim = AnimationUtils.loadAnimation(this.context, R.anim.scale_in_2)
    if (this.visibility != View.VISIBLE) {
        this.setVisibility(View.VISIBLE)
    }
    anim.interpolator = OvershootInterpolator()
    anim.duration = 500
    anim.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
            onEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }
    })
    this.startAnimation(anim)
}

/**
 * Same steps as playScaleInAnimation, using the alpha_and_scale_in resource and 400 ms.
 */
fun View?.playAlphaScaleInAnimation(onEnd: (() -> Unit)? = null) {
    this ?: return
    val anim = AnimationUtils.loadAnimation(this.context, R.anim.alpha_and_scale_in)
    if (this.visibility != View.VISIBLE) {
        this.setVisibility(View.VISIBLE)
    }
    anim.interpolator = OvershootInterpolator()
    anim.duration = 400
    anim.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
            onEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }
    })
    this.startAnimation(anim)
}


/**
 * Loops a scale between 0.8 and 1.3 on this view and, if given, on view2. It hands the caller an
 * observer that restarts the loop on ON_RESUME and cancels it on ON_PAUSE. The work is posted to
 * the view's queue, so the animator and the observer are created only after this call returns.
 */
fun View?.showVibrateAnimation(
    view2: View? = null,
    lifecycleEvent: (LifecycleObserver) -> Unit,
) {
    this ?: return
    val hasScaled = Ref.BooleanRef()
    post {
        val vibrateAnimator =  ValueAnimator.ofFloat(0.8f, 1.3f).apply {
            addUpdateListener {
                val animatedValue = it.animatedValue as Float
                // wait until the value first reaches 1 before scaling
                if (!hasScaled.element) {
                    // On the first pass, values from 0.8 up to just under 1 are skipped, so the
                    // view does not shrink from its normal size. Once a value of 1 or more is
                    // seen, the flag stays set and every later frame is applied, including 0.8 on
                    // reversed passes. The flag is never cleared, so a restart after ON_RESUME
                    // scales down to 0.8 at once.
                    if (animatedValue < 1f) return@addUpdateListener
                    hasScaled.element = true
                }
                this@showVibrateAnimation.scaleX = animatedValue
                this@showVibrateAnimation.scaleY = animatedValue
                view2?.scaleX = animatedValue
                view2?.scaleY = animatedValue
            }
            this.duration = 500
            // 1000 repeats plus the first run make 1001 passes of 500 ms each, about 500 seconds.
            // With REVERSE the passes alternate up and down.
            repeatCount = 1000
            repeatMode = ValueAnimator.REVERSE
            start()
        }
        // If the caller never registers this observer, nothing pauses the loop. cancel() leaves
        // the scale at its last value.
        lifecycleEvent.invoke(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        vibrateAnimator.start()
                    }

                    Lifecycle.Event.ON_PAUSE -> {
                        vibrateAnimator.cancel()
                    }

                    else -> {
                    }
                }
            }
        })
    }
}

/**
 * Bobs the view vertically between -10 and 10 pixels of translation in 1001 passes of 1000 ms,
 * alternating with REVERSE. Unlike showVibrateAnimation, it starts at once rather than posting,
 * and it returns the same kind of resume and pause observer. The offsets are raw pixels, so the
 * travel does not scale with screen density.
 */
fun showYTranslationAnim(
    from: View?,
    lifecycleEvent: (LifecycleObserver) -> Unit,
) {
    from ?: return
    val vibrateAnimator =
        ObjectAnimator.ofFloat(from, "translationY", -10f, 10f).apply {
            addUpdateListener {
                val animatedValue = it.animatedValue as Float
                // Logs every frame's translation value.
                LogUtils.logInfo("Anim", "showYTranslationAnim = $animatedValue")
            }
            repeatCount = 1000
            repeatMode = ObjectAnimator.REVERSE
            duration = 1000
            start()
        }
    lifecycleEvent.invoke(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    vibrateAnimator.start()
                }

                Lifecycle.Event.ON_PAUSE -> {
                    vibrateAnimator.cancel()
                }

                else -> {
                }
            }
        }
    })
}
