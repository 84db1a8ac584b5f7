/*
 * Fetches v25 server data through the shared Retrofit client, stores it with the v25 and user
 * database DAOs, and turns switch lists into AppInfoPreferences flags. The two request functions
 * each hold a Mutex for the whole call. Each then checks for an HTTP success and a body code of
 * 6000, saves the server timestamp, and writes the rows. Any throw inside is caught by
 * runCatching, logged, and returned as a failed Result. Several apply methods fall back to true
 * when no entry matches. saveCategoryList fills two id caches that resolveCategoryType reads
 * later, so until it has run, every id resolves to other.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogUtils
import com.base.module.tools.model_base.tools.PaintLog
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AdvEnable
import com.obtetro.coloringbynumber.bean.BaseNewResponse
import com.obtetro.coloringbynumber.bean.HomeHalfAd
import com.obtetro.coloringbynumber.bean.QueryAllPackage
import com.obtetro.coloringbynumber.bean.ScoreBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageList
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryByTypeAndCollectionType
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryListByTypeNotLiveData
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.BrandDetector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Locks by hand and unlocks in finally, so the lock is released on every path, including the early
 * return from inside runCatching. A successful Result can carry a response whose body was null, in
 * which case nothing was stored.
 */
internal suspend fun CoroutineScope.v25BusinessPackageListByNet(): Result<Response<BaseNewResponse<V25BeanBusinessPackageList>>> {
    val mutex = V25ServerManager.cloudControlMutex
    mutex.lock()
    try {
        val result = kotlin.runCatching {
            LogUtils.logInfo("V25ServerManager", "v25 businessPackage start  Thread ${Thread.currentThread()}")
            val startTime = System.currentTimeMillis()
            val response = ApiClient.getColoringApi().getBusinessPackageList()
            LogUtils.logInfo("V25ServerManager", "businessPackage result = ${response.isSuccessful}         Thread ${Thread.currentThread()}")
            // A non-2xx status becomes an exception, so the Result is a failure rather than a
            // response the caller must inspect.
            if (!response.isSuccessful) throw  RuntimeException("business netWork error")
            val netEndTime = System.currentTimeMillis()
            val body =
                response.body() ?: return@runCatching response
            // Any body code other than 6000 fails, and the server message becomes the exception
            // message.
            if (body.code != 6000) throw  RuntimeException(body.msg)

            LogUtils.logInfo("V25ServerManager","businessPackage timeStamp = ${body.records.timestamp}")
            // The timestamp is saved before any insert, so it is already stored if a later insert
            // throws.
            body.records.timestamp?.let {
                AppInfoPreferences.timeStampV25BusinessList = it.toLong()
            }
            val removeEndTime = System.currentTimeMillis()
            val data = body.records.data
            data.businessPackage?.also {
                LogUtils.logInfo("V25ServerManager", "businessPackage get Size = ${it.size}")
                val resourceList = ArrayList<V25BeanResourceContentsDBM>()
                it.forEach { businessPackage ->
                    businessPackage.resourceContents?.forEach { resourceContents ->
                        resourceContents.status = businessPackage.status
                        resourceContents.deleted = businessPackage.deleted
                        // Keep only the part of the content code before the underscore
                        resourceContents.contentSnapshot?.code?.also { code ->
                            if (code.contains("_")) {
                                resourceContents.contentSnapshot?.code = code.substring(0, code.indexOf("_"))
                            }
                        }
                        resourceList.add(resourceContents)
                    }
                }
                LogUtils.logInfo("V25ServerManager", "businessPackage resourceList Size = ${resourceList.size}")
                // Packages are inserted before their resource rows. A null package list skips both
                // inserts, and the call still succeeds.
                V25DBDataManager.getInstance().v25DaoBusiness().insertPackages(it)
                V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(resourceList)
            }
            val saveEndTime = System.currentTimeMillis()
            // All three durations are measured from startTime, so each one is cumulative, not the
            // length of a single phase.
            LogUtils.logInfo(
                "V25ServerManager", "business success netTime = ${netEndTime - startTime}" +
                    "  saveFileTime = ${removeEndTime - startTime}" +
                    "  saveSqlTime = ${saveEndTime - startTime}"
            )
            LogUtils.logInfo("V25ServerManager", "business success code = ${body.code}  msg = ${body.msg}")

            return@runCatching response
        }
        result.exceptionOrNull()?.also {
            LogUtils.logInfo("V25ServerManager", "request fail == ${it.message}")
        }
        result.onSuccess {
            LogUtils.logInfo("V25ServerManager", "v25BusinessPackageListByNet net success")
        }
        return result
    } finally {
        mutex.unlock()
    }
}

