/*
 * Sets the download popup to full progress, then hands the saved path to the success callback.
 */
package com.obtetro.coloringbynumber.dialog

private suspend fun TemplateDialog.onTemplatePicSaved(
    saveSuccess: suspend (String) -> Unit,
    mSavePath: String
) {
    mPopupDownload?.setPicProgress(100)
    saveSuccess(mSavePath)
}
