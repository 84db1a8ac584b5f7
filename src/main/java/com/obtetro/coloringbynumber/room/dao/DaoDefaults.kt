/*
 * Extension functions on the three user-table DAOs give Kotlin callers defaults, named arguments
 * and several alias names. Each one forwards straight to a single DAO method with its arguments
 * unchanged. Nothing is cached or shared between calls: defaults are worked out again on every
 * call, and whatever the DAO returns comes back as is, whether a row, a list, LiveData or a
 * suspended count.
 */
package com.obtetro.coloringbynumber.room.dao

import androidx.lifecycle.LiveData
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.spf.AppInfoPreferences

/*
 * The forms the app's Kotlin code calls the user-table DAOs in. The DAO interfaces are Java, which
 * takes neither default nor named arguments; these give the defaults their static "$default"
 * helpers name (user "0", painted state 2, like 1, received true), under the names the callers use.
 */

fun TemplateInfoDao.queryTemplate(userId: String = AppInfoPreferences.getDefaultValue(), templateId: String): BeanTemplateInfoDBM? =
    querySingleTemplateInfoByPackageId(userId, templateId)

/**
 * Same lookup as queryTemplate, but the user has no default and must be passed.
 */
fun TemplateInfoDao.queryTemplateById(userId: String, templateId: String): BeanTemplateInfoDBM? =
    querySingleTemplateInfoByPackageId(userId, templateId)

/**
 * When userId is left out, AppInfoPreferences.getDefaultValue() is read again on every call rather
 * than once, so a changed preference applies from the next query.
 */
fun TemplateInfoDao.queryAllTemplates(userId: String = AppInfoPreferences.getDefaultValue()): List<BeanTemplateInfoDBM> =
    queryAllTemplateData(userId)

fun TemplateInfoDao.queryTemplates(userId: String = AppInfoPreferences.getDefaultValue()): List<BeanTemplateInfoDBM> =
    queryAllTemplateData(userId)

fun TemplateInfoDao.countTemplates(userId: String = AppInfoPreferences.getDefaultValue()): Int =
    queryAllTemplateCount(userId)

fun TemplateInfoDao.queryTemplateList(userId: String = AppInfoPreferences.getDefaultValue()): List<BeanTemplateInfoDBM> =
    queryAllTemplateData(userId)

/**
 * The rows of the given templates (by resource id).
 */
fun TemplateInfoDao.queryTemplateInfo(userId: String, resourceIdList: List<String>): List<BeanTemplateInfoDBM> =
    queryTemplatesByResourceIds(userId, resourceIdList)

/**
 * These two are aliases of queryTemplateInfo; like it, neither has a default user.
 */
fun TemplateInfoDao.queryTemplateInfos(userId: String, resourceIdList: List<String>): List<BeanTemplateInfoDBM> =
    queryTemplatesByResourceIds(userId, resourceIdList)

fun TemplateInfoDao.queryTemplateInfoList(userId: String, resourceIdList: List<String>): List<BeanTemplateInfoDBM> =
    queryTemplatesByResourceIds(userId, resourceIdList)

/**
 * isPainted comes before userId here, as in queryTemplateInfoListByIsFinish, while the like,
 * paint-finish and hobby helpers take userId first. For example, queryTemplateInfoListLiveData()
 * calls queryPaintedTemplateLiveData(2, "0").
 */
fun TemplateInfoDao.queryTemplateInfoListLiveData(isPainted: Int = 2, userId: String = "0"): LiveData<List<BeanTemplateInfoDBM>> =
    queryPaintedTemplateLiveData(isPainted, userId)

/**
 * Shares its name with the DAO call it makes. Kotlin picks a member over an extension whenever
 * both fit, so only calls that leave out an argument land here.
 */
fun TemplateInfoDao.queryTemplateByLike(userId: String = "0", like: Int = 1): LiveData<List<BeanTemplateInfoDBM>> =
    queryTemplateByLike(userId, like)

/**
 * Saves the row, replacing the stored one of the same user and template (so it also creates it).
 */
fun TemplateInfoDao.saveTemplate(templateInfo: BeanTemplateInfoDBM) = insertTemplateInfo(templateInfo)

/**
 * All the update names route to the same replacing insert as saveTemplate, so updating a row that
 * is not stored creates it.
 */
fun TemplateInfoDao.updateTemplate(templateInfo: BeanTemplateInfoDBM) = insertTemplateInfo(templateInfo)

fun TemplateInfoDao.updateTemplateProgress(templateInfo: BeanTemplateInfoDBM) = insertTemplateInfo(templateInfo)

fun TemplateInfoDao.update(templateInfo: BeanTemplateInfoDBM) = insertTemplateInfo(templateInfo)

/**
 * Suspends like the DAO call it wraps, so it must be called from a coroutine.
 */
suspend fun TemplateInfoDao.queryTemplateByLikeCount(userId: String = "0", like: Int = 1): Int? =
    queryTemplateByLikeCount(userId, like)

suspend fun TemplateInfoDao.queryTemplateInfoAboutPaintFinish(userId: String = "0", isPaint: Int = 2): List<BeanTemplateInfoDBM>? =
    queryTemplateInfoAboutPaintFinish(userId, isPaint)

fun TemplateInfoDao.queryTemplateInfoListByIsFinish(isPainted: Int = 2, userId: String = "0"): List<BeanTemplateInfoDBM> =
    queryTemplateInfoListByIsFinish(isPainted, userId)

/**
 * Here the user falls back to the literal "0", not the preference value the template list queries
 * above use.
 */
fun GoodsBoughtDao.queryGoodsBoughtById(goodsId: String, goodsLinkInfo: String, userId: String = "0"): GoodsBoughtBean? =
    queryGoodsBought(goodsId, goodsLinkInfo, userId)

fun HobbyCollectedDao.queryHobbyCollected(categoryName: String, userId: String = "0"): HobbyCollectedBean? =
    queryHobbyCollected(categoryName, userId)

suspend fun HobbyCollectedDao.queryHobbyCollectedByName(categoryName: String, userId: String = "0"): HobbyCollectedBean? =
    queryHobbyCollectedByName(categoryName, userId)

/**
 * queryReceivedHobbyCollected() asks for rows with isReceived true under user "0".
 */
fun HobbyCollectedDao.queryReceivedHobbyCollected(isReceived: Boolean = true, userId: String = "0"): List<HobbyCollectedBean>? =
    queryReceivedHobbyCollected(isReceived, userId)
