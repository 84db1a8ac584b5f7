/*
 * Builds a paged, preference-ordered feed of coloring templates and publishes each page through
 * mLoopListLiveData. getLoopData works on the IO dispatcher: on page 0 it resets state, loads
 * ranked keywords from a saved preference file and indexes the user's template records by resource
 * id. Whenever the sorted list can't fill the requested page, it pulls one more database batch,
 * buckets it by keyword, and appends the batch in random order, leaving out templates whose user
 * record has isPainted equal to 2. The fields carry over between calls, so pages are meant to be
 * requested in order from 0.
 */
package com.obtetro.coloringbynumber.ui.loop.vm

import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.PaintLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.loop.LoopTemplateBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.analyzer.PreferenceBean
import com.obtetro.coloringbynumber.tools.analyzer.UserPreferenceAnalyzer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import com.obtetro.coloringbynumber.room.dao.queryAllTemplates
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceList

class LoopViewModel : BaseViewModel() {
    companion object {
        const val PAGE_SIZE = 50
    }

    val mLoopListLiveData: MutableLiveData<List<LoopTemplateBean>> = MutableLiveData()

    private val mAllList: MutableList<V25BeanResourceContentsDBM> = mutableListOf()
    private val mSortAllMap: HashMap<String, MutableList<V25BeanResourceContentsDBM>> = hashMapOf()
    private val mSortList: MutableList<V25BeanResourceContentsDBM> = mutableListOf()
    /**
     * Incremented before each query, so the first query passes offset 0.
     */
    private var mOffSet = -1
    private var mAllUserTemplateMap: HashMap<String, BeanTemplateInfoDBM> = hashMapOf()
    private val mCurPageList: MutableList<LoopTemplateBean> = mutableListOf()
    private val mPreferenceSorting: MutableList<String> = mutableListOf()

    /**
     * 创建偏好数据
     */
    @WorkerThread
    private fun createPreferenceData(page: Int) {
        // Only page 0 resets state; later pages keep appending to mSortList and reuse the keywords
        // and user records loaded here.
        if (page == 0) {
            mOffSet = -1
            mPreferenceSorting.clear()
            mSortList.clear()
            mAllUserTemplateMap.clear()
            val loadFile = File(App.instance.filesDir, "user_preferenceAnalyzer.json")
            if (loadFile.exists()) {
                val fileString = loadFile.readText()
                if (fileString.isNotEmpty()) {
                    val entities = Gson().fromJson<PreferenceBean>(fileString, object : TypeToken<PreferenceBean>() {}.type)
                    entities?.keywordList?.let { keywordList ->
                        val trulyKeywordList = keywordList.filter { it.second > 0f }
                        PaintLog.logMessage(TAG, "truly = ${trulyKeywordList.size}")
                        // The returned order decides which keyword bucket is drawn from first in
                        // each round of createSortData.
                        val newKeywordList = UserPreferenceAnalyzer.instance.rankKeywords(trulyKeywordList, 20, false)
                        mPreferenceSorting.addAll(newKeywordList)
                    }
                }
            }

            // Keyed by packageResourceId so lookups by resource id can find the user's record; if
            // two records share an id, the last one wins.
            for (beanTemplateInfoDBM in DBUserManager.instance.daoTemplate().queryAllTemplates()) {
                mAllUserTemplateMap[beanTemplateInfoDBM.packageResourceId] = beanTemplateInfoDBM
            }
        }
    }

