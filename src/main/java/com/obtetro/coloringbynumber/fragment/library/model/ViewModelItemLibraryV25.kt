/*
 * Serves paged lists of colouring resources for library tabs, keeping one LibraryInfoRecord per
 * category id, and joins each resource row with the user's saved template row and a badge icon. A
 * tab first calls createLibraryInfo, then queryLibraryList or libraryReLoadData. The record is
 * handed a suspend callback that lands in loadDataByCategoryId, which picks a query by a type
 * string. Every loader reads resource rows on the IO dispatcher, looks up templates for those ids,
 * and returns null instead of an empty list. The badge map and the collect id list are filled on
 * first use and reused while non-empty, and each record also holds a saved Parcelable state for
 * its category.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.tools.LogUtils
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.queryBusinessPackageNewUserBeforeInfoList
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryByTypeAndCollectionType
import com.obtetro.coloringbynumber.room.v25.dao.queryCollectCategoryList
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentByCategoryId
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentByCategoryIds
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentsListByIsGuess
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentsListByScale
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.obtetro.coloringbynumber.room.v25.dao.queryBusinessPackageNewUserBeforeInfoList
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryByTypeAndCollectionType
import com.obtetro.coloringbynumber.room.v25.dao.queryCollectCategoryList
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentByCategoryId
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentByCategoryIds
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentsListByIsGuess
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentsListByScale

/**
 * Records are built with viewModelScope, so their coroutines are cancelled when this ViewModel is
 * cleared.
 */
class ViewModelItemLibraryV25 : ViewModel() {

    /**
     * One record per category id; entries are added only by createLibraryInfo and never removed
     * here, so the map-wide calls refreshHideFinish and updateData reach every tab created so far.
     */
    private val mLibraryMap = mutableMapOf<String, LibraryInfoRecord>()
    /**
     * Maps a category id to its icon string and an optional colour int; it is filled from
     * badgeIconMap only while empty, so if that query yields nothing it runs again on the next
     * page load.
     */
    private val badgeHashMap = hashMapOf<String, Pair<String, Int?>>()
    /**
     * End-of-day date string computed once when the ViewModel is built; only the All and Collect
     * loaders use it, while the others compute the date on each call, so after midnight these two
     * keep filtering by the earlier day.
     */
    private val curDay: String = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
    /**
     * Ids of the collection categories, loaded by the Collect loader and then kept; an empty
     * result is queried again on the next call.
     */
    private val collectIdList = mutableListOf<String>()

    /**
     * Returns the existing record when there is one, so a re-created tab keeps its paging and
     * saved state; the name is only used when the record is first built.
     */
    fun createLibraryInfo(mCategoryId: String, mCategoryName: String): LibraryInfoRecord {
        if (mLibraryMap.containsKey(mCategoryId)) {
            mLibraryMap[mCategoryId]?.let { return it }
        }
        val mLibraryInfoRecord = LibraryInfoRecord(mCategoryId, mCategoryName, viewModelScope)
        mLibraryMap[mCategoryId] = mLibraryInfoRecord
        return mLibraryInfoRecord
    }

    /**
     * True once createLibraryInfo has run for this id; it says nothing about whether any page has
     * loaded.
     */
    fun lazyLoad(mCategoryId: String): Boolean {
        return mLibraryMap.containsKey(mCategoryId)
    }

    /**
     * Does nothing for an unknown id; otherwise resets the record and, from the reset callback,
     * asks for data again with refresh set to true.
     */
    fun libraryReLoadData(mCategoryId: String) {
        mLibraryMap[mCategoryId]?.apply {
            reset {
                queryLibraryList(true, mCategoryId);
            }
        }
    }

    /**
     * Does nothing until createLibraryInfo has made the record. The callback receives the category
     * id, type, page and limit from the record and routes them to loadDataByCategoryId.
     */
    fun queryLibraryList(refresh: Boolean, mCategoryId: String) {
        mLibraryMap[mCategoryId]?.apply {
            insertNextPageData(refresh) { categoryId: String, type: String, page: Int, limit: Int ->
                loadDataByCategoryId(categoryId, type, page, limit)
            }
        }
    }

    /**
     * Gives back the state stored by saveParcelable, or null when no record exists for the id or
     * none was saved.
     */
    fun querySavedParcelable(mCategoryId: String): Parcelable? {
        if (mLibraryMap.containsKey(mCategoryId)) {
            return mLibraryMap[mCategoryId]?.savingState
        }
        return null
    }

