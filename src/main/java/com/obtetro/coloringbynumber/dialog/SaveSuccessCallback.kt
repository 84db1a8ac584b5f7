/*
 * Reports a successful save, then switches to the main thread to show the saved toast.
 */
package com.obtetro.coloringbynumber.dialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TemplateDialog.saveSuccessCallback(path: String) {
    eventReportTaskSaveOrShareSuccess("save")
    withContext(Dispatchers.Main) {
        showSavedToast()
    }
}
