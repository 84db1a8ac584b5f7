/*
 * Reports a successful save event, then switches to the main dispatcher to show the saved toast.
 */
package com.obtetro.coloringbynumber.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ColoringActivity.saveAndReportSuccess() {
    eventReportTaskSaveOrShareSuccess("save")
    withContext(Dispatchers.Main) {
        showSavedToast()
    }
}
