/*
 * Top-level helpers that run one-off or looping animations on Android views, using both the
 * property-animator API (ValueAnimator, ObjectAnimator, AnimatorSet) and the older view Animation
 * API (TranslateAnimation, RotateAnimation, an animation loaded from resources). Most public
 * functions return early on a null view, build an animation, attach an end or progress callback,
 * and start it immediately, while small private helpers apply each frame. The long-running loops
 * hand a LifecycleEventObserver back through the lifecycleEvent parameter, so the caller decides
 * where to register it; that observer cancels the animator on pause and starts it again on resume.
 * startFloatAnimation instead ties its endless loop to the view being attached to or detached from
 * a window.
 */
package com.base.module.tools.model_base.tools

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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.base.module.tools.model_base.R

/**
 * Grows or shrinks a ConstraintLayout child from its start width, height and top margin by the
 * given deltas, then calls onEnd. The view's layoutParams must be ConstraintLayout.LayoutParams,
 * or the cast throws. For example, startWidth 100 and widthDelta 50 give a width of 125 halfway
 * through and 150 at the end.
 */
fun animateLoadingCover(
    ivLoadingCover: View,
    startWidth: Int,
    widthDelta: Float,
    startHeight: Int,
    heightDelta: Float,
    startTopMargin: Int,
    topMarginDelta: Float,
    durationMs: Long = 1500,
    onEnd: (() -> Unit)? = null
) {
    // The animator only produces a 0..1 fraction. updateLoadingCoverFrame multiplies every delta
    // by that same fraction, so the interpolator shapes size and margin together.
    val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = durationMs
    }
    val layoutParam = ivLoadingCover.layoutParams as ConstraintLayout.LayoutParams
    // Clearing the bottom constraint leaves the vertical position set by the top margin alone, so
    // the margin change in each frame moves the view instead of being balanced against a bottom
    // anchor.
    layoutParam.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
    // Left, right and bottom margins are reset to 0 and the top margin to its start value before
    // the first frame runs.
    layoutParam.setMargins(0, startTopMargin, 0, 0)
    ivLoadingCover.layoutParams = layoutParam
    animator.addUpdateListener {
        updateLoadingCoverFrame(
            ivLoadingCover,
            startWidth,
            widthDelta,
            startHeight,
            heightDelta,
            startTopMargin,
            topMarginDelta,
            it
        )
    }
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        // On Android, cancelling a ValueAnimator also delivers onAnimationEnd, so onEnd runs after
        // a cancel as well as after normal completion.
        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}

    })
    animator.start()
}

private fun updateLoadingCoverFrame(
    view: View,
    startWidth: Int,
    widthDelta: Float,
    startHeight: Int,
    heightDelta: Float,
    startTopMargin: Int,
    topMarginDelta: Float,
    animation: ValueAnimator,
) {
    // For example, with value 0.5, startHeight 200 and heightDelta -100 the height becomes 150.
    // toInt() truncates toward zero, so 124.9 becomes 124.
    val value = animation.animatedValue as Float
    val layoutParam = view.layoutParams as ConstraintLayout.LayoutParams
    layoutParam.width = (startWidth + value * widthDelta).toInt()
    layoutParam.height = (startHeight + value * heightDelta).toInt()
    layoutParam.setMargins(0, (startTopMargin + value * topMarginDelta).toInt(), 0, 0)
    // Assigning layoutParams again requests a new layout. Without this step the changed width,
    // height and margin would not be measured.
    view.layoutParams = layoutParam
}

/**
 * Moves [view] onto the center of [targetView] while shrinking and fading it.
 */
