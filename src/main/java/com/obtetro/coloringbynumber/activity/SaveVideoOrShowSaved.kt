/*
 * If the file at path exists, reports a save event and shows the saved toast on the main thread;
 * otherwise calls saveVideo.
 */
package com.obtetro.coloringbynumber.activity

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ColoringActivity.saveVideoOrShowSaved(path: String) {
    // These steps match saveAndReportSuccess, written out inline.
    if (File(path).exists()) {
        eventReportTaskSaveOrShareSuccess("save")
        withContext(Dispatchers.Main) {
            showSavedToast()
        }
    } else {
        saveVideo()
    }
}
