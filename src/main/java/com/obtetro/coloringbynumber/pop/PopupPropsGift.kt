package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * The prop gift offered next to the back button while colouring: tapping it asks [listener] to
 * claim the props (two hints and one auto paint, after a rewarded video).
 */
class PopupPropsGift(context: Context, private val listener: Listener) : PopupWindow(context) {

    init {
        contentView = View.inflate(context, R.layout.popup_props_gift, null)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = false
        contentView.findViewById<View>(R.id.popupPropRootLayout).setOnClickListener {
            dismiss()
            listener.onClaim()
        }
    }

    /**
     * Shows the gift just below [anchor].
     */
    fun show(anchor: View) {
        showAsDropDown(anchor)
    }

    interface Listener {
        fun onClaim()
    }
}
