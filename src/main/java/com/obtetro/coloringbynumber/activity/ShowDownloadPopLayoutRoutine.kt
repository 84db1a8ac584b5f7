/*
 * Shows the download popup on the activity's root view with the picture and video flags. A null
 * binding or popup skips this.
 */
package com.obtetro.coloringbynumber.activity

import android.view.View

class ShowDownloadPopLayoutRoutine(
    private val activity: ColoringActivity,
    private val pictureExit: Boolean,
    private val videoExit: Boolean
) {
    fun run() {
        val rootView: View = activity.mBinding?.root ?: return
        activity.mPopupDownload?.showAt(
            rootView,
            pictureExit,
            videoExit
        )
    }
}
