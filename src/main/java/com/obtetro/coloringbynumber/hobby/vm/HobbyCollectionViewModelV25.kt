/*
 * Builds the data for collection albums from two Room-backed stores, the V25 category/resource
 * tables and the user's hobby-collected records, and publishes the results through MutableLiveData
 * fields. Each request method wraps its database reads in an RxJava Single, applies
 * applySingleSchedulers, subscribes, and passes the Disposable to addDisposable. The list and
 * detail requests parse the collected-id JSON on each HobbyCollectedBean to count finished
 * pictures. requestRefreshHobbyCollected adds a picture id to that JSON and stores the record
 * again. Both readers keep a resource only when its activeDate string is not later than the
 * formatted end of today.
 */
package com.obtetro.coloringbynumber.hobby.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.DateTimeUtils
import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.tools.PaintLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.AppVersionUtils
import com.obtetro.coloringbynumber.tools.LanguageUtils
import com.obtetro.coloringbynumber.tools.applySingleSchedulers
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.obtetro.coloringbynumber.room.dao.queryHobbyCollected
import com.obtetro.coloringbynumber.room.dao.queryTemplateInfo
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryListByTypeCollectNotSuspendRelation
import com.obtetro.coloringbynumber.room.v25.dao.querySynCategoryBeanById
import com.obtetro.coloringbynumber.room.v25.dao.synQueryRelationByCategoryTypeById

/**
 * Success handlers overwrite the matching LiveData value, and errors from any request are only
 * logged, so observers never see a failure state.
 */
class HobbyCollectionViewModelV25 : BaseViewModel() {


    /**
     * 某个收集册详情数据
     */
    val hobbyCollectionObserver = MutableLiveData<Triple<HomeHobbyCollectionBean, HobbyCollectedBean?, Long>>()

    /**
     * 收集册列表数据
     */
    val homeHobbyCollectionListObserver = MutableLiveData<MutableList<HomeHobbyCollectionBean>>()

    /**
     * 收集完成
     */
    val hobbyCollectFinishObserver = MutableLiveData<Triple<String,String,Boolean>>()

    /**
     * 当前收集册进度回调
     */
    val hobbyCollectionProgress = MutableLiveData<Pair<Int, Int>>()

    //当前收集册进度
    fun refreshCurCollectionProgress(
        categoryId: String
    ) {
        // The coroutine runs on Dispatchers.IO inside viewModelScope, so its lifetime follows this
        // view model rather than the caller.
        viewModelScope.launch(Dispatchers.IO) {
            refreshCurCollectionProgressBody(categoryId, this@HobbyCollectionViewModelV25)
        }
    }

