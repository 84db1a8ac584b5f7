/*
 * Reads hobby-collection categories and the user's collection progress from two database managers
 * inside RxJava Singles, builds display beans from them, and publishes the results through four
 * MutableLiveData fields. DBDataManager supplies category, package and resource relations.
 * DBUserManager holds one collected row per category, which stores the collected package ids as a
 * JSON map. Both read paths first drop packages that are deleted or offline, so later counts,
 * covers and sorting see only live packages. requestRefreshHobbyCollected records a finished
 * package, and once the category total is reached it marks the badge received and grants rewards;
 * every subscription is passed to addDisposable.
 */
package com.obtetro.coloringbynumber.hobby.vm

import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.DateTimeUtils
import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.tools.PaintLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.beanrelation.BeanExtensionCategoryRelation
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBDataManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.LanguageUtils
import com.obtetro.coloringbynumber.tools.applySingleSchedulers
import io.reactivex.Single
import com.obtetro.coloringbynumber.room.dao.queryHobbyCollected
import com.obtetro.coloringbynumber.room.dao.queryReceivedHobbyCollected

/**
 * ViewModel whose request methods each run one database job and push the result into the matching
 * LiveData, so callers observe those fields rather than reading return values.
 */
class HobbyCollectionViewModel : BaseViewModel() {

    //爱好收集主界面分类列表数据
    val homeHobbyCollectionListObserver = MutableLiveData<List<HomeHobbyCollectionBean>>()

    //爱好收集信息
    val hobbyCollectionObserver = MutableLiveData<Triple<HomeHobbyCollectionBean, HobbyCollectedBean?, Long>>()

    //爱好收集完成
    val hobbyCollectFinishObserver = MutableLiveData<Triple<String, String, Boolean>>()

    //是否解锁爱好收集勋章
    val receivedBadgeListObserver = MutableLiveData<List<HobbyCollectedBean>>()