    @WorkerThread
    private fun createSortData(page: Int, startTime: Long) {
        // Fetches only when the sorted list can't reach the end of the requested page: page 1
        // needs 100 items, so with 80 sorted one more batch is queried. Only one batch is fetched
        // per call, so the page may still come out short.
        if (mSortList.size < page * PAGE_SIZE + PAGE_SIZE) {
            mOffSet++
            mAllList.addAll(V25DBDataManager.instance.v25DaoResource().queryResourceList(offset = mOffSet))
            var allSize = mAllList.size
            PaintLog.logMessage(TAG, "mAllSize = $allSize")
            var allPreferenceSize = 0
            for (keyword in mPreferenceSorting) {
                val temTemplateList = mutableListOf<V25BeanResourceContentsDBM>()
                mAllList.forEach {
                    val snapshot = it.contentSnapshot
                    // A resource matches when its templateStyleId, parentTag or tag contains the
                    // keyword; a null snapshot never matches.
                    if (snapshot?.templateStyleId?.contains(keyword) == true || snapshot?.parentTag?.contains(keyword) == true || snapshot?.tag?.contains(keyword) == true) {
                        temTemplateList.add(it)
                    }
                }
                if (temTemplateList.isNotEmpty()) {
                    mSortAllMap[keyword] = temTemplateList.toMutableList()
                    allPreferenceSize += temTemplateList.size
                    PaintLog.logMessage(TAG, "$keyword -> ${temTemplateList.size}")
                    // Removing matches means each resource lands only in the first matching
                    // keyword bucket, in rank order, and is never counted twice.
                    mAllList.removeAll(temTemplateList)
                }
            }

            if (mAllList.isNotEmpty()) {
                val temTemplateList = mutableListOf<V25BeanResourceContentsDBM>()
                temTemplateList.addAll(mAllList)
                // Whatever no keyword matched becomes the "other" bucket, replacing any earlier
                // one.
                mSortAllMap["other"] = temTemplateList
                mAllList.clear()
                PaintLog.logMessage(TAG, "other -> ${temTemplateList.size}")
            }

            if (mPreferenceSorting.isNotEmpty()) {
                // Round-robin: each round takes one random item from every non-empty bucket, in
                // keyword order, until all matched items are used. Keywords A with 3 items and B
                // with 1 give A, B, A, A. Items with isPainted 2 still count as used but are not
                // added.
                while (allPreferenceSize > 0) {
                    mPreferenceSorting.forEach { keyword ->
                        if (mSortAllMap.containsKey(keyword)) {
                            val templateList = mSortAllMap[keyword]
                            if (!templateList.isNullOrEmpty()) {
                                val index = (templateList.indices).random()
                                val packageBean = templateList[index]
                                templateList.removeAt(index)
                                allPreferenceSize--
                                allSize--
                                val key = mAllUserTemplateMap[packageBean.id]?.isPainted
                                if (key == 2) {
                                    return@forEach
                                }
                                mSortList.add(packageBean)
                            }
                        }
                    }
                }
            }

            // Each preference pick also lowered allSize, so the count left here equals the size of
            // the "other" bucket, which is drained in random order.
            while (allSize > 0) {
                val templateList = mSortAllMap["other"]
                if (!templateList.isNullOrEmpty()) {
                    val index = (templateList.indices).random()
                    val packageBean = templateList[index]
                    templateList.removeAt(index)
                    allSize--
                    val key = mAllUserTemplateMap[packageBean.id]?.isPainted
                    if (key == 2) {
                        continue
                    }
                    mSortList.add(packageBean)
                }
            }
        }
    }

    fun getLoopData(page: Int = 0) {
        val startTime = System.currentTimeMillis()
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                mCurPageList.clear()
                createPreferenceData(page)
                createSortData(page, startTime)
                // Page 2 takes items 100 to 149; the slice is shorter if the list ends sooner.
                val pageList = mSortList.drop(page * PAGE_SIZE).take(PAGE_SIZE)

                pageList.forEach {
                    // Pairs each resource with the user's record, or null if there is none.
                    mCurPageList.add(LoopTemplateBean(it, mAllUserTemplateMap[it.id]))
                }
                PaintLog.logMessage(TAG, "endTime = ${System.currentTimeMillis() - startTime}")
                // Posts a copy, so clearing mCurPageList on the next call doesn't change what
                // observers hold.
                mLoopListLiveData.postValue(mCurPageList.toList())
            }.onFailure {
                PaintLog.logDetail(TAG, "getLoopData error = $it")
            }
        }
    }
}