    /**
     * 请求某个精选集
     */
    fun requestHobbyCollection(categoryId: String) {
        // Emits the album bean, the user's collected record (null if none), and a base timestamp.
        // If no relation row exists for categoryId, the block returns before onSuccess, so
        // hobbyCollectionObserver keeps its old value.
        val single = Single.create<Triple<HomeHobbyCollectionBean, HobbyCollectedBean?, Long>> { emitter ->
            val v25BeanCategoryTypeWithCollectRelationDBM = V25DBDataManager.instance.v25DaoCategory()
                .synQueryRelationByCategoryTypeById(
                    "COLLECTION",
                    categoryId,
                    "collectEvents")
                ?:return@create
            val gson = Gson()

            val tempResourceList = mutableListOf<BeanResourceRelationTemplateInfo>()

            // endOfToday is compared as a string against activeDate, so both must share one
            // lexically ordered date format.
            val endOfToday = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
            // A resource is kept when its status is "1", it is not deleted, it is active by today,
            // and AppVersionUtils.isVersionTooOld returns true for its showAndroidVersion. A null
            // activeDate counts as an early date and passes the date check.
            val serverResFilter = v25BeanCategoryTypeWithCollectRelationDBM.v25BeanResourceList.orEmpty().filter { it.status == "1" && it.deleted == 0 && (it.activeDate ?: "1970-01-01") <= endOfToday && AppVersionUtils.isVersionTooOld(it.showAndroidVersion) }
            val v25BeanCategoryDBM = v25BeanCategoryTypeWithCollectRelationDBM.v25BeanCategoryDBM

            val hobbyCollectedDao = DBUserManager.getInstance().hobbyCollectedDao()
            // The collected record is looked up by the category's defaultText, not its id. A
            // missing defaultText or record leaves dbHobbyCollected null.
            val dbHobbyCollected = v25BeanCategoryDBM.defaultText?.let { hobbyCollectedDao.queryHobbyCollected(it) }?.apply {
                alReadyCollectionPicIdMap = gson.fromJson<HashMap<String, String>>(
                    alreadyCollectionPicIdJson ?: "",
                    object : TypeToken<HashMap<String, String>>() {}.type
                )
            }

            // completeTemplateNum is the number of keys in the parsed collected map. It falls back
            // to 0 when there is no record or the JSON parses to null.
            val hobbyCollectionBean = HomeHobbyCollectionBean(
                collectionName = LanguageUtils.getLocalizedText(v25BeanCategoryDBM.defaultText ?: ""),
                templateTotalNum = v25BeanCategoryDBM.worksTotal?.toInt() ?: 0,
                completeTemplateNum = dbHobbyCollected?.alReadyCollectionPicIdMap?.size
                    ?: 0,
                collectionDescribe = LanguageUtils.getLocalizedText(v25BeanCategoryDBM.detail ?: ""),
                coveredIconDrawableRes = v25BeanCategoryDBM.icon,
                v25CategoryBean = v25BeanCategoryDBM
            )

            // These ids feed a single batch template query instead of one query per resource.
            val picList = mutableListOf<String>()
            serverResFilter.forEach {
                if (it.status == "1" && it.deleted == 0) {
                    picList.add(it.id)
                }
            }
            // Templates are matched to resources by packageResourceId. A resource with no matching
            // template gets a null beanTemplateInfo below.
            val picInfoMap = mutableMapOf<String?, BeanTemplateInfoDBM>()
            DBUserManager.getInstance().daoTemplate().queryTemplateInfo("0", picList)
                .forEach {
                    picInfoMap[it.packageResourceId] = it
                }
            // baseCurrTime ends as the later of now and the latest parsed activeDate. For example,
            // if now is 1000 and one resource parses to 5000, the emitted value is 5000.
            var baseCurrTime = System.currentTimeMillis() // 当前时间戳作为初始基准时间
            // The SequenceComparator order sets both the detail list order and which resource
            // becomes the fallback cover.
            serverResFilter.sortedWith(SequenceComparator()).forEach {
                // 解析日期
                val picTimeStamp = DateTimeUtils.parseDateToMillis(it.activeDate)

                // 动态调整基准时间（较未来时间更新基准）
                if (baseCurrTime < picTimeStamp) {
                    baseCurrTime = picTimeStamp
                }

                tempResourceList.add(
                    BeanResourceRelationTemplateInfo(
                        beanTemplateInfo = picInfoMap[it.id],
                        mV25BeanResourceContent = it,
                        badgeUrl = hobbyCollectionBean.v25CategoryBean?.icon,
                        grayBadgeUrl = hobbyCollectionBean.v25CategoryBean?.icon_gray
                    )
                )
            }

            // The category's backgroundimage wins. Otherwise the first sorted resource's
            // otherResource is used, and an empty list leaves the cover null.
            var coverUrl = v25BeanCategoryTypeWithCollectRelationDBM.v25BeanCategoryDBM.backgroundimage
            if (coverUrl.isNullOrEmpty()) {
                coverUrl = if (tempResourceList.isNotEmpty()) {
                    tempResourceList.first().v25BeanResourceContents()?.contentSnapshot?.otherResource
                } else {
                    null
                }
            }
            hobbyCollectionBean.coverUrl = coverUrl
            hobbyCollectionBean.list = tempResourceList
            // The Triple's third value is the adjusted baseCurrTime, not the request time.
            emitter.onSuccess(Triple(hobbyCollectionBean, dbHobbyCollected, baseCurrTime))
        }.applySingleSchedulers()

        val subscribe = single.subscribe({
            // Setting value rather than postValue relies on this callback running on the main
            // thread.
            hobbyCollectionObserver.value = it
            PaintLog.logMessage(TAG, "requestHobbyCollection $it")
        }, {
            PaintLog.logMessage(TAG, "requestHobbyCollection error = ${it.message}")
        })

        addDisposable(subscribe)
    }

