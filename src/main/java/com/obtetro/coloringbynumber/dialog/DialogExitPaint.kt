/*
 * Shows a confirmation dialog when the user leaves painting, with the progress as a percentage and
 * a native ad slot. The back button reports a confirmed exit, and the continue button just closes
 * the dialog. Every dismissal passes the confirmed flag to the listener.
 */
package com.obtetro.coloringbynumber.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.View.OnClickListener
import callback.OnExitListener
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogExitPaintBinding
import kotlin.math.roundToInt

class DialogExitPaint(
  mContext: Context,
  private val mListener: OnExitListener
) : Dialog(mContext), OnClickListener {

  /**
   * Blocks a second ad request while one is in progress, and is cleared again by either ad
   * callback.
   */
  private var shown = false
  private var confirmed = false
  private val binding: DialogExitPaintBinding

  init {
    val view = View.inflate(mContext, R.layout.dialog_exit_paint, null)
    // Color 0 is fully transparent, so only the inflated layout's own background shows.
    window?.setBackgroundDrawable(ColorDrawable(0))
    binding = DialogExitPaintBinding.bind(view)
    setContentView(binding.root)
    val width = mContext.resources.displayMetrics.widthPixels.toFloat()
    val window = window
    val params = window?.attributes
    // The dialog takes 90% of the screen width, for example 1080 px becomes 972 px.
    params?.width = (width * 0.90f).toInt()
    bindClickListeners()
    initExtras()
  }

  private fun initExtras() {
  }

  private fun bindClickListeners() {
    binding.dialogBackBtn.setOnClickListener(this)
    binding.dialogContinueBtn.setOnClickListener(this)
  }

  override fun dismiss() {
    super.dismiss()
    mListener.onDismiss(confirmed)
  }

  private fun formatPercent(progress: Float): Int {
    // The result is clamped away from the ends. For example, 0.996 rounds to 100 and shows 99, and
    // 0.004 rounds to 0 and shows 1.
    var value = (progress * 100).roundToInt()
    if (value == 100) {
      value = 99
    } else if (value == 0) {
      value = 1
    }
    return value
  }

  fun setProgressText(progress: Float) {
    binding.dialogExitContent.text = context.getString(R.string.dialog_exit_content, (formatPercent(progress).toString() + "%"))
  }

  override fun onClick(v: View?) {
    when (v?.id) {
      R.id.dialogBackBtn -> {
        // This is set before dismiss() so that onDismiss receives true.
        confirmed = true
        mListener.onExitConfirmed()
        dismiss()
      }

      R.id.dialogContinueBtn -> dismiss()
      else -> {
      }
    }
  }

  override fun show() {
    super.show()
    // Resets the flag on each show, so a dismissal after reopening is not taken as confirmed.
    confirmed = false
    if (shown) return
    shown = true
    binding.dialogExitNativeFrameLayout.removeAllViews()
    // Either callback clears shown, so the next show() requests a new ad.
    mListener.showNativeAd("Pop-ups", binding.dialogExitNativeFrameLayout,
      { shown = false },
      { shown = false }
    )
  }
}