fun fadeAndMoveToView(
    view: View?,
    targetView: View?,
    durationMs: Long = 1000,
    onEnd: (() -> Unit)? = null
) {
    if (view == null || targetView == null) {
        return
    }
    // Vertical offset added to the target center. Its value comes from dipToPixels.
    val dy = dipToPixels(0f)
    val location = IntArray(2)
    // Screen coordinates are used for both views, so the offset between the two centers holds even
    // when the views sit in different parents. A center is its left or top edge plus half the
    // size.
    targetView.getLocationOnScreen(location)
    val targetCenterX = location[0] + targetView.width / 2f
    val targetCenterY = location[1] + targetView.height / 2f
    val selfLocation = IntArray(2)
    view.getLocationOnScreen(selfLocation)
    val selfCenterX = selfLocation[0] + view.width / 2f
    val selfCenterY = selfLocation[1] + view.height / 2f
    val translationX = targetCenterX - selfCenterX
    val translationY = targetCenterY - selfCenterY + dy
    // The four alpha keyframes are evenly spaced, so the view stays fully opaque for the first two
    // thirds and fades to 0.3 in the last third. The translation holders have a single value, so
    // they animate from the view's current translation to the computed offset. Scaling to 0.4
    // happens around the view's pivot.
    val coverAimAnim = ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat("alpha", 1f, 1f, 1f, 0.3f),
        PropertyValuesHolder.ofFloat("translationX", translationX),
        PropertyValuesHolder.ofFloat("translationY", translationY),
        PropertyValuesHolder.ofFloat("scaleX", 1f, 0.4f),
        PropertyValuesHolder.ofFloat("scaleY", 1f, 0.4f)
    )
    coverAimAnim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}

    })
    coverAimAnim.interpolator = AccelerateDecelerateInterpolator()
    coverAimAnim.duration = durationMs
    coverAimAnim.start()
}

/**
 * Slides the view in from one of its own widths to the right until it reaches its laid-out
 * position, then calls onEnd. A view Animation only moves the drawing, not the layout bounds or
 * touch area.
 */
fun slideInFromRight(
    view: View?,
    durationMs: Long = 1500,
    onEnd: (() -> Unit)? = null
) {
    if (view == null) {
        return
    }
    val aniPrizeInput = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
    )
    aniPrizeInput.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {
            // Visibility changes only when the animation actually starts, so a hidden view never
            // appears at its final position before sliding.
            view.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animation) {
            onEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation) {}
    })
    aniPrizeInput.duration = durationMs
    view.startAnimation(aniPrizeInput)
}

/**
 * Spins the view endlessly around its center, one full turn per durationMs. Only GONE is turned
 * into VISIBLE; an INVISIBLE view stays invisible while it spins.
 */
fun startRotation(view: View?, durationMs: Long = 4000) {
    if (view == null) {
        return
    }
    if (view.visibility == View.GONE) {
        view.visibility = View.VISIBLE
    }
    // Each value 1 is Animation.RELATIVE_TO_SELF, so the pivot at 0.5, 0.5 is the view's own
    // center.
    val rotateAnimation = RotateAnimation(0f, 360f, 1, 0.5f, 1, 0.5f)
    val linearInterpolator = LinearInterpolator()
    // A linear interpolator keeps the speed constant, so each 360-degree turn joins the next
    // without slowing down.
    rotateAnimation.interpolator = linearInterpolator
    rotateAnimation.duration = durationMs
    // -1 is Animation.INFINITE, so the rotation runs until the view's animation is cleared or
    // replaced. The startOffset of 1 delays the first frame by one millisecond.
    rotateAnimation.repeatCount = -1
    rotateAnimation.startOffset = 1
    view.startAnimation(rotateAnimation)
}

/**
 * Plays the scale_in resource animation on the view, then calls onEnd.
 */
fun scaleIn(view: View?, onEnd: (() -> Unit)? = null) {
    if (view == null) {
        return
    }
    val animation = AnimationUtils.loadAnimation(view.context, R.anim.scale_in)
    if (view.visibility != View.VISIBLE) {
        view.visibility = View.VISIBLE
    }
    // The interpolator and duration set here replace whatever the resource defines. The overshoot
    // interpolator carries the animation past its end value and then settles back.
    animation.interpolator = OvershootInterpolator()
    animation.duration = 500
    animation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}

        override fun onAnimationEnd(animation: Animation) {
            onEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation) {}
    })
    view.startAnimation(animation)
}

/**
 * Scales the view from 1.0 to 1.8 on both axes at the same time, then calls onEnd once when the
 * whole set ends. The start value is given explicitly, so a view that is already scaled jumps back
 * to 1.0 first.
 */
