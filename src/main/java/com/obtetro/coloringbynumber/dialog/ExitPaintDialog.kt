/*
 * Shows a dialog that asks whether to leave painting, with the progress as a percentage and an ad
 * area inside it. Each show clears the ad area and asks the callback to fill it. The adShowing
 * flag stops a new ad request until the callback reports close or failure. Each close reports
 * through onAdLoaded whether the back button was chosen.
 */
package com.obtetro.coloringbynumber.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogExitPaintBinding
import kotlin.math.roundToInt
import paint.listener.AdDisplayCallback

class ExitPaintDialog(mContext: Context, private val mListener: AdDisplayCallback) :
    Dialog(mContext),
    View.OnClickListener {

    private val binding: DialogExitPaintBinding

    /**
     * True only after the back button is tapped; reset on every show and passed to onAdLoaded on
     * dismiss.
     */
    private var confirmed = false
    /**
     * Blocks a new showAd request until the previous one reports closed or failed through the
     * lambdas.
     */
    private var adShowing = false

    // Keeps the shown percentage strictly between 0 and 100
    private fun Float.toPercent(): Int {
        // For example, 0.004 rounds to 0 and shows 1, 0.996 rounds to 100 and shows 99, and 0.456
        // shows 46; values outside 0..1 pass through unchanged.
        return (this * 100).roundToInt().let {
            when (it) {
                100 -> 99
                0 -> 1
                else -> it
            }
        }
    }


    private fun initAds() {
    }

    private fun bindClickListeners() {
        binding.dialogBackBtn.setOnClickListener(this)
        binding.dialogContinueBtn.setOnClickListener(this)
    }

    init {
        val view = View.inflate(mContext, R.layout.dialog_exit_paint, null)
        window?.setBackgroundDrawable(ColorDrawable(0))
        binding = DialogExitPaintBinding.bind(view)
        setContentView(binding.root)

        window?.attributes?.let {
            val displayMetrics: DisplayMetrics = mContext.resources.displayMetrics
            // The dialog is 90% of the screen width, so 1080 px gives 972.
            val width = (displayMetrics.widthPixels * 0.9f).toInt()
            it.width = width
        }

        bindClickListeners()

        initAds()
    }

    private fun onAdClosed(dialog: ExitPaintDialog) {
        dialog.adShowing = false
    }

    private fun onAdFailed(dialog: ExitPaintDialog) {
        dialog.adShowing = false
    }

    override fun dismiss() {
        super.dismiss()
        mListener.onAdLoaded(confirmed)
    }

    override fun show() {
        super.show()
        confirmed = false
        if (adShowing) {
            return
        }
        adShowing = true

        // Removes the previous ad's views so the new one is not added on top of them.
        binding.dialogExitNativeFrameLayout.removeAllViews()
        mListener.showAd(
            "Pop-ups",
            binding.dialogExitNativeFrameLayout,
            { onAdClosed(this) },
            { onAdFailed(this) }
        )
    }

    fun setProgress(progress: Float) {
        binding.dialogExitContent.text =
            context.getString(R.string.dialog_exit_content, progress.toPercent().toString() + "%")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogBackBtn -> {
                confirmed = true
                // onAdShow is called before dismiss, so the listener gets it ahead of
                // onAdLoaded(true); the continue button reaches onAdLoaded(false) without it.
                mListener.onAdShow()
                dismiss()
            }

            R.id.dialogContinueBtn -> {
                dismiss()
            }
        }
    }
}