/**
 * Runs the v25 loading sequence and applies the cloud-control switches it returns. Each request
 * holds its own mutex, so a repeated start runs a step again only after the earlier run of it ends.
 */
object V25ServerManager {
    internal const val TAG = "V25ServerManager"

    /**
     * Each mutex makes one kind of request wait for an earlier one to finish. They are internal so
     * request functions outside the object can lock them.
     */
    internal val categoryListMutex = Mutex()
    internal val cloudControlMutex = Mutex()
    internal val languageMutex = Mutex()

    //banner广告数据的线程锁
    internal val bannerInfoMutex = Mutex()

    internal val businessPackageMutex = Mutex()
    internal val resourceContentMutex = Mutex()
    internal val newUserTemplateMutex = Mutex()

    //是否开启v25接口拉取
    var enabled: Boolean = false

    fun isEnabled(): Boolean {
        return enabled
    }

    //v25分类读取 正在弹窗collect
    private val collectCategoryIds = mutableListOf<String>()

    private val libraryCategoryIds = mutableListOf<String>()

    fun startLoadV25Api() {
        // The scope is created per call and not stored, so this returns at once and the launched
        // work is not tied to the caller's lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            // The job pipeline (StartLoadV25Api.kt): cloud control first, then the five lists
            // together, then startLoadV25ApiBody.
            this.startLoadV25Api()
        }
    }


    //云控
    internal suspend fun requestCloudControl() {
        withContext(Dispatchers.IO) {
            cloudControlByNet()
        }
    }

    /**
     * Types 1 to 5 each set one page's show flag and interval, with intervalTime multiplied by
     * 1000L in Long arithmetic. For example, 30 is stored as 30000. Unknown types are skipped, a
     * null list changes nothing, and if a type repeats, the last entry wins.
     */
    internal fun applyHomeHalfAds(homeHalfAds: List<HomeHalfAd>?) {
        homeHalfAds?.forEach { homeHalfAd ->
            when (homeHalfAd.type) {
                1 -> { //library页面
                    AppInfoPreferences.libraryShowAd = homeHalfAd.isOpen
                    AppInfoPreferences.libraryShowAdTime = homeHalfAd.intervalTime * 1000L
                }

                2 -> { //widget页面
                    AppInfoPreferences.widgetShowAd = homeHalfAd.isOpen
                    AppInfoPreferences.widgetShowAdTime = homeHalfAd.intervalTime * 1000L
                }

                3 -> { //calendar页面
                    AppInfoPreferences.calendarShowAd = homeHalfAd.isOpen
                    AppInfoPreferences.calendarShowAdTime = homeHalfAd.intervalTime * 1000L
                }

                4 -> { //user页面
                    AppInfoPreferences.userShowAd = homeHalfAd.isOpen
                    AppInfoPreferences.userShowAdTime = homeHalfAd.intervalTime * 1000L
                }

                5 -> { //hot页面
                    AppInfoPreferences.hotShowAd = homeHalfAd.isOpen
                    AppInfoPreferences.hotShowAdTime = homeHalfAd.intervalTime * 1000L
                }
            }
        }
    }

    internal fun applyAdvEnables(advEnables: List<AdvEnable>?) {
        // findLast takes the last entry matching both the fixed channel string and version 118.
        // With no match or a null list, the elvis branch sets advEnable to true, because let on a
        // match yields Unit, which is non-null.
        advEnables?.findLast { item -> item.channel == "vivo" && item.version == 118 }?.let { advEnable ->
            //控制广告是否显示
            AppInfoPreferences.advEnable = advEnable.isOpen
        } ?: let {
            AppInfoPreferences.advEnable = true
        }
    }

    /**
     * Looks for an entry whose device equals the detected brand, otherwise one marked "other";
     * among repeats the last one wins. The chosen entry's isOpen applies only when its version is
     * 118. Any other version, or no entry at all, sets showCommentGuide to true.
     */
    internal fun applyScoreBeans(scoreBeans: List<ScoreBean>) {
        //先查是否有当前机型的开关项
        var scoreBean: ScoreBean? = null
        var otherScoreBean: ScoreBean? = null
        scoreBeans.forEach { scoreBeanItem ->
            if (scoreBeanItem.device == BrandDetector.detectBrand()) {
                scoreBean = scoreBeanItem
            } else if (scoreBeanItem.device == "other") {
                otherScoreBean = scoreBeanItem
            }
        }

        PaintLog.logMessage(TAG, "scoreBean = $scoreBean")
        PaintLog.logMessage(TAG, "otherScoreBean = $otherScoreBean")

        scoreBean?.let {
            AppInfoPreferences.showCommentGuide = if (it.version == 118) {
                it.isOpen
            } else {
                true
            }
        } ?: let {
            otherScoreBean?.let {
                AppInfoPreferences.showCommentGuide = if (it.version == 118) {
                    it.isOpen
                } else {
                    true
                }
            } ?: let {
                AppInfoPreferences.showCommentGuide = true
            }
        }
    }


    //应用pkg开关
    internal fun applyPackageSwitches(
        queryAllPackages: List<QueryAllPackage>, isFirstInstall: Boolean = false
    ) {
        // Only entries on the fixed channel string count. For "organic", version 118 uses isOpen,
        // except on first install, where false is forced; other versions set true. For "other",
        // version 118 uses isOpen and any other version sets true. Example: organic, version 118,
        // isOpen true, isFirstInstall true gives false. With no channel entry at all, only
        // queryAllPackages falls back to true.
        var existVivoSwitch = false
        queryAllPackages.forEach { packageItem ->
            if (packageItem.channel == "vivo") {
                existVivoSwitch = true

                if (packageItem.attNetwork == "organic") {
                    if (packageItem.version == 118) {
                        AppInfoPreferences.queryAllPackages =
                            if (isFirstInstall) false else packageItem.isOpen
                    } else {
                        AppInfoPreferences.queryAllPackages = true
                    }
                }

                if (packageItem.attNetwork == "other") {
                    if (packageItem.version == 118) {
                        AppInfoPreferences.queryAllPackagesOther = packageItem.isOpen
                    } else {
                        AppInfoPreferences.queryAllPackagesOther = true
                    }
                }
            }
        }

        if (!existVivoSwitch) {
            applyDefaultSwitch()
        }
    }

    /**
     * Touches only queryAllPackages, so queryAllPackagesOther keeps whatever value it had stored.
     */
    private fun applyDefaultSwitch() {
        AppInfoPreferences.queryAllPackages = true
    }

    //更新模板(保存数据库操作)
    suspend fun refreshUserTemplate() {
        if (!enabled) return
        // While newUserTemplateFinish is false, the template load runs again on IO. After that,
        // only the view model refresh is requested, and it is skipped when viewModel is null.
        if (!AppInfoPreferences.newUserTemplateFinish) {
            //数据没保存完再起下
            loadNewUserTemplate()
        } else {
            App.instance.viewModel?.refreshNewUserTemplate()
        }
    }

    internal suspend fun requestCategoryList() {
        withContext(Dispatchers.IO) {
            categoryListByNet()
        }
    }

    internal suspend fun loadV25BannerInfo() {
        withContext(Dispatchers.IO) {
            v25BannerInfoApi()
        }
    }

    internal suspend fun loadV25BusinessPackageList() {
        withContext(Dispatchers.IO) {
            // The returned Result is not passed on, so a failure shows only in the log written by
            // the request itself.
            v25BusinessPackageListByNet()
        }
    }

    internal suspend fun loadLanguage() {
        withContext(Dispatchers.IO) {
            languageV25Api()
        }
    }

    internal suspend fun loadV25ResourceContent() {
        withContext(Dispatchers.IO) {
            v25ResourceContentApi()
        }
    }

    /**
     * Clearing first drops ids from an earlier run. The DAO queries run on the caller's thread,
     * and a null result leaves that cache empty. NORMAL categories feed the library cache, and
     * COLLECTION categories of collection type collectEvents feed the collect cache.
     */
    internal suspend fun saveCategoryList() {
        collectCategoryIds.clear()
        libraryCategoryIds.clear()
        val libraryCategory =
            V25DBDataManager.getInstance().v25DaoCategory().queryCategoryListByTypeNotLiveData(
                "NORMAL",
            )
        libraryCategory?.forEach { category ->
            libraryCategoryIds.add(category.id)
        }
        val collectOutsideCategory =
            V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType(
                "COLLECTION",
                "collectEvents"
            )
        collectOutsideCategory?.forEach { category ->
            collectCategoryIds.add(category.id)
        }
    }

    private suspend fun loadNewUserTemplate() {
        withContext(Dispatchers.IO) {
            loadNewUserTemplateFor()
        }
    }

    //下载配置文件
    suspend fun downloadZipFile(templateName: String, savePath: String): String? {
        return withContext(Dispatchers.IO) {
            // The fully qualified name targets the package-level function; an unqualified call
            // would resolve to this member and call itself.
            com.obtetro.coloringbynumber.net.downloadZipFile(templateName, savePath)
        }
    }


    //获取查询的分类类型 Library collect other
    fun resolveCategoryType(mCategoryId: String): String {
        // The input is split on commas without trimming, so " b" does not match the id "b", and an
        // empty string stays a single empty id.
        val categoryIds = mutableListOf<String>()
        if (mCategoryId.contains(",")) {
            categoryIds.addAll(mCategoryId.split(","))
        } else {
            categoryIds.add(mCategoryId)
        }
        val categoryTypeBuilder = StringBuilder()
        // LinkedHashSet keeps first-seen order and drops repeats. Example: for "a,b", where a is a
        // library id and b is in both caches, the result is "library,collect".
        val categoryTypeSet = LinkedHashSet<String>()
        categoryIds.forEach { categoryId ->
            if (libraryCategoryIds.contains(categoryId)) {
                categoryTypeSet.add("library")
            }
            if (collectCategoryIds.contains(categoryId)) {
                categoryTypeSet.add("collect")
            }
        }

        // Only when no id is in either cache does the result become "other"; known and unknown ids
        // mixed give just the known types.
        if (categoryTypeSet.isEmpty()) {
            categoryTypeBuilder.append("other")
        } else {
            categoryTypeSet.forEach { itemCategoryType ->
                if (categoryTypeBuilder.isEmpty()) {
                    categoryTypeBuilder.append(itemCategoryType)
                } else {
                    categoryTypeBuilder.append(",")
                    categoryTypeBuilder.append(itemCategoryType)
                }
            }
        }
        return categoryTypeBuilder.toString()
    }

    // 获取资源列表
    suspend fun v25ResourceContentApi(): Result<Unit> {
        // Holds bannerInfoMutex for the whole request, so it waits for, and blocks, any other
        // holder of that lock. The return inside withLock leaves the function after the lock is
        // released.
        bannerInfoMutex.withLock {
            return runCatching<Unit> {
                LogUtils.logInfo("V25ServerManager", "v25ResourceContentApi start")
                val response = ApiClient.getColoringApi().getBusinessContentList()
                if (response.isSuccessful) {
                    // A null body skips everything inside, and the Result is still a success with
                    // nothing stored.
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 6000) {
                            responseBody.records.timestamp?.let {
                                AppInfoPreferences.timeStampV25ResourceList = it.toLong()
                            }
                            val insertDBList = ArrayList<V25BeanResourceContentsDBM>()
                            val deleteDBList = ArrayList<V25BeanResourceContentsDBM>()
                            val resTemplateIdList = ArrayList<String>()
                            LogUtils.logInfo("V25ServerManager", "v25ResourceContentApi data.size = ${responseBody.records.data.businessResource.size}")
                            responseBody.records.data.businessResource.forEach {
                                // Rows with deleted equal to 1 are queued for removal and their
                                // ids collected; every other value is queued for insert.
                                if (it.deleted == 1) {
                                    deleteDBList.add(it)
                                    resTemplateIdList.add(it.id)
                                } else {
                                    insertDBList.add(it)
                                }
                            }
                            // insert
                            V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(insertDBList)
                            // delete
                            V25DBDataManager.getInstance().v25DaoResource().deleteResourceContents(deleteDBList)
                            // delete template
                            if (deleteDBList.size > 0) {
                                // Templates are removed by the ids of deleted resources, only when
                                // at least one resource was marked deleted. This runs after the
                                // resource insert and delete, which both run even with empty
                                // lists.
                                DBUserManager.getInstance().daoTemplate().deleteTemplatesByResourceIds(resTemplateIdList)
                                LogUtils.logInfo("V25ServerManager", "v25ResourceContentApi delete idList == ${resTemplateIdList.joinToString()}")
                            }
                        } else {
                            throw RuntimeException(responseBody.msg)
                        }
                    }
                } else {
                    throw RuntimeException("v25ResourceContentApi netWork error")
                }
            }.onFailure {
                LogUtils.logInfo("V25ServerManager", "request fail == ${it.message}")
            }.onSuccess {
                LogUtils.logInfo("V25ServerManager", "v25ResourceContentApi net success")
            }
        }
    }
}