fun enlargeView(
    view: View?,
    durationMs: Long = 800,
    onEnd: (() -> Unit)? = null
) {
    if (view == null) {
        return
    }
    val animatorX: Animator = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f, 1.8f)
    animatorX.duration = durationMs
    animatorX.interpolator = AccelerateDecelerateInterpolator()
    val animatorY: Animator = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f, 1.8f)
    animatorY.duration = durationMs
    animatorY.interpolator = AccelerateDecelerateInterpolator()
    val animatorSet = AnimatorSet()
    animatorSet.playTogether(animatorX, animatorY)
    animatorSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}
    })
    animatorSet.start()
}

/**
 * Slides the view down from one of its own heights above its laid-out position.
 */
fun slideDownIn(view: View?, durationMs: Long = 1500) {
    if (view == null) {
        return
    }
    val tipsAnim = TranslateAnimation(
        Animation.RELATIVE_TO_SELF,
        0f,
        Animation.RELATIVE_TO_SELF,
        0f,
        Animation.RELATIVE_TO_SELF,
        -1.0f,
        Animation.RELATIVE_TO_SELF,
        0f
    )
    tipsAnim.duration = durationMs
    view.startAnimation(tipsAnim)
    // Visibility is set right after starting, in the same UI-thread pass, so the first drawn frame
    // already shows the slide.
    view.visibility = View.VISIBLE
}

/**
 * Starts a pulsing scale on the view, and on targetView if one is given, and passes a pause/resume
 * observer to lifecycleEvent. Posting the work to the view's queue delays it until the current
 * UI-thread work, such as a pending layout, has run.
 */
fun showVibrateAnimation(
    view: View?,
    targetView: View? = null,
    lifecycleEvent: (LifecycleObserver) -> Unit
) {
    if (view == null) {
        return
    }
    var flag = false
    view.post {
        startVibrateAnimation(lifecycleEvent, flag, view, targetView)
    }

}

private fun startVibrateAnimation(
    lifecycleEvent: (LifecycleObserver) -> Unit,
    flag: Boolean,
    view: View,
    targetView: View?
) {
    // A local copy is captured by the update listener, so the latch set in one frame carries over
    // to the next.
    var latched = flag
    // Scale runs from 0.8 to 1.3 in 500 ms legs. With REVERSE mode and 1000 repeats this gives
    // 1001 legs, about 500 seconds of pulsing.
    val animAim: ValueAnimator = ValueAnimator.ofFloat(0.8f, 1.3f)
    animAim.addUpdateListener {
        latched = scaleVibrateFrame(latched, it, view, targetView)
    }
    animAim.duration = 500
    animAim.repeatCount = 1000
    animAim.repeatMode = ValueAnimator.REVERSE
    animAim.start()
    // The observer does nothing until the caller registers it with a lifecycle inside
    // lifecycleEvent. After a pause, start() replays from 0.8 with the repeat count reset.
    val vibrateAnimationObserver: LifecycleObserver =
        object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    animAim.cancel()
                } else if (event == Lifecycle.Event.ON_RESUME) {
                    animAim.start()
                }
            }
        }
    lifecycleEvent.invoke(vibrateAnimationObserver)
}

/**
 * Applies the scale of the current frame; frames are skipped until the value first reaches 1.
 */
private fun scaleVibrateFrame(
    flag: Boolean,
    it: ValueAnimator,
    view: View,
    targetView: View?
): Boolean {
    // Example: while the first frames run from 0.8 to 0.99, the function returns false and the
    // view keeps its current scale. The first frame at or above 1 sets the latch. From then on
    // every frame is applied, including values below 1 on the shrinking legs.
    var latched = flag
    val value = it.animatedValue as Float
    if (!latched) {
        if (!(value >= 1f)) {
            return latched
        }
        latched = true
    }
    view.scaleX = value
    view.scaleY = value
    // Both axes of targetView follow the same value, so the two views pulse in step.
    targetView?.scaleX = value

    targetView?.scaleY = value
    return latched
}

/**
 * Slides the view in from one of its own widths to the left, showing it when the animation starts
 * and calling onEnd when it ends.
 */
