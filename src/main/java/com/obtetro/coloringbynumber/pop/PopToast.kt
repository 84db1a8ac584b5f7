/*
 * Shows a full-width popup with one text message that closes itself after a delay, three seconds
 * unless the caller passes another. Calling showAtLocation displays it and starts a coroutine that
 * waits off the main thread, then calls dismiss on the main thread.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopToastBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PopToast(
    mContext: Context,
    mPopToast: String,
    private val delayMillis: Long = 3000L // 默认延迟时间为3秒
) : PopupWindow(mContext) {

    private val binding: PopToastBinding

    init {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
        // The layout is inflated with no parent, so the window width and height set above decide
        // its size.
        binding = PopToastBinding.bind(View.inflate(mContext, R.layout.pop_toast, null))
        binding.popToastTv.text = mPopToast
        contentView = binding.root
    }

    private fun scheduleDismiss() {
        CoroutineScope(Dispatchers.IO).launch {
            delay(delayMillis)
            withContext(Dispatchers.Main) {
                dismiss()
            }
        }
    }

    /**
     * Only this overload schedules the timeout; other ways of showing the popup leave it up until
     * dismissed elsewhere.
     */
    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        scheduleDismiss()
    }
}
