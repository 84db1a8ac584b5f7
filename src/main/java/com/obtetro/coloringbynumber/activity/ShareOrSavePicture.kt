/*
 * Shares the image at path and reports a share event; when the file is missing, saveTemplatePic
 * gets a callback doing both.
 */
package com.obtetro.coloringbynumber.activity

import java.io.File

internal suspend fun ColoringActivity.shareOrSavePicture(path: String) {
    if (File(path).exists()) {
        shareFile(path, "image")
        eventReportTaskSaveOrShareSuccess("share")
    } else {
        saveTemplatePic {
            shareAfterSave(path)
        }
    }
}

/**
 * The event is reported only after shareFile returns.
 */
private suspend fun ColoringActivity.shareAfterSave(path: String) {
    shareFile(path, "image")
    eventReportTaskSaveOrShareSuccess("share")
}
