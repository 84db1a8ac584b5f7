/*
 * Wraps the category and template queries of CategoryDao and V25ResourceContentDao as Kotlin
 * extension functions. Most forward their arguments in the same order to one DAO method and fill
 * in the version, category type, current time or end-of-today bound when the caller leaves them
 * out. Some replace a null DAO result with an empty list, or copy it into a MutableList, so
 * callers need no null check. Others pass null straight through. Several different names run the
 * same query, and day bounds come from endOfToday at the moment of each call.
 */
package com.obtetro.coloringbynumber.room.v25.dao

import com.base.module.tools.model_base.tools.DateUtils
import com.obtetro.coloringbynumber.bean.ResStyleBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType

/*
 * The forms the app's Kotlin code calls the content DAOs in. The DAO interfaces are Java, which
 * takes neither default nor named arguments; these give the defaults their static "$default"
 * helpers name (app version "1.1.8", category type COLLECTION, now), under the names the callers
 * use. Day bounds default to the end of today, as the callers compute them.
 */

const val APP_VERSION_NAME = "1.1.8"

/**
 * Kotlin evaluates a default argument on every call that omits it, so each call gets the end of
 * the day current at that moment, not the day the process started.
 */
private fun endOfToday(): String = DateUtils.formatDateEndOfDay(System.currentTimeMillis())

/**
 * The inner call has the same name and arguments as this extension. If CategoryDao declares a
 * matching member, Kotlin resolves the call to that member, because a member always wins over an
 * extension.
 */
suspend fun CategoryDao.queryCategoryByTypeAndCollectionType(type: String, collectType: String, versionName: String = APP_VERSION_NAME): List<V25BeanCategoryDBM>? =
    queryCategoryByTypeAndCollectionType(type, collectType, versionName)

/**
 * Calls queryCategoryByTypeAndCollectType, whose name differs by one word from the query called
 * above, so the two wrappers may run different queries.
 */
suspend fun CategoryDao.queryCollectCategoryList(type: String, collectType: String, versionName: String = APP_VERSION_NAME): List<V25BeanCategoryDBM>? =
    queryCategoryByTypeAndCollectType(type, collectType, versionName)

/**
 * Another name for the same query as queryCollectCategoryList, with the same arguments and the
 * same nullable result.
 */
suspend fun CategoryDao.queryCategoryListByTypeAndCollect(type: String, collectType: String, versionName: String = APP_VERSION_NAME): List<V25BeanCategoryDBM>? =
    queryCategoryByTypeAndCollectType(type, collectType, versionName)

/**
 * Returns category rows joined with their sub-type relations, rather than bare category rows, for
 * the same type, collect type and version.
 */
suspend fun CategoryDao.queryCategoryRelationSubTypeByTypeAndCollectionType(type: String, collectType: String, versionName: String = APP_VERSION_NAME): List<V25CategoryRelationSubType>? =
    queryCategoryRelationByTypeAndCollectionType(type, collectType, versionName)

/**
 * Leaving type2 out repeats type, so a single-type caller passes the same value twice. A null
 * result becomes an empty MutableList, and a non-null one is copied, so callers can edit the
 * returned list without changing the DAO's list.
 */
fun CategoryDao.queryCategoryListByType(type: String, type2: String = type, versionName: String = APP_VERSION_NAME): MutableList<V25BeanCategoryDBM> =
    (queryCategoryListByType(type, type2, versionName) ?: emptyList()).toMutableList()

/**
 * collectType has no default but follows the defaulted type. A caller that wants type to stay
 * COLLECTION must therefore pass collectType by name. curTime is epoch milliseconds, not a
 * formatted day string, and it is taken fresh on each call that omits it.
 */
fun CategoryDao.queryCategoryListByTypeCollectNotSuspend(
    type: String = "COLLECTION",
    collectType: String,
    curTime: Long = System.currentTimeMillis(),
    versionName: String = APP_VERSION_NAME
): MutableList<V25BeanCategoryDBM> =
    (queryCategoryListByTypeCollectNotSuspend(type, collectType, curTime, versionName) ?: emptyList()).toMutableList()

/**
 * Same defaults and null handling as the wrapper above, but returns category rows with their
 * sub-type relations.
 */
