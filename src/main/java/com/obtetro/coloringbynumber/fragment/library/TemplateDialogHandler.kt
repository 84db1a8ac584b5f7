/*
 * Forwards template dialog callbacks to the library item fragment, reporting selections and
 * opening the player, and drops the fragment's dialog reference on cancel.
 */
package com.obtetro.coloringbynumber.fragment.library

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener

class TemplateDialogHandler(private val fragment: PaintLibraryItemFragment) : TemplateSelectListener {
    override fun onTemplateSelected(info: BeanResourceRelationTemplateInfo?, tag: String) {
        info?.let { fragment.clickEventReporting(it) }
        // A null info skips both steps, while an info without contents is still reported but opens
        // nothing.
        info?.v25BeanResourceContents()?.let {
            fragment.startPlayerActivity(it, info.beanTemplateInfo, info.v25ThumbnailUrlOrPath(), info.aspectRadio(), info.coverKey)
        }
    }

    override fun onCancel() {
        fragment.mTemplateDialog = null
    }
}