    /**
     * Builds the detail bean for one category: header data, the user's received count, one
     * template entry per live package in activation order, a cover URL and the latest activation
     * time. If no category matches categoryId, the emitter returns without a value, so neither
     * subscriber callback runs and the LiveData keeps its previous value.
     */
    fun requestHobbyCollection(categoryId: String) {
        val single = Single.create<Triple<HomeHobbyCollectionBean, HobbyCollectedBean?, Long>> {
            val beanCategoryDBM = DBDataManager.instance().daoCategory().queryCategoryRelationById("COLLECTION", categoryId) ?: return@create
            val gson = Gson()
            var hobbyCollectedBean: HobbyCollectedBean? = null
            var homeHobbyCollectionBean: HomeHobbyCollectionBean? = null
            //前端使用的启用的分类的模板数组
            val list = arrayListOf<BeanResourceRelationTemplateInfo>()
            //移除已删除或未上架的分类
            val extensionCategoryDBMIterator = beanCategoryDBM.extensionCategoryList?.iterator()
            // The filter changes extensionCategoryList in place, and it runs before package ids
            // are gathered and templates are listed, so hidden packages never reach the template
            // query or the result list.
            extensionCategoryDBMIterator?.let { iterator ->
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    // A package survives only when its extension category is not deleted and has
                    // onlineStatus 1, and its business package is not deleted and has status "1".
                    // A null relation fails the onlineStatus or status test and is removed.
                    if (next.extensionCategory?.deleted == 1
                        || next.extensionCategory?.onlineStatus != 1
                        || next.beanBusinessRelation?.beanBusinessPackageDBM?.deleted == 1
                        || next.beanBusinessRelation?.beanBusinessPackageDBM?.status != "1"
                    ) {
                        PaintLog.logMessage(TAG, "remove")
                        iterator.remove()
                    }
                }
            }
            beanCategoryDBM.category?.run {
                // The collected row is looked up by the category's defaultText. Gson returns null
                // for an empty string, so a row with no stored JSON leaves the map null and gives
                // a receivedNum of 0.
                hobbyCollectedBean =
                    defaultText?.let { text -> DBUserManager.instance().hobbyCollectedDao().queryHobbyCollected(text) }?.also {
                        it.alReadyCollectionPicIdMap = gson.fromJson(
                            it.alreadyCollectionPicIdJson ?: "",
                            object : TypeToken<HashMap<String, String>>() {}.type
                        )
                    }
                // receivedNum counts the keys in the decoded map, one per collected package, and
                // categoryTotalNum falls back to 0 when worksTotal is null.
                homeHobbyCollectionBean = HomeHobbyCollectionBean(
                    categoryBean = this,
                    categoryTitle = LanguageUtils.getLocalizedText(defaultText ?: ""),
                    categoryTotalNum = worksTotal?.toInt() ?: 0,
                    receivedNum = (hobbyCollectedBean?.alReadyCollectionPicIdMap?.size ?: 0),
                    categoryDescription = LanguageUtils.getLocalizedText(detail ?: ""),
                    icon = icon
                )
            }
            val packageIdList = arrayListOf<String>()
            beanCategoryDBM.extensionCategoryList?.forEach {
                it.extensionCategory?.let { category ->
                    category.packageId?.let { packageId ->
                        packageIdList.add(packageId)
                    }
                }
            }
            //模板分组
            val map = linkedMapOf<String?, BeanTemplateInfoDBM>()
            // If several templates share a packageId, the later ones overwrite the earlier ones in
            // the map, which leaves one template per package.
            DBUserManager.instance().daoTemplate().queryTemplateInfoByPackageIds("0", packageIdList)?.forEach {
                map[it.packageId] = it
            }
            // maxDate starts at the current time and only moves forward to a later activeDate, so
            // it is never earlier than now. For example, with now at 1000 and packages dated 500
            // and 1500, it ends at 1500.
            var maxDate: Long = System.currentTimeMillis()
            // Sorting by parsed activeDate in ascending order puts the earliest-activated package
            // first, and that package also decides the fallback cover below.
            beanCategoryDBM.extensionCategoryList?.sortedBy {
                DateTimeUtils.parseDateToMillis(it.beanBusinessRelation?.beanBusinessPackageDBM?.activeDate)
            }?.forEach {
                it.beanBusinessRelation?.resources?.let { items ->
                    PaintLog.logMessage(TAG, "act = ${it.beanBusinessRelation?.beanBusinessPackageDBM?.activeDate}")
                    // A package with no resources adds nothing and does not affect maxDate; every
                    // other package contributes only its first resource.
                    if (items.isNotEmpty()) {
                        val onlineDate = DateTimeUtils.parseDateToMillis(it.beanBusinessRelation?.beanBusinessPackageDBM?.activeDate)
                        if (maxDate < onlineDate) {
                            maxDate = onlineDate
                        }
                        // When no template row was found for the package, the entry carries a null
                        // template.
                        val templateInfoDBM = if (map.containsKey(it.extensionCategory?.packageId)) map[it.extensionCategory?.packageId] else null
                        list.add(
                            BeanResourceRelationTemplateInfo(
                                items[0],
                                templateInfoDBM,
                                categoryIconUrl = homeHobbyCollectionBean?.categoryBean?.icon,
                                categoryIconUnLockUrl = homeHobbyCollectionBean?.categoryBean?.icon_gray
                            )
                        )
                    }
                }
            }
            // Uses the category's own coverPicture when it is set. If it is null or empty, the
            // cover falls back to otherResource of the first list entry's snapshot, or to null
            // when the list is empty.
            val coverUrl = beanCategoryDBM.category?.coverPicture.let { coverPicture ->
                if (coverPicture.isNullOrEmpty()) {
                    if (list.isNotEmpty()) {
                        list.first().v20BeanResourceContents()?.contentSnapshot?.otherResource
                    } else {
                        null
                    }
                } else {
                    coverPicture
                }
            }
            homeHobbyCollectionBean?.coverUrl = coverUrl
            homeHobbyCollectionBean?.list = list
            // homeHobbyCollectionBean is null only when the relation has no category. In that case
            // the Single fails with a NullPointerException, and the error callback only logs it.
            homeHobbyCollectionBean?.also { bean ->
                it.onSuccess(Triple(bean, hobbyCollectedBean, maxDate))
            } ?: let { _ ->
                it.onError(NullPointerException("未找到对应的分类"))
            }
        }.applySingleSchedulers()
            .subscribe({
                hobbyCollectionObserver.value = it
                PaintLog.logMessage(TAG, "requestHobbyCollection $it")
            }, {
                PaintLog.logMessage(TAG, "requestHobbyCollection error = ${it.message}")
            })
        addDisposable(single)
    }

    /**
     * 爱好收集主界面
     */
    fun requestHomeHobbyCollection() {
        // Builds one summary bean per collection category for the main screen. If the category
        // query returns null, the emitter gets no value and the LiveData is not updated.
        Single.create<List<HomeHobbyCollectionBean>> {
            val list = DBDataManager.instance().daoCategory().synQueryRelationByCategoryType("COLLECTION") ?: return@create
            list.run {
                val iterator = this.iterator()
                // A category left with a null or empty package list after filtering is removed
                // from the result, which also guarantees a non-empty list for the first() call
                // below.
                while (iterator.hasNext()) {
                    val beanCategoryDBM = iterator.next()
                    beanCategoryDBM.extensionCategoryList?.run {
                        val extensionCategoryDBMIterator = this.iterator()
                        while (extensionCategoryDBMIterator.hasNext()) {
                            val next = extensionCategoryDBMIterator.next()
                            if (next.extensionCategory?.deleted == 1
                                || next.extensionCategory?.onlineStatus != 1
                                || next.beanBusinessRelation?.beanBusinessPackageDBM?.deleted == 1
                                || next.beanBusinessRelation?.beanBusinessPackageDBM?.status != "1"
                            ) {
                                extensionCategoryDBMIterator.remove()
                            }
                        }
                    }
                    if (beanCategoryDBM.extensionCategoryList.isNullOrEmpty()) {
                        iterator.remove()
                    }
                }
            }

            val categoryBeanList = arrayListOf<HomeHobbyCollectionBean>()
            val gson = Gson()
            val hobbyCollectedDao = DBUserManager.instance().hobbyCollectedDao()
            list.forEach { categoryDBM ->
                //是否有当日上架的内容
                var isHaveNew = false
                categoryDBM.extensionCategoryList?.run {
                    // This local isHaveNew means at least one live package has an activeDate that
                    // DateUtils.isTimestampToday reports as today. It feeds isHaveToday, not the
                    // bean's isHaveNew.
                    isHaveNew = this.find { dbm: BeanExtensionCategoryRelation ->
                        //是否是当日上架的
                        DateUtils.isTimestampToday(DateTimeUtils.parseDateToMillis(dbm.beanBusinessRelation?.beanBusinessPackageDBM?.activeDate))
                    } != null
                }
                // A relation whose category is null produces no bean, so the output can be shorter
                // than the filtered list.
                categoryDBM.category?.run {
                    // Same lookup by defaultText and the same JSON decoding as in
                    // requestHobbyCollection, with the DAO fetched once outside the loop.
                    val hobbyCollectedBean = defaultText?.let { text -> hobbyCollectedDao.queryHobbyCollected(text) }?.also {
                        val json = it.alreadyCollectionPicIdJson
                        it.alReadyCollectionPicIdMap = gson.fromJson(json ?: "", object : TypeToken<HashMap<String, String>>() {}.type)
                    }
                    // A category without its own cover uses the first resource of its
                    // earliest-activated live package. first() cannot throw here because empty
                    // lists were removed above, but a package with no resources gives a null
                    // cover.
                    val coverUrl = coverPicture.let { cover ->
                        val extensionCategoryList = categoryDBM.extensionCategoryList
                        if (cover.isNullOrEmpty() && extensionCategoryList != null) {
                            val firstRelation = extensionCategoryList.sortedBy { dbm ->
                                DateTimeUtils.parseDateToMillis(dbm.beanBusinessRelation?.beanBusinessPackageDBM?.activeDate)
                            }.first().beanBusinessRelation
                            firstRelation?.resources?.firstOrNull()?.contentSnapshot?.otherResource
                        } else {
                            cover
                        }
                    }
                    PaintLog.logMessage(TAG, "coverUrl = $coverUrl")
                    // The bean's isHaveNew is true when worksTotal exceeds the number of live
                    // packages: worksTotal 10 with 7 live packages gives true, while 7 with 7
                    // gives false.
                    HomeHobbyCollectionBean(
                        categoryBean = this,
                        categoryTitle = LanguageUtils.getLocalizedText(defaultText ?: ""),
                        categoryTotalNum = worksTotal?.toInt() ?: 0,
                        receivedNum = (hobbyCollectedBean?.alReadyCollectionPicIdMap?.size ?: 0),
                        coverUrl = coverUrl,
                        icon = icon,
                        isHaveNew = ((this.worksTotal?.toInt() ?: 0) > (categoryDBM.extensionCategoryList?.size ?: 0)),
                        isHaveToday = isHaveNew,
                        receivedTime = hobbyCollectedBean?.receivedTime ?: 0
                    ).also { bean ->
                        PaintLog.logMessage(TAG, bean.toString())
                        categoryBeanList.add(bean)
                    }
                }
            }
            // Emits even when no category survives, so observers can receive an empty list.
            it.onSuccess(categoryBeanList)
        }.applySingleSchedulers()
            .subscribe({
                homeHobbyCollectionListObserver.value = it
                PaintLog.logMessage(TAG, "requestHomeHobbyCollection ${it.size}")
            }, {
                PaintLog.logMessage(TAG, "requestHomeHobbyCollection error = ${it.message}")
            }).let { addDisposable(it) }
    }

    /**
     * 是否需要解锁爱好收集勋章
     */
    fun requestIsReceivedBadge() {
        // Returns the received collected rows, with each categoryName replaced by its localized
        // text. A null query result leaves the Single without a value.
        Single.create<List<HobbyCollectedBean>> {
            DBUserManager.instance().hobbyCollectedDao().queryReceivedHobbyCollected()?.also { list ->
                list.forEach { bean ->
                    bean.categoryName = LanguageUtils.getLocalizedText(bean.categoryName)
                }
                it.onSuccess(list)
            }
        }.applySingleSchedulers()
            .subscribe({
                PaintLog.logMessage(TAG, "requestIsReceivedBadge = $it")
                receivedBadgeListObserver.value = it
            }, {
                PaintLog.logMessage(TAG, "requestIsReceivedBadge error = ${it.message}")
            })
            .let { addDisposable(it) }
    }

    /**
     * 更新爱好收集数据
     */
    fun requestRefreshHobbyCollected(categoryId: String, packageId: String?) {
        // A null or empty packageId returns before any work is done, so nothing is subscribed and
        // no LiveData changes.
        if (packageId == null || packageId.isEmpty()) {
            return
        }
        val single = Single.create<Triple<String, String, Boolean>> {
            val hobbyCollectedDao = DBUserManager.instance().hobbyCollectedDao()
            // Looks up the collected row by categoryId. If there is none, a new row is built from
            // the category's id, name, icon and worksTotal. A missing category throws, and the
            // error callback only logs it.
            val hobbyCollectedBean: HobbyCollectedBean = hobbyCollectedDao.queryHobbyCollected(categoryId) ?: run {
                val category = DBDataManager.instance().daoCategory().queryCategoryById(categoryId)
                category?.run {
                    HobbyCollectedBean(
                        categoryId = id,
                        categoryName = defaultText ?: "",
                        categoryIcon = icon ?: "",
                        templateTotalNum = worksTotal?.toInt() ?: 0
                    )
                } ?: run { throw NullPointerException("未找到对应的爱好收集分类") }
            }
            val gson = Gson()
            // A category already marked received is left unchanged, and because onSuccess sits
            // inside this branch, nothing is emitted for it.
            if (!hobbyCollectedBean.isReceived) {
                gson.fromJson<HashMap<String, String>?>(
                    hobbyCollectedBean.alreadyCollectionPicIdJson ?: "",
                    object : TypeToken<HashMap<String, String>>() {}.type
                ).run {
                    (this ?: hashMapOf()).also {
                        // Each package id is stored as both key and value, so recording the same
                        // package twice keeps the size the same and cannot count toward completion
                        // twice.
                        it[packageId] = packageId
                        hobbyCollectedBean.alreadyCollectionPicIdJson = gson.toJson(it)
                        // Completion requires the map size to equal templateTotalNum exactly. For
                        // example, with a total of 5 and 4 stored ids, adding a fifth new id marks
                        // the category received.
                        if (it.size == hobbyCollectedBean.templateTotalNum) {
                            hobbyCollectedBean.isReceived = true
                            hobbyCollectedBean.receivedTime = System.currentTimeMillis()
                            //增加提示次数
                            val taskGetHintTimes2 = AppInfoPreferences.taskGetHintTimes + 4
                            AppInfoPreferences.taskGetHintTimes = taskGetHintTimes2
                            AppInfoPreferences.collectNum = AppInfoPreferences.collectNum + 1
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
                        // The row is written back on every call that reaches this branch, whether
                        // or not the category just completed, so the updated JSON is stored each
                        // time.
                        hobbyCollectedDao.insertHobbyCollected(hobbyCollectedBean)
                    }
                }
                // The Triple carries categoryId, the stored categoryName (not localized here) and
                // whether the category is now received.
                it.onSuccess(
                    Triple(
                        categoryId,
                        hobbyCollectedBean.categoryName,
                        hobbyCollectedBean.isReceived
                    )
                )
            }
        }
            .applySingleSchedulers()
            .subscribe({
                PaintLog.logMessage(TAG, "requestRefreshHobbyCollected = $it")
                hobbyCollectFinishObserver.value = it
            }, {
                PaintLog.logMessage(TAG, "requestRefreshHobbyCollected error = ${it.message}")
            })
        addDisposable(single)
    }

    /**
     * 更新爱好收集分类数据
     */
    fun requestUpdateHobbyCollection(bean: HobbyCollectedBean) {
        // Writes the given bean through insertHobbyCollected and reports true. The result is only
        // logged, so no LiveData is updated.
        Single.create<Boolean> {
            val dao = DBUserManager.instance().hobbyCollectedDao()
            dao.insertHobbyCollected(bean)
            it.onSuccess(true)
        }.applySingleSchedulers()
            .subscribe({
                PaintLog.logMessage(TAG, "requestUpdateHobbyCollection = $it")
            }, {
                PaintLog.logMessage(TAG, "requestUpdateHobbyCollection error = ${it.message}")
            })
            .let { addDisposable(it) }
    }
}
