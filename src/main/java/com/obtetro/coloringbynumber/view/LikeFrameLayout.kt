/*
 * Overlay that fades in over an item, shows a Lottie like or unlike animation, and reports the
 * stored item through a callback after a tap plays it. showLike creates the animation view on
 * first use, stores the item and callback, picks the animation from the like flag and fades in. A
 * tap plays the animation; its start arms a runnable that calls back, and its end runs that
 * runnable and calls dismiss. dismiss also runs an armed runnable, so an interrupted animation
 * still reports once, then fades out and clears the stored state.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.dipToPixelsInt
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.tools.fadeOutWithDelay
import com.obtetro.coloringbynumber.tools.fadeInWithUpdate

class LikeFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private var templateInfo: BeanTemplateInfoDBM? = null
    private var resourceContents: V25BeanResourceContentsDBM? = null
    private var pendingRunnable: Runnable? = null
    private var callback: ((V25BeanResourceContentsDBM?, BeanTemplateInfoDBM?) -> Unit)? = null

    private var animationView: LottieAnimationView? = null

    private val unlikeAnimationName = "item_like.json"
    private val likeAnimationName = "item_like_2.json"

    fun dismiss() {
        if (visibility == View.GONE) {
            return
        }

        // Nulling the runnable before cancelling keeps any later onAnimationEnd from calling back
        // a second time.
        pendingRunnable?.run {
            run()
            pendingRunnable = null
            animationView?.cancelAnimation()
        }
        // Stored data is dropped only after the 150 ms fade finishes.
        fadeOutWithDelay(duration = 150, onEnd = {
            templateInfo = null
            resourceContents = null
            callback = null
        })
    }

    fun initAnimationView() {
        animationView = LottieAnimationView(context)
        val lp = LayoutParams(dipToPixelsInt(92f), dipToPixelsInt(92f)).apply {
            gravity = Gravity.CENTER
        }
        animationView?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // Armed at start, so the callback waits for the animation end or an early dismiss.
                pendingRunnable = Runnable {
                    notifyCallback()
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                LogUtils.logInfo("tag_library", "LikeFrameLayout onAnimationEnd")

                pendingRunnable?.run {
                    run()
                    pendingRunnable = null
                }
                // The runnable is already null here, so dismiss only fades out.
                dismiss()
            }

            override fun onAnimationCancel(animation: Animator) {
                LogUtils.logInfo("tag_library", "LikeFrameLayout onAnimationCancel")
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        animationView?.let { addView(it, lp) }
        // The whole overlay, not just the animation, starts playback.
        setOnClickListener {
            playLikeAnimation()
        }
    }

    fun showLike(
        resourceContents: V25BeanResourceContentsDBM?, templateInfo: BeanTemplateInfoDBM?, callback: ((V25BeanResourceContentsDBM?, BeanTemplateInfoDBM?) -> Unit)?,
    ) {
        if (animationView == null) {
            initAnimationView()
        }

        // The view is still created even when there is nothing to show.
        if (resourceContents == null && templateInfo == null) {
            return
        }
        // While visible, a new request is ignored and the first item's data and callback stay in
        // place.
        if (visibility == View.VISIBLE) {
            return
        }
        this.templateInfo = templateInfo
        this.resourceContents = resourceContents
        this.callback = callback
        // Only like == 1 chooses the like animation; any other value or a null templateInfo uses
        // the unlike one.
        if (templateInfo != null && templateInfo.like == 1) {
            animationView?.run {
                repeatCount = 0
                setAnimation(likeAnimationName)
                progress = 0f
            }
        } else {
            animationView?.run {
                repeatCount = 0
                setAnimation(unlikeAnimationName)
                progress = 0f
            }
        }

        fadeInWithUpdate(150, {
            LogUtils.logInfo("tag_library", "LikeFrameLayout startLongPress animationEnd")
        }, {
            LogUtils.logInfo("tag_library", "LikeFrameLayout startLongPress animationUpdate = $it")
        })
    }

    private fun playLikeAnimation() {
        // Without resourceContents a tap does nothing, since notifyCallback would not report
        // anyway; an item given only templateInfo can be shown but never played.
        if (resourceContents == null) {
            return
        }

        animationView?.playAnimation()
    }

    private fun notifyCallback() {
        // The callback fires only when resourceContents is set; templateInfo is passed as stored,
        // possibly null.
        resourceContents?.let { contents ->
            callback?.invoke(contents, templateInfo)
        }
    }
}