fun slideInFromLeft(
    view: View?,
    durationMs: Long = 1500,
    onEnd: (() -> Unit)? = null
) {
    if (view == null) {
        return
    }
    val aniPrizeInput = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
    )
    aniPrizeInput.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {
            view.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animation) {
            onEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation) {}
    })
    aniPrizeInput.duration = durationMs
    view.startAnimation(aniPrizeInput)
}

/**
 * Bobs the view between translationY -10 and +10 pixels, 1000 ms per leg, for 1001 legs in REVERSE
 * mode. The observer passed to lifecycleEvent cancels the bobbing on pause and restarts it on
 * resume.
 */
fun floatUpDownWithLifecycle(view: View?, lifecycleEvent: (LifecycleObserver) -> Unit) {
    if (view == null) {
        return
    }
    val animator: ObjectAnimator =
        ObjectAnimator.ofFloat(view, "translationY", -10f, 10f)
    animator.addUpdateListener { animation: ValueAnimator ->
        ignoreAnimatorUpdate(
            animation
        )
    }
    animator.repeatCount = 1000
    animator.repeatMode = ObjectAnimator.REVERSE
    animator.duration = 1000
    animator.start()
    lifecycleEvent.invoke(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_PAUSE) {
                animator.cancel()
            } else if (event == Lifecycle.Event.ON_RESUME) {
                animator.start()
            }
        }

    })
}

private fun ignoreAnimatorUpdate(animation: ValueAnimator) {

}

/**
 * Moves the view upward by distance pixels every 2000 ms, endlessly. RESTART mode snaps it back to
 * 0 at the start of each cycle rather than gliding down.
 */
fun startFloatAnimation(view: View?, distance: Float) {
    if (view == null) {
        return
    }
    val valueAnimator = ValueAnimator.ofFloat(0f, -distance).apply {
        duration = 2000
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.RESTART
    }
    valueAnimator.addUpdateListener {
        translateViewOnUpdate(view, it)
    }
    valueAnimator.start()
    // The loop follows window attachment. It is cancelled when the view detaches, and started
    // again on re-attach if it is not already running.
    view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            if (!valueAnimator.isStarted) {
                valueAnimator.start()
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
            valueAnimator.cancel()
        }
    })
}

private fun translateViewOnUpdate(view: View, animation: ValueAnimator) {
    view.translationY = animation.animatedValue as Float
}

/**
 * Moves the view up by distance pixels over 1800 ms once, then puts translationY back to 0.
 * Because cancel also delivers onAnimationEnd, the reset happens after a cancel too.
 */
fun translateAndResetOnEnd(view: View?, distance: Float) {
    if (view == null) {
        return
    }
    val valueAnimator = ValueAnimator.ofFloat(0f, -distance).apply {
        duration = 1800
    }
    valueAnimator.addUpdateListener {
        translateViewOnFrame(view, it)
    }
    val animatorListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            view.translationY = 0f
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }
    valueAnimator.addListener(animatorListener)
    valueAnimator.addListener(animatorListener)
    valueAnimator.start()
}

private fun translateViewOnFrame(view: View, animation: ValueAnimator) {
    view.translationY = animation.animatedValue as Float
}

/**
 * Slides the view out by one of its own widths to the right. Once a view Animation ends, the view
 * is drawn back at its layout position. Setting GONE at the end keeps it from flashing back into
 * place before onEnd runs.
 */
fun slideOutToRight(
    view: View?,
    durationMs: Long = 1500,
    onEnd: (() -> Unit)? = null
) {
    if (view == null) {
        return
    }
    val aniPrizeOut = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f,
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
    )
    aniPrizeOut.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {

        }

        override fun onAnimationEnd(animation: Animation) {
            view.visibility = View.GONE
            onEnd?.invoke()
        }

        override fun onAnimationRepeat(animation: Animation) {}
    })
    aniPrizeOut.duration = durationMs
    view.startAnimation(aniPrizeOut)
}

/**
 * Moves the view's center onto targetView's center, using window coordinates, while scaling from
 * 1.8 down to the target's size; onEnd runs when it finishes. The 1.8 start matches the final
 * scale of enlargeView. orgPosition lets the caller supply a start location captured earlier
 * instead of the view's current one.
 */
