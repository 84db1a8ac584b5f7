/*
 * Shares the saved template picture as an image and reports the share.
 */
package com.obtetro.coloringbynumber.dialog

internal fun TemplateDialog.shareSavedTemplatePic(path: String) {
    shareFile(path, "image")
    eventReportTaskSaveOrShareSuccess("share")
}