    /**
     * 隐藏加载结束
     */
    fun refreshHideFinish() {
        // Calls refreshAllData on every cached record, not only the visible one.
        mLibraryMap.forEach { (_, libraryInfo) ->
            libraryInfo.refreshAllData()
        }
    }

    /**
     * Stores the state on the record so it outlives the view; it is ignored when no record exists
     * yet, so createLibraryInfo must run first.
     */
    fun saveParcelable(mCategoryId: String, parcelable: Parcelable?) {
        mLibraryMap[mCategoryId]?.apply {
            savingState = parcelable
        }
    }

    /**
     * Chooses a query by the type string; the four fixed types ignore categoryId, and any other
     * type falls through to a query by categoryId. Example: type Guess with page 2 and limit 30
     * goes to the mystery loader with those same two numbers.
     */
    private suspend fun loadDataByCategoryId(
        categoryId: String,
        type: String,
        page: Int,
        limit: Int
    ): List<BeanResourceRelationTemplateInfo>? {
        LogUtils.logInfo("tag_template", "$type --> loadDataByCategoryId page = $page limit = $limit")
        when (type) {
            "All" -> {
                return v25LoadLibraryItemByAll(page, limit)
            }
            "Collect" -> {
                return v25LoadLibraryItemByCollect(page, limit)
            }
            "Guess" -> {
                return v25LoadLibraryItemByMystery(page, limit)
            }
            "Wallpaper" -> {
                return v25LoadLibraryItemByWallpaper(page, limit)
            }
            else -> {
                return loadLibraryItemByCategoryId(categoryId, page, limit)
            }
        }
    }

    /**
     * 加载相应类型包数据
     */
    private suspend fun loadLibraryItemByCategoryId(
        categoryId: String,
        page: Int,
        limit: Int
    ): List<BeanResourceRelationTemplateInfo>? {
        // Resource rows for the category, read on the IO dispatcher, paged by limit and page,
        // filtered with the end-of-day date taken at call time.
        val resourceListFromDB = withContext(Dispatchers.IO) {
            val curTimeDay = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
            V25DBDataManager.getInstance().v25DaoResource()
                .queryResourceContentByCategoryId(categoryId, curTimeDay, limit = limit, page = page)
        }

        val templateIdList = mutableListOf<String>()
        resourceListFromDB.apply {
            forEach {
                templateIdList.add(it.id)
            }
        }
        var badgeType: String? = null
        // Badges are filled before the rows are built so the loop below can read them; the map is
        // shared with the other loaders.
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        // Template rows keyed by packageResourceId; a resource with no saved template gets null in
        // its result item.
        val templateListFromDB = queryTemplateList(templateIdList)

        val resultList = mutableListOf<BeanResourceRelationTemplateInfo>()
        resourceListFromDB.apply {
            forEach {
                badgeType = it.subType

                // Badge fields stay null when the resource has no subType, and also when the
                // subType matches no key in the badge map.
                resultList.add(BeanResourceRelationTemplateInfo(
                    null,
                    templateListFromDB[it.id],
                    it,
                    badgeUrl = if (badgeType == null) null else { badgeHashMap[badgeType]?.first },
                    badgeColorInt = if (badgeType == null) null else { badgeHashMap[badgeType]?.second },
                ))
            }
        }
        // An empty page comes back as null rather than an empty list; every loader here does the
        // same.
        return if (resultList.isEmpty()) { null } else { resultList }
    }

    /**
     * 查询Collect Id
     */
    private suspend fun queryCollectId(): List<String> {
        val collectIds = mutableListOf<String>()
        val result = withContext(Dispatchers.IO) {
            // Collection categories are queried with the strings COLLECTION and collectEvents;
            // badgeIconMap uses the same pair through a different DAO call.
            V25DBDataManager.getInstance().v25DaoCategory().queryCollectCategoryList("COLLECTION", "collectEvents")
        }
        // A null result leaves the list empty, which makes the Collect loader query again next
        // time.
        result?.forEach {
            collectIds.add(it.id)
        }
        return collectIds
    }

