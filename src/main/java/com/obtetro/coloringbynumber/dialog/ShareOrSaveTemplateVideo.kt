/*
 * Shares the template video if its file exists; otherwise it saves the video, then shares it on
 * success or shows a toast on failure.
 */
package com.obtetro.coloringbynumber.dialog

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

private fun TemplateDialog.shareOrSaveTemplateVideo(path: String) {
    if (File(path).exists()) {
        shareFile(path, "video")
        eventReportTaskSaveOrShareSuccess("share")
    } else {
        // The success callback shares the same path that was checked above, and the share is
        // reported only after that.
        saveTemplateVideo(
            downloadSuccess = {
                shareFile(path, "video")
                eventReportTaskSaveOrShareSuccess("share")
            },
            downloadFail = {
                Toast.makeText(mContext, getString(R.string.share_fail), Toast.LENGTH_SHORT).show()
            }
        )
    }
}
