/*
 * Handles the two results of the template dialog for the library fragment: cancelling clears the
 * fragment's dialog reference, and choosing a template opens ColoringActivity with values read
 * from the chosen relation.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.content.Context
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener

/**
 * 模板选择对话框回调
 */
class TemplateDialogCallbacks(private val fragment: PaintLibraryFragment) : TemplateSelectListener {

    override fun onCancel() {
        // Only cancellation clears this reference, and selection leaves mTemplateDialog as it is.
        fragment.mTemplateDialog = null
    }

    override fun onTemplateSelected(templateRelation: BeanResourceRelationTemplateInfo?, tag: String) {
        // With no context nothing starts, while a null templateRelation still starts the activity,
        // with null for all four values.
        fragment.mContext?.let { context ->
            ColoringActivity.start(
                context,
                templateRelation?.v25BeanResourceContents(),
                templateRelation?.v25ThumbnailUrlOrPath(context),
                templateRelation?.aspectRadio(),
                templateRelation?.coverKey
            )
        }
    }
}