    /**
     * 请求主页 Hobby Collection 列表
     */
    fun requestHomeHobbyCollection() {
        // Builds one HomeHobbyCollectionBean per category. If the category query returns null, the
        // block returns before onSuccess and the list LiveData is not updated.
        val single = Single.create<MutableList<HomeHobbyCollectionBean>> { emitter ->
            val tempServerContentData = V25DBDataManager.instance.v25DaoCategory()
                .queryCategoryListByTypeCollectNotSuspendRelation(
                    "COLLECTION",
                    "collectEvents"
                ) ?: return@create
            val homeHobbyCollectionList = mutableListOf<HomeHobbyCollectionBean>()
            val gson = Gson()
            val endOfToday = DateUtils.formatDateEndOfDay(System.currentTimeMillis())

            // A category is dropped when none of its resources is both active by today and
            // accepted by isVersionTooOld. Status and deleted flags are not checked at this step.
            tempServerContentData.removeAll {

                it.v25BeanResourceList.orEmpty().count {it.activeDate?:"1970-01-01" <= endOfToday && AppVersionUtils.isVersionTooOld(it.showAndroidVersion) } == 0
            }

            val hobbyCollectedDao = DBUserManager.getInstance().hobbyCollectedDao()
            tempServerContentData.forEach {
                val tempList = ArrayList<V25BeanResourceContentsDBM>()
                // tempList applies the status, deleted and date checks but not the version check.
                // This list drives the cover, the today flag and showNextIcon.
                tempList.addAll(it.v25BeanResourceList.orEmpty().filter { resPic -> resPic.status == "1" && resPic.deleted == 0 && (resPic.activeDate?:"1990-01-01")<=endOfToday })

                // hasMydrawPic is true when at least one kept resource's activeDate falls on
                // today.
                val hasMydrawPicInfoDisplay = tempList.any { con ->
                    DateUtils.isTimestampToday(DateTimeUtils.parseDateToMillis(con.activeDate))
                }

                val v25BeanCategoryDBM = it.v25BeanCategoryDBM
                val dbHobbyCollected = v25BeanCategoryDBM.defaultText?.let { name -> hobbyCollectedDao.queryHobbyCollected(name) }
                    ?.apply {
                        alReadyCollectionPicIdMap = gson.fromJson<HashMap<String, String>>(
                            alreadyCollectionPicIdJson ?: "",
                            object : TypeToken<HashMap<String, String>>() {}.type
                        )
                    }

                var coverUrl = v25BeanCategoryDBM.coverPicture
                if (coverUrl.isNullOrEmpty()) {
                    // Without a cover picture, the first resource in ReverseSequenceComparator
                    // order supplies it, or null when tempList is empty.
                    val sortList = tempList.sortedWith(ReverseSequenceComparator())
                    coverUrl = if(sortList.isNotEmpty())sortList.first().contentSnapshot?.otherResource else null
                }
                PaintLog.logMessage(TAG, "coverUrl = ${coverUrl}")
                // showNextIcon is true while fewer resources are released than worksTotal. For
                // example, worksTotal 12 with 8 kept resources gives true.
                val homeHobbyCollectionBean = HomeHobbyCollectionBean(
                    coverUrl = tempList.let {  coverUrl },
                    collectionName = LanguageUtils.getLocalizedText(v25BeanCategoryDBM.defaultText?:"" ),
                    templateTotalNum = v25BeanCategoryDBM.worksTotal?.toInt() ?: 0,
                    completeTemplateNum = dbHobbyCollected?.alReadyCollectionPicIdMap?.size
                        ?: 0,
                    coveredIconDrawableRes = v25BeanCategoryDBM.icon,
                    showNextIcon = v25BeanCategoryDBM.worksTotal?.toInt()?:0 > tempList.size,
                    hasMydrawPic = hasMydrawPicInfoDisplay,
                    receivedTime = dbHobbyCollected?.receivedTime ?: 0L,
                    v25CategoryBean = v25BeanCategoryDBM
                )

                PaintLog.logMessage(TAG, homeHobbyCollectionBean.toString())
                homeHobbyCollectionList.add(homeHobbyCollectionBean)
            }

            // Categories keep the order the DAO returned them in.
            emitter.onSuccess(homeHobbyCollectionList)
        }.applySingleSchedulers()

        val subscribe = single.subscribe({
            homeHobbyCollectionListObserver.value = it
            PaintLog.logMessage(TAG, "requestHomeHobbyCollection ${it.size}")
        }, {
            PaintLog.logMessage(TAG, "requestHomeHobbyCollection error = ${it.message}")
        })

        addDisposable(subscribe)
    }