    /**
     * 查询本地模版信息
     */
    private suspend fun queryTemplateList(templateIdList: List<String>): MutableMap<String, BeanTemplateInfoDBM> {
        val hashMap = mutableMapOf<String, BeanTemplateInfoDBM>()
        // Up to 900 ids go in one query; more are split into chunks of 500. Example: 1200 ids run
        // as three queries of 500, 500 and 200, and all results merge into one map.
        if (templateIdList.size <= 900) {
            DBUserManager.getInstance().daoTemplate()
            .queryTemplatesByUserAndResourceIds(AppInfoPreferences.getDefaultValue(), templateIdList)?.apply {
                this.forEach {
                    // Keyed by packageResourceId; if two rows share one, the later row wins. The
                    // user argument is whatever AppInfoPreferences.getDefaultValue returns.
                    hashMap[it.packageResourceId] = it
                }
            }
        } else {
            // Larger id lists are queried in chunks
            val allIdList = templateIdList.chunked(500)
            // Each chunk is its own query; a null result for one chunk is skipped and the others
            // still fill the map.
            for (idList in allIdList) {
                DBUserManager.getInstance().daoTemplate()
                    .queryTemplatesByUserAndResourceIds(AppInfoPreferences.getDefaultValue(), idList)?.apply {
                        this.forEach {
                            hashMap[it.packageResourceId] = it
                        }
                    }
            }
        }
        return hashMap
    }

    /**
     * 加载所有包数据
     */
    private suspend fun v25LoadLibraryItemByAll(page: Int, limit: Int): List<BeanResourceRelationTemplateInfo>? {
        val templateIdList = mutableListOf<String>()
        // Badges load before the resource query here, unlike the category loader, where they load
        // after it; either way they are ready before the rows are built.
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }

        val result = mutableListOf<BeanResourceRelationTemplateInfo>()
        val resourceListFromDB = withContext(Dispatchers.IO) {
            // An empty business type list is passed, together with the curDay fixed when the
            // ViewModel was built.
            val businessTypeList = arrayListOf<String>()
            V25DBDataManager.getInstance().v25DaoResource().queryBusinessPackageNewUserBeforeInfoList(
                curDay = curDay,
                businessTypeList = businessTypeList,
                limit = limit,
                page = page)
        }
        resourceListFromDB.apply {
            forEach {
                templateIdList.add(it.id)
            }
        }
        var badgeType: String? = null
        // There is no dedup here: an id that appears twice in the page gives two items.
        val templateListFromDB = queryTemplateList(templateIdList)