fun CategoryDao.queryCategoryListByTypeCollectNotSuspendRelation(
    type: String = "COLLECTION",
    collectType: String,
    curTime: Long = System.currentTimeMillis(),
    versionName: String = APP_VERSION_NAME
): MutableList<V25CategoryRelationSubType> =
    (queryCategoryListByTypeCollectNotSuspendRelation(type, collectType, curTime, versionName) ?: emptyList()).toMutableList()

/**
 * Forwards type and version unchanged, and a null result stays null for the caller.
 */
suspend fun CategoryDao.queryCategoryListByTypeNotLiveData(type: String, versionName: String = APP_VERSION_NAME): List<V25BeanCategoryDBM>? =
    queryCategoryListByTypeNotLiveData(type, versionName)

suspend fun CategoryDao.queryCategoryListBySingleTypeSort(type: String, versionName: String = APP_VERSION_NAME): List<V25BeanCategoryDBM>? =
    queryCategoryListBySingleTypeSort(type, versionName)

/**
 * Blocking lookup by id; returns null when no category matches for this version.
 */
fun CategoryDao.querySynCategoryBeanById(id: String, versionName: String = APP_VERSION_NAME): V25BeanCategoryDBM? =
    querySynCategoryBeanById(id, versionName)

/**
 * Another name for querySynCategoryBeanById, so its null and version behaviour are the same.
 */
fun CategoryDao.queryCategoryById(id: String, versionName: String = APP_VERSION_NAME): V25BeanCategoryDBM? =
    querySynCategoryBeanById(id, versionName)

/**
 * The category a template's subType names.
 */
fun CategoryDao.queryCategoryBySubType(subType: String, versionName: String = APP_VERSION_NAME): V25BeanCategoryDBM? =
    querySynCategoryBeanById(subType, versionName)

/**
 * Forwards all four values in order, and only the version falls back to the default.
 */
fun CategoryDao.synQueryRelationByCategoryTypeById(type: String, categoryId: String, subType: String, versionName: String = APP_VERSION_NAME): V25CategoryRelationSubType? =
    synQueryRelationByCategoryTypeById(type, categoryId, subType, versionName)

/**
 * Blocking single lookup; returns null when no template has this id for the version.
 */
fun V25ResourceContentDao.queryResourceById(id: String, versionName: String = APP_VERSION_NAME): V25BeanResourceContentsDBM? =
    synQueryV25ResourceContentsBeanById(id, versionName)

/**
 * Another name for queryResourceById with the same arguments and result.
 */
fun V25ResourceContentDao.queryResourceContentById(id: String, versionName: String = APP_VERSION_NAME): V25BeanResourceContentsDBM? =
    synQueryV25ResourceContentsBeanById(id, versionName)

/**
 * An empty ids list is passed on unchanged, and a null result becomes an empty list.
 */
suspend fun V25ResourceContentDao.queryResourceContentByResourceIds(ids: List<String>, versionName: String = APP_VERSION_NAME): List<V25BeanResourceContentsDBM> =
    queryResourceContentByResourceIds(ids, versionName) ?: emptyList()

/**
 * Another name for the id lookup above, calling queryResourceContentByResourceIds with the same
 * two arguments.
 */
suspend fun V25ResourceContentDao.queryResourceContent(ids: List<String>, versionName: String = APP_VERSION_NAME): List<V25BeanResourceContentsDBM> =
    queryResourceContentByResourceIds(ids, versionName)

/**
 * A third name for the same id lookup.
 */
suspend fun V25ResourceContentDao.queryResourceContentsByIds(ids: List<String>, versionName: String = APP_VERSION_NAME): List<V25BeanResourceContentsDBM> =
    queryResourceContentByResourceIds(ids, versionName)

/**
 * The style tags of the given templates.
 */
fun V25ResourceContentDao.queryByIds(ids: List<String>): List<ResStyleBean> = queryResourceStyleBeansByIds(ids)

/**
 * The newest calendar template released by activeDate.
 */
