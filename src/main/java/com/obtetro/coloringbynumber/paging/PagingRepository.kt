/*
 * Exposes paged template items for one category as a flow, read through a PagingItemLibrary source
 * built from the category id and name.
 */
package com.obtetro.coloringbynumber.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import kotlinx.coroutines.flow.Flow

object PagingRepository {
    fun pagingFlow(categoryId: String, mCategoryName: String): Flow<PagingData<BeanResourceRelationTemplateInfo>> {
        // The factory lambda lets the pager build a fresh source whenever the current one is
        // invalidated.
        return Pager(PagingConfig(pageSize = 60), pagingSourceFactory = { createPagingSource(categoryId, mCategoryName) }).flow
    }

    private fun createPagingSource(categoryId: String, mCategoryName: String) = PagingItemLibrary(categoryId, mCategoryName)
}
