/*
 * Takes template records from a flow and passes each one to the banner adapter and to the library
 * item view model, in that order.
 */
package com.obtetro.coloringbynumber.fragment.library

import com.obtetro.coloringbynumber.adapter.BannerCategoryAdapter
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.flow.FlowCollector

/**
 * 模板信息流更新
 */
class TemplateInfoCollector(private val fragment: PaintLibraryFragment) : FlowCollector<BeanTemplateInfoDBM> {
    override suspend fun emit(value: BeanTemplateInfoDBM) {
        // Each emission goes straight to updateTemplateData, so every record collected reaches
        // both targets.
        updateTemplateData(value)
    }

    suspend fun updateTemplateData(value: BeanTemplateInfoDBM) {
        // When the adapter is null, only the view model gets the record.
        fragment.mLibBannerAdapter?.refreshTemplate(value)
        fragment.mViewModelLibraryItem.updateData(value)
    }
}