        resourceListFromDB.apply {
            forEach {
                badgeType = it.subType

                result.add(
                    BeanResourceRelationTemplateInfo(
                        null,
                        templateListFromDB[it.id],
                        it,
                        badgeUrl = if (badgeType == null) null else { badgeHashMap[badgeType]?.first },
                        badgeColorInt = if (badgeType == null) null else { badgeHashMap[badgeType]?.second },
                    )
                )
            }
        }
        return if (result.isEmpty()) { null } else { result }
    }

    /**
     * 加载收藏包数据
     */
    private suspend fun v25LoadLibraryItemByCollect(page: Int, limit: Int): List<BeanResourceRelationTemplateInfo>? {
        // Collect ids are fetched before the resource query because the query filters by them;
        // once non-empty, the list stays fixed for the ViewModel's life.
        if (collectIdList.isEmpty()) {
            collectIdList.addAll(queryCollectId())
        }
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        val resourceListFromDB = withContext(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoResource().queryResourceContentByCategoryIds(collectIdList, curDay, limit = limit, page = page)
        }
        // A null result ends the load early with null, the same value an empty page gives further
        // down.
        if (resourceListFromDB == null) {
            return null
        }
        val templateIdList = mutableListOf<String>()
        resourceListFromDB.apply {
            forEach {
                templateIdList.add(it.id)
            }
        }
        val templateListFromDB = queryTemplateList(templateIdList)

        var badgeType: String? = null
        val result = mutableListOf<BeanResourceRelationTemplateInfo>()
        // Keeps the first row for each id and drops later ones. Example: ids a, b, a give two
        // items, a and b.
        val mapResult = mutableMapOf<String, String>()
        resourceListFromDB.apply {
            forEach {
                val bean = if (templateListFromDB.containsKey(it.id)) {
                    templateListFromDB[it.id]
                } else {
                    null
                }

                badgeType = it.subType

                if (!mapResult.containsKey(it.id)) {
                    mapResult[it.id] = it.id
                    result.add(
                        BeanResourceRelationTemplateInfo(
                            null,
                            bean,
                            it,
                            badgeUrl = if (badgeType == null) null else { badgeHashMap[badgeType]?.first },
                            badgeColorInt = if (badgeType == null) null else { badgeHashMap[badgeType]?.second },
                        )
                    )
                }
            }
        }
        return if (result.isEmpty()) { null } else { result }
    }

    /**
     * 加载猜你欢喜包数据
     */
    private suspend fun v25LoadLibraryItemByMystery(page: Int, limit: Int): List<BeanResourceRelationTemplateInfo>? {

        val templateIdList = mutableListOf<String>()

        // Rows for the Guess type, read with the date taken at call time; no badge map is used, so
        // these items carry no badge fields.
        val resourceListFromDB = withContext(Dispatchers.IO) {
            val curTimeDay = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
            V25DBDataManager.getInstance().v25DaoResource().queryResourceContentsListByIsGuess(curTimeDay, limit = limit, page = page)
        }
        resourceListFromDB.apply {
            forEach {
                templateIdList.add(it.id)
            }
        }
        val templateListFromDB = queryTemplateList(templateIdList)

        val result = mutableListOf<BeanResourceRelationTemplateInfo>()
        val mapResult = mutableMapOf<String, String>()
        resourceListFromDB.apply {
            forEach {
                val bean = if (templateListFromDB.containsKey(it.id)) {
                    templateListFromDB[it.id]
                } else {
                    null
                }

                // Same first-wins dedup by id as the Collect loader.
                if (!mapResult.containsKey(it.id)) {
                    mapResult[it.id] = it.id
                    result.add(
                        BeanResourceRelationTemplateInfo(
                            null,
                            bean,
                            it,
                        )
                    )
                }
            }
        }
        return if (result.isEmpty()) { null } else { result }
    }

    /**
     * 加载壁纸包数据
     */
    private suspend fun v25LoadLibraryItemByWallpaper(page: Int, limit: Int): List<BeanResourceRelationTemplateInfo>? {

        // The date is taken outside the IO block here, but it is still taken at call time.
        val curTimeDay = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
        val resourceListFromDB = withContext(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoResource().queryResourceContentsListByScale(curTimeDay, limit = limit, page = page)
        }
        val templateIdList = mutableListOf<String>()
        resourceListFromDB.apply {
            forEach {
                templateIdList.add(it.id)
            }
        }
        var badgeType: String? = null
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        val templateListFromDB = queryTemplateList(templateIdList)

        val result = mutableListOf<BeanResourceRelationTemplateInfo>()
        val mapResult = mutableMapOf<String, String>()
        resourceListFromDB.apply {
            forEach {
                val bean = if (templateListFromDB.containsKey(it.id)) {
                    templateListFromDB[it.id]
                } else {
                    null
                }

                badgeType = it.subType

                // First row per id wins, as in the Collect loader; badges are looked up by
                // subType.
                if (!mapResult.containsKey(it.id)) {
                    mapResult[it.id] = it.id
                    result.add(
                        BeanResourceRelationTemplateInfo(
                            null,
                            bean,
                            it,
                            badgeUrl = if (badgeType == null) null else { badgeHashMap[badgeType]?.first },
                            badgeColorInt = if (badgeType == null) null else { badgeHashMap[badgeType]?.second },
                        )
                    )
                }
            }
        }
        return if (result.isEmpty()) { null } else { result }
    }

    /**
     * Builds the badge map from the categories queried with COLLECTION and collectEvents, keyed by
     * category id; resources later look it up by their subType.
     */
    private suspend fun badgeIconMap(): MutableMap<String, Pair<String, Int?>> {
        val badgeListFromDB = withContext(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType("COLLECTION", "collectEvents")
        }
        val hashMap = hashMapOf<String, Pair<String, Int?>>()
        badgeListFromDB?.apply {
            forEach {
                // The colour slot takes the value of this runCatching block, or null when it
                // fails, in which case the message is logged under tag_catch_error.
                val result = runCatching {
                    null
                }
                result.exceptionOrNull()?.also { throwable: Throwable ->
                    LogUtils.logInfo("tag_catch_error", "ViewModelItemLibraryV25 badgeIconMap fail : ${throwable.message}")
                }

                // A missing icon is stored as an empty string, so for such categories the badge
                // url is empty rather than null.
                hashMap[it.id] = Pair(it.icon ?: "", result.getOrNull())
            }
        }

        return hashMap
    }

    /**
     * Hands the changed template row to updateTemplateInfo on every cached record.
     */
    fun updateData(dBM: BeanTemplateInfoDBM) {
        mLibraryMap.forEach {
            it.value.updateTemplateInfo(dBM)
        }
    }
}
