/*
 * Reports a save and shows the saved toast at once when the picture file already exists; otherwise
 * it saves the picture first.
 */
package com.obtetro.coloringbynumber.dialog

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun TemplateDialog.reportOrSaveTemplatePic(path: String) {
    if (File(path).exists()) {
        eventReportTaskSaveOrShareSuccess("save")
        withContext(Dispatchers.Main) {
            showSavedToast()
        }
    } else {
        saveTemplatePic {
            saveSuccessCallback(it)
        }
    }
}