fun moveViewToTargetEnlarged(
    view: View?,
    targetView: View?,
    orgPosition: IntArray? = null,
    durationMs: Long = 1000,
    onEnd: (() -> Unit)? = null
) {
    if (view == null || targetView == null) {
        return
    }
    try {
        val collectLocation = IntArray(2)
        targetView.getLocationInWindow(collectLocation)
        val startLoc = if (orgPosition == null) {
            val location = IntArray(2)
            view.getLocationInWindow(location)
            location
        } else {
            orgPosition
        }
        // Example: target at x=300 with width 100 has center 350, and view at x=50 with width 200
        // has center 150, so dx is 200.
        val dx: Float =
            collectLocation[0] + targetView.width / 2f - (startLoc[0] + view.width / 2f)
        val dy: Float =
            collectLocation[1] + targetView.height / 2f - (startLoc[1] + view.height / 2f)
        // The ratio makes the view's final size match the target's, for example a 50-pixel target
        // over a 100-pixel view gives 0.5. When both sizes are 0, the division yields NaN, which
        // is replaced by 1.
        var scaleX: Float = targetView.width.toFloat() / view.width
        var scaleY: Float = targetView.height.toFloat() / view.height

        if (java.lang.Float.isNaN(scaleX)) {
            scaleX = 1f
        }
        if (java.lang.Float.isNaN(scaleY)) {
            scaleY = 1f
        }
        // Translation starts explicitly at 0, so any earlier translation on the view is dropped at
        // the first frame.
        val animator: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat("translationX", 0f, dx),
            PropertyValuesHolder.ofFloat("translationY", 0f, dy),
            PropertyValuesHolder.ofFloat("scaleX", 1.8f, scaleX),
            PropertyValuesHolder.ofFloat("scaleY", 1.8f, scaleY)
        )
        // The first listener makes the view visible at start. The second, added after the duration
        // is set, delivers onEnd.
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                view.visibility = View.VISIBLE

            }

            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        animator.duration = durationMs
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
    } catch (e: Throwable) {
        // Any Throwable raised while measuring or starting is logged through LogUtils, and no
        // animation runs.
        LogUtils.logInfo("tag_catch_error", "viewMoveAnim error = ${e.message}")
    }
}

/**
 * Same center-to-center move as moveViewToTargetEnlarged, but scaling starts from 1. For example,
 * a 100×100 view moving onto a 50×50 target ends at scale 0.5.
 */
fun moveViewToTargetInWindow(
    view: View?,
    targetView: View?,
    orgPosition: IntArray? = null,
    durationMs: Long = 1000,
    onEnd: (() -> Unit)? = null
) {
    if (view == null || targetView == null) {
        return
    }
    try {
        val collectLocation = IntArray(2)
        targetView.getLocationInWindow(collectLocation)
        val startLoc = if (orgPosition == null) {
            val location = IntArray(2)
            view.getLocationInWindow(location)
            location
        } else {
            orgPosition
        }
        val dx: Float =
            collectLocation[0] + targetView.width / 2f - (startLoc[0] + view.width / 2f)
        val dy: Float =
            collectLocation[1] + targetView.height / 2f - (startLoc[1] + view.height / 2f)
        var scaleX: Float = targetView.width.toFloat() / view.width
        var scaleY: Float = targetView.height.toFloat() / view.height

        if (java.lang.Float.isNaN(scaleX)) {
            scaleX = 1f
        }
        if (java.lang.Float.isNaN(scaleY)) {
            scaleY = 1f
        }
        val animator: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat("translationX", 0f, dx),
            PropertyValuesHolder.ofFloat("translationY", 0f, dy),
            PropertyValuesHolder.ofFloat("scaleX", 1f, scaleX),
            PropertyValuesHolder.ofFloat("scaleY", 1f, scaleY)
        )
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                view.visibility = View.VISIBLE

            }

            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        animator.duration = durationMs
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
    } catch (e: Throwable) {
        LogUtils.logInfo("tag_catch_error", "viewMoveAnim error = ${e.message}")
    }
}

/**
 * Makes the view visible at once, fades alpha from 0 to 1, reports each frame's alpha to
 * onProgress, and calls onEnd at the end. durationMs has no default and must be given.
 */