suspend fun V25ResourceContentDao.queryResourceContentByCalendar(activeDate: String = endOfToday(), isCalendar: Int = 1, versionName: String = APP_VERSION_NAME): V25BeanResourceContentsDBM? =
    queryResourceContentByCalendar(isCalendar, activeDate, versionName)

/**
 * Every calendar template released by endTime, newest first.
 */
fun V25ResourceContentDao.queryResourceContentsByDate(endTime: String = endOfToday(), isCalendar: Int = 1, versionName: String = APP_VERSION_NAME): List<V25BeanResourceContentsDBM> =
    queryResourceContentAllCalendar(isCalendar, endTime, versionName)

/**
 * limit and page come after the defaulted versionName, so callers that keep the default must name
 * them. page is passed on untouched, not multiplied by limit, and a null result becomes an empty
 * list.
 */
suspend fun V25ResourceContentDao.queryResourceContentByCategoryId(categoryId: String, curDay: String, versionName: String = APP_VERSION_NAME, limit: Int, page: Int): List<V25BeanResourceContentsDBM> =
    queryContentDBMByCategoryId(categoryId, curDay, versionName, limit, page) ?: emptyList()

/**
 * Unlike its neighbours, this returns the DAO's result as it is, so callers must still handle
 * null.
 */
suspend fun V25ResourceContentDao.queryResourceContentByCategoryIds(categoryIds: List<String>, curDay: String, versionName: String = APP_VERSION_NAME, limit: Int, page: Int): List<V25BeanResourceContentsDBM>? =
    queryResourceContentByCategoryIds(categoryIds, curDay, versionName, limit, page)

/**
 * Passes curDay, version, limit and page through, and turns a null result into an empty list.
 */
suspend fun V25ResourceContentDao.queryResourceContentsListByIsGuess(curDay: String, versionName: String = APP_VERSION_NAME, limit: Int, page: Int): List<V25BeanResourceContentsDBM> =
    queryResourceContentsListByIsGuess(curDay, versionName, limit, page) ?: emptyList()

/**
 * Same paging and null handling as the guess query above, applied to the scale query.
 */
suspend fun V25ResourceContentDao.queryResourceContentsListByScale(curDay: String, versionName: String = APP_VERSION_NAME, limit: Int, page: Int): List<V25BeanResourceContentsDBM> =
    queryResourceContentsListByScale(curDay, versionName, limit, page) ?: emptyList()

/**
 * The mystery (guess) templates released by curDay.
 */
suspend fun V25ResourceContentDao.queryMysteryResourceContents(curDay: String, versionName: String = APP_VERSION_NAME): List<V25BeanResourceContentsDBM> =
    queryResourceContentsListByIsGuessAll(curDay, versionName) ?: emptyList()

/**
 * The wallpaper (non-square picture) templates released by curDay.
 */
suspend fun V25ResourceContentDao.queryWallpaperResourceContents(curDay: String, versionName: String = APP_VERSION_NAME): List<V25BeanResourceContentsDBM> =
    queryResourceContentsListByScaleAll(curDay, versionName) ?: emptyList()

/**
 * All templates released by curDay except the codes in businessTypeList, one page at the offset
 * page (the number already loaded).
 */
suspend fun V25ResourceContentDao.queryBusinessPackageNewUserBeforeInfoList(
    isNew: Int = 0,
    curDay: String,
    businessTypeList: List<String>,
    versionName: String = APP_VERSION_NAME,
    limit: Int,
    page: Int
): List<V25BeanResourceContentsDBM> =
    queryBusinessPackageNewUserBeforeInfoList(isNew, curDay, businessTypeList, versionName, limit, page) ?: emptyList()

/**
 * Templates whose style, parent tag or tag contain keyword.
 */
suspend fun V25ResourceContentDao.queryResourceContentsByKeyword(curDay: String = endOfToday(), keyword: String): List<V25BeanResourceContentsDBM> =
    queryGuessLikeGuidePic(curDay, keyword) ?: emptyList()

/**
 * The offset-th batch of 500 templates released by today, newest first.
 */
fun V25ResourceContentDao.queryResourceList(curDay: String = endOfToday(), versionName: String = APP_VERSION_NAME, offset: Int): List<V25BeanResourceContentsDBM> =
    queryResourceContentAllData(curDay, versionName, offset * 500)
