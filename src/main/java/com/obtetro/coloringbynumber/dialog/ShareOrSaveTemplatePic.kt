/*
 * Shares the template picture as an image if its file exists; otherwise it saves the picture first
 * and shares the saved path.
 */
package com.obtetro.coloringbynumber.dialog

import java.io.File

private fun TemplateDialog.shareOrSaveTemplatePic(path: String) {
    if (File(path).exists()) {
        shareFile(path, "image")
        eventReportTaskSaveOrShareSuccess("share")
    } else {
        saveTemplatePic {
            shareSavedTemplatePic(it)
        }
    }
}