fun fadeInWithProgress(
    view: View?,
    durationMs: Long,
    onEnd: (() -> Unit)? = null,
    onProgress: ((Float) -> Unit)? = null
) {
    if (view == null) {
        return
    }
    if (view.visibility != View.VISIBLE) {
        view.visibility = View.VISIBLE
    }
    val animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
    animator.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            onEnd?.invoke()
        }
    })
    animator.addUpdateListener {
        notifyAlphaProgress(onProgress, it)
    }
    animator.duration = durationMs
    animator.start()
}

/**
 * Passes the current alpha, from 0 to 1, to onProgress. A null callback is skipped.
 */
private fun notifyAlphaProgress(onProgress: ((Float) -> Unit)?, animator: ValueAnimator) {
    val value = animator.animatedValue as Float
    onProgress?.invoke(value)
}

/**
 * Fades alpha from 0 to 1 and calls onEnd. The view becomes visible only in onAnimationStart, on
 * the first frame, rather than at the call.
 */
fun fadeInVisible(
    view: View?,
    durationMs: Long = 800,
    onEnd: (() -> Unit)? = null
) {
    if (view == null) {
        return
    }
    val animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
    animator.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            if (view.visibility != View.VISIBLE) {
                view.visibility = View.VISIBLE
            }
        }

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }
    })
    animator.duration = durationMs
    animator.start()
}

/**
 * Fades alpha from 1 to 0 and then hides the view with GONE. A start delay is applied only when
 * delayMs is positive. onStart runs before a GONE view is shown again. An INVISIBLE view is left
 * invisible for the whole fade.
 */
fun fadeOutWithCallbacks(
    view: View?,
    durationMs: Long,
    delayMs: Long = 0,
    onEnd: (() -> Unit)? = null,
    onProgress: ((Float) -> Unit)? = null,
    onStart: (() -> Unit)? = null
) {
    if (view == null) {
        return
    }
    val animator: ObjectAnimator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)
    animator.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            onStart?.invoke()
            if (view.visibility == View.GONE) {
                view.visibility = View.VISIBLE
            }
        }

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            // Alpha stays at 0 after this fade, so showing the view again needs its alpha
            // restored, for example by fadeInVisible, which starts from 0.
            view.visibility = View.GONE
            onEnd?.invoke()
        }
    })
    animator.addUpdateListener {
        notifyFadeProgress(onProgress, it)
    }
    animator.duration = durationMs
    if (delayMs > 0) {
        animator.startDelay = delayMs
    }
    animator.start()
}

/**
 * Reports the alpha as it falls from 1 to 0.
 */
private fun notifyFadeProgress(onProgress: ((Float) -> Unit)?, it: ValueAnimator) {
    val value = it.animatedValue as Float
    onProgress?.invoke(value)
}

/**
 * Fades alpha from 1 to 0, then marks the view INVISIBLE.
 */
fun fadeOutAndHide(
    view: View?,
    durationMs: Long = 800
) {
    if (view == null) {
        return
    }
    val animator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)
    animator.addListener(object : AnimatorListenerAdapter() {

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            view.visibility = View.INVISIBLE
            // Alpha is restored to 1 while the view is invisible, so making it VISIBLE later shows
            // it fully opaque without another reset.
            view.alpha = 1f
        }

        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            if (view.visibility != View.VISIBLE) {
                view.visibility = View.VISIBLE
            }
        }

    })
    animator.duration = durationMs
    animator.start()
}

/**
 * Slides the view up from one of its own heights below its laid-out position and makes it visible
 * in the same UI-thread pass.
 */
fun slideUpIn(view: View?, durationMs: Long = 1500) {
    if (view == null) {
        return
    }
    val showResAnim = TranslateAnimation(
        Animation.RELATIVE_TO_SELF,
        0f,
        Animation.RELATIVE_TO_SELF,
        0f,
        Animation.RELATIVE_TO_SELF,
        1.0f,
        Animation.RELATIVE_TO_SELF,
        0f
    )
    showResAnim.duration = durationMs
    view.startAnimation(showResAnim)
    view.visibility = View.VISIBLE
}
