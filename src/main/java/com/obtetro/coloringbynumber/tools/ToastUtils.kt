/*
 * Shows a centred toast whose view is inflated from a custom layout, with the message placed in
 * its text view, using the application context. Any exception while inflating or showing is caught
 * and printed, so a failed toast gives the caller no error.
 */
package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App

object ToastUtils {

    fun showToast(message: String) {
        val context = App.getAppContext()
        try {
            val vi = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layoutView = vi.inflate(R.layout.toast_tips_view, null)
            val toast = Toast(context)
            toast.view = layoutView
            val card = layoutView.findViewById<TextView>(R.id.toast_tips)
            card.text = message
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
