/*
 * If the file at path exists, reports save success at once; otherwise hands that step to
 * saveTemplatePic as its callback.
 */
package com.obtetro.coloringbynumber.activity

import java.io.File

internal suspend fun ColoringActivity.saveOrShowPicture(path: String) {
    if (File(path).exists()) {
        saveAndReportSuccess()
    } else {
        saveTemplatePic {
            saveAndReportSuccess()
        }
    }
}
