/*
 * Reports an interstitial error to the player: only code 502 shows a short toast, but every call
 * then invokes startLoad with false, if it is set.
 */
package com.obtetro.coloringbynumber.activity

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import kotlin.jvm.internal.Ref

class InterstitialErrorToast(
    private val errorCode: Ref.ObjectRef<Int>,
    private val activity: ColoringActivity,
    private val startLoad: ((Boolean) -> Unit)?,
) {
    fun show() {
        if (errorCode.element == 502) {
            Toast.makeText(activity, R.string.ad_skipped_with_ad_token, Toast.LENGTH_SHORT).show()
        }
        startLoad?.invoke(false)
    }
}
