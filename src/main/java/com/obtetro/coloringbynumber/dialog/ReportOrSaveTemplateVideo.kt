/*
 * Reports an existing template video as saved and shows a toast on the main thread; a missing
 * video is saved first, with a toast for success or failure.
 */
package com.obtetro.coloringbynumber.dialog

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun TemplateDialog.reportOrSaveTemplateVideo(path: String) {
    if (File(path).exists()) {
        eventReportTaskSaveOrShareSuccess("save")
        withContext(Dispatchers.Main) {
            showSavedToastLater()
        }
    } else {
        // On success the save is reported and a saved toast is shown, on failure only a failed
        // toast is shown, and neither toast appears when context is null.
        saveTemplateVideo(
            downloadSuccess = {
                eventReportTaskSaveOrShareSuccess("save")
                context?.let { context ->
                    Toast.makeText(context, getString(R.string.saved), Toast.LENGTH_SHORT).show()
                }
            },
            downloadFail = {
                context?.let { context ->
                    Toast.makeText(context, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
                }
            }
        )
    }
}