    /**
     * 收集后刷新数据库
     */
    fun requestRefreshHobbyCollected(
        categoryId: String,
        templateId: String?,
        categoryName: String
    ) {
        // A null or empty templateId exits before any database work, so hobbyCollectFinishObserver
        // is not touched.
        if (templateId.isNullOrEmpty()) {
            return
        }
        val single = Single.create<Triple<String,String,Boolean>> { emitter ->
            val hobbyCollectedDao = DBUserManager.getInstance().hobbyCollectedDao()
            // The record is found by categoryName. If none exists, a fresh one is built from the
            // V25 category with an empty collected map and that category's worksTotal.
            val dbHobbyCollected = hobbyCollectedDao
                .queryHobbyCollected(categoryName)
                ?: let {
                    val beanV25CategoryTypeDBM = V25DBDataManager.instance.v25DaoCategory()
                        .querySynCategoryBeanById(categoryId) ?: throw NullPointerException("未找到对应的爱好收集分类")
                    HobbyCollectedBean(
                        collectionId = beanV25CategoryTypeDBM.id,
                        categoryName = beanV25CategoryTypeDBM.defaultText ?: "",
                        coverUrl = beanV25CategoryTypeDBM.icon.orEmpty(),
                        templateTotalNum = beanV25CategoryTypeDBM.worksTotal?.toInt()?:0
                    )
                }

            val gson = Gson()
            // A record that is already received is neither changed nor saved, and onSuccess is
            // never called, so no finish event fires.
            if (!dbHobbyCollected.isReceived) {
                val valMap: HashMap<String, String> = gson.fromJson(
                    dbHobbyCollected.alreadyCollectionPicIdJson ?: "",
                    object : TypeToken<HashMap<String, String>>() {}.type
                ) ?: hashMapOf()
                // The id is both key and value, so collecting the same template twice leaves the
                // size unchanged.
                valMap[templateId] = templateId
                dbHobbyCollected.alreadyCollectionPicIdJson = gson.toJson(valMap)

                // Completion needs an exact size match. For example, with templateTotalNum 10 and
                // 9 stored ids, a new id makes 10, marks the record received, stamps receivedTime
                // and adds 4 to taskGetHintTimes.
                if (valMap.size == dbHobbyCollected.templateTotalNum) {
                    dbHobbyCollected.isReceived = true
                    dbHobbyCollected.receivedTime = System.currentTimeMillis()

                    //能量环发放规则：收集册4个
                    AppInfoPreferences.taskGetHintTimes =
                        AppInfoPreferences.taskGetHintTimes + 4

                    //成就统计信息
                    AppInfoPreferences.collectNum = AppInfoPreferences.collectNum + 1
                    // Only the first three completed albums fire an achievement event. collectNum
                    // still rises past 3 without tracking.
                    when (AppInfoPreferences.collectNum) {
                        1 -> {

                            AnalyticsEventUtils.trackUserBehavior("achievement_1")
                        }

                        2 -> {

                            AnalyticsEventUtils.trackUserBehavior("achievement_2")
                        }

                        3 -> {

                            AnalyticsEventUtils.trackUserBehavior("achievement_3")
                        }
                    }
                }
                // insertHobbyCollected saves the record whether or not the album just completed,
                // so partial progress persists.
                hobbyCollectedDao.insertHobbyCollected(dbHobbyCollected)
                emitter.onSuccess(Triple(categoryId, dbHobbyCollected.categoryName, dbHobbyCollected.isReceived))
            }

        }.applySingleSchedulers()

        val subscribe = single.subscribe({
            PaintLog.logMessage(TAG, "requestRefreshHobbyCollected = $it")
            // The Triple carries categoryId, the stored categoryName and whether the album is now
            // received.
            hobbyCollectFinishObserver.value = it
        }, {
            PaintLog.logMessage(TAG, "requestRefreshHobbyCollected error = ${it.message}")
        })

        addDisposable(subscribe)
    }


}
