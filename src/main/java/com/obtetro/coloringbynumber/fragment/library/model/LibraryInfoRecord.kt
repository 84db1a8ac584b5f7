/*
 * Keeps a paged, in-memory list of template items for one category and publishes it through
 * LiveData. insertNextPageData runs a caller-supplied suspend query for the next page, starting at
 * loadedCount, then appends the result and posts the list, filtered to unfinished items when the
 * hide-finished preference is set. reset bumps a generation counter so that an in-flight query's
 * result is dropped, clears the paging state and then calls the supplied loader. refreshAllData
 * and updateTemplateInfo republish the items already held without querying.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LibraryInfoRecord(
    val categoryId: String,
    val categoryName: String,
    val mScope: CoroutineScope
) {

    /**
     * Holds 1 while a page query runs and 0 once it ends or a refresh is served from the items
     * already held.
     */
    val loadingState = MutableLiveData<Int>()
    val pageData = MutableLiveData<Pair<Boolean, List<BeanResourceRelationTemplateInfo>>>()
    val refreshData = MutableLiveData<Pair<Boolean, List<BeanResourceRelationTemplateInfo>>>()
    val templateInfoData = MutableLiveData<Pair<BeanTemplateInfoDBM, Boolean>>()
    var savingState: Parcelable? = null

    private val items = ArrayList<BeanResourceRelationTemplateInfo>()

    private var loadedCount = 0
    private var pageSize = 100

    private var endReached: Boolean = false
    private var loading = false
    /**
     * reset increments this, and each launched query compares it with the value captured at launch
     * so that a result from before a reset is discarded.
     */
    private var loadGeneration = 0
    private var showUnfinishedOnly: Boolean = false

    init {
        mScope.launch(Dispatchers.Main) {
            showUnfinishedOnly = withContext(Dispatchers.IO) { AppInfoPreferences.hideFinishWorks }
        }
    }

    fun insertNextPageData(
        refresh: Boolean,
        queryData: suspend (categoryId: String, categoryName: String, index: Int, pageSize: Int) -> List<BeanResourceRelationTemplateInfo>?
    ) {
        // A refresh when items are already loaded reuses them instead of querying again.
        if (items.isNotEmpty() && refresh) {
            LogUtils.logInfo("tag_template", "$categoryName --> insertNextPageData end 111")
            loadingState.postValue(0)
            // 数据已存在，直接刷新
            refreshAllData()
            return
        }

        // Only one query runs at a time, and an overlapping call is ignored rather than queued.
        if (loading) {
            return
        }

        loading = true
        val generation = loadGeneration
        LogUtils.logInfo("tag_template", "$categoryName --> insertNextPageData start")
        loadingState.postValue(1)

        mScope.launch(Dispatchers.Main) {
            val datas = queryData.invoke(categoryId, categoryName, loadedCount, pageSize)
            // A stale result returns without touching loading, because reset already cleared it
            // and a newer load may have set it again.
            if (generation != loadGeneration) {
                return@launch
            }

            val size = datas?.size ?: 0
            // A short page marks the end: with pageSize 100, a result of 37 items, or null (size
            // 0), sets endReached.
            if (pageSize != size) {
                endReached = true
            }
            loadedCount += size

            if (datas != null) {
                items.addAll(datas)
                // The filtered case posts a new list, while the unfiltered case posts the backing
                // list itself.
                val displayItems = if (showUnfinishedOnly) {
                    items.filter { !it.isFinish() }.toList()
                } else {
                    items
                }
                pageData.postValue(Pair(endReached, displayItems))
            }

            LogUtils.logInfo("tag_template", "$categoryName --> insertNextPageData end")
            loadingState.postValue(0)
            loading = false
        }
    }

    fun reset(loadData: () -> Unit) {
        loadGeneration++
        items.clear()
        loadedCount = 0
        endReached = false
        loading = false
        loadData.invoke()
    }

    fun refreshAllData() {
        mScope.launch(Dispatchers.Main) {
            // The preference is read again on each refresh, so a changed setting applies before
            // posting.
            showUnfinishedOnly = withContext(Dispatchers.IO) { AppInfoPreferences.hideFinishWorks }
            if (showUnfinishedOnly) {
                val filteredItems = items.filter { !it.isFinish() }.toList()
                refreshData.postValue(Pair(endReached, filteredItems))
            } else {
                refreshData.postValue(Pair(endReached, items))
            }
        }
    }

    fun updateTemplateInfo(dBM: BeanTemplateInfoDBM) {
        // Only the first item whose resource id matches is updated and posted, and nothing is
        // posted when none match.
        items.forEach {
            if (it.itemResourceId() == dBM.packageResourceId) {
                it.beanTemplateInfo = dBM
                templateInfoData.postValue(Pair(dBM, showUnfinishedOnly))
                return
            }
        }
    }
}
