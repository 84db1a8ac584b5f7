package com.obtetro.coloringbynumber.pop

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * The palette reward: offers two hints and one auto paint. "Get" asks [listener] to claim them for
 * the scene the popup was shown for; once granted, [startClaimAnim] flies the two prop icons onto
 * the screen's hint and auto-paint tools and then closes the popup.
 */
class PopupClaimProp(context: Context, private val listener: Listener) : PopupWindow(context) {

    private val hintIcon: View
    private val autoIcon: View
    private var scene = ""

    init {
        contentView = View.inflate(context, R.layout.popup_prop_claim, null)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isClippingEnabled = false
        isOutsideTouchable = false
        hintIcon = contentView.findViewById(R.id.popupClaimHintIcon)
        autoIcon = contentView.findViewById(R.id.popupClaimAutoIcon)
        contentView.findViewById<TextView>(R.id.popupClaimHintNum).text = context.getString(R.string.add_count, 2)
        contentView.findViewById<TextView>(R.id.popupClaimAutoNum).text = context.getString(R.string.add_count, 1)
        contentView.findViewById<View>(R.id.popupClaimGetRewardBtn).setOnClickListener {
            listener.onClaim(scene)
        }
        contentView.findViewById<View>(R.id.popupClaimCloseIcon).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Shows the offer over [parent] for [scene] (the reward location reported with the video).
     */
    fun show(parent: View, scene: String) {
        this.scene = scene
        if (!isShowing) {
            showAtLocation(parent, Gravity.CENTER, 0, 0)
        }
    }

    /**
     * Moves the hint icon onto [hintRect] and the auto-paint icon onto [autoRect] (screen
     * coordinates), then dismisses and calls [onEnd]. Without a shown popup the props are granted
     * at once.
     */
    fun startClaimAnim(hintRect: Rect, autoRect: Rect, onEnd: () -> Unit) {
        if (!isShowing) {
            onEnd()
            return
        }
        val anims = listOf(hintIcon to hintRect, autoIcon to autoRect).flatMap { (view, rect) ->
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val dx = rect.centerX() - (location[0] + view.width / 2f)
            val dy = rect.centerY() - (location[1] + view.height / 2f)
            listOf(
                ObjectAnimator.ofFloat(view, "translationX", 0f, dx),
                ObjectAnimator.ofFloat(view, "translationY", 0f, dy),
            )
        }
        AnimatorSet().apply {
            playTogether(anims)
            duration = 600
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    dismiss()
                    hintIcon.translationX = 0f
                    hintIcon.translationY = 0f
                    autoIcon.translationX = 0f
                    autoIcon.translationY = 0f
                    onEnd()
                }
            })
            start()
        }
    }

    interface Listener {
        fun onClaim(scene: String)
    }
}
