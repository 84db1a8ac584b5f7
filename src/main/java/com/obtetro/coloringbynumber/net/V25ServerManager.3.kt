package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.PaintLog
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AdvEnable
import com.obtetro.coloringbynumber.bean.HomeHalfAd
import com.obtetro.coloringbynumber.bean.QueryAllPackage
import com.obtetro.coloringbynumber.bean.ScoreBean
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.BrandDetector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Runs the v25 loading sequence and applies the cloud-control switches it returns. Each step has
 * its own mutex so a repeated start skips that step instead of running it twice.
 */
object V25ServerManager {
    private const val TAG = "V25ServerManager"

    private val categoryListMutex = Mutex()
    private val cloudControlMutex = Mutex()
    private val languageMutex = Mutex()

    //banner广告数据的线程锁
    private val bannerInfoMutex = Mutex()

    private val businessPackageMutex = Mutex()
    private val resourceContentMutex = Mutex()
    private val newUserTemplateMutex = Mutex()

    //是否开启v25接口拉取
    private var enabled: Boolean = false

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun getEnabled(): Boolean {
        return enabled
    }

    //v25分类读取 正在弹窗collect
    private val collectCategoryIds = mutableListOf<String>()

    private val libraryCategoryIds = mutableListOf<String>()

    fun startLoadV25Api() {
        CoroutineScope(Dispatchers.IO).launch {
            // Runs first and is awaited, so later steps start only after the cloud-control request
            // returns.
            requestCloudControl()

            //业务数据保存完毕;后面用引用数据
            if (businessPackageMutex.tryLock()) {
                loadV25BusinessPackageList()
                businessPackageMutex.unlock()
            }

            //引用数据加载完毕
            if (newUserTemplateMutex.tryLock()) {
                loadNewUserTemplate()
                newUserTemplateMutex.unlock()
            }

            // Called without a mutex, so every run repeats the category request.
            requestCategoryList()

            //以下子线程请求，独立不依赖
            if (languageMutex.tryLock()) {
                loadLanguage()
                languageMutex.unlock()
            }


            if (resourceContentMutex.tryLock()) {
                loadV25ResourceContent()
                resourceContentMutex.unlock()
            }

            if (bannerInfoMutex.tryLock()) {
                loadV25BannerInfo()
                bannerInfoMutex.unlock()
            }
        }
    }


    //云控
    private suspend fun requestCloudControl() {
        withContext(Dispatchers.IO) {
            cloudControlByNet()
        }
    }

    private fun applyHomeHalfAds(homeHalfAds: List<HomeHalfAd>?) {
        // A null list changes nothing. Types outside 1..5 are ignored, and a later entry of the
        // same type overwrites an earlier one.
        homeHalfAds?.forEach { homeHalfAd ->
            when (homeHalfAd.type) {
                1 -> { //library页面
                    AppInfoPreferences.libraryShowAd = homeHalfAd.isOpen
                    // intervalTime is multiplied by 1000 before storing, e.g. 30 becomes 30000.
                    // The stored value is in milliseconds if intervalTime is in seconds.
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

    private fun applyAdvEnables(advEnables: List<AdvEnable>?) {
        // findLast means the last matching vivo/118 entry wins. If the list is null or nothing
        // matches, ads default to enabled.
        advEnables?.findLast { item -> item.channel == "vivo" && item.version == 118 }?.let { advEnable ->
            //控制广告是否显示
            AppInfoPreferences.advEnable = advEnable.isOpen
        } ?: let {
            AppInfoPreferences.advEnable = true
        }
    }

    private fun applyScoreBeans(scoreBeans: List<ScoreBean>) {
        //先查是否有当前机型的开关项
        var scoreBean: ScoreBean? = null
        var otherScoreBean: ScoreBean? = null
        // detectBrand() is called once per item. If several entries match, the last matching entry
        // wins for each kind.
        scoreBeans.forEach { scoreBeanItem ->
            if (scoreBeanItem.device == BrandDetector.detectBrand()) {
                scoreBean = scoreBeanItem
            } else if (scoreBeanItem.device == "other") {
                otherScoreBean = scoreBeanItem
            }
        }

        PaintLog.logMessage(TAG, "scoreBean = $scoreBean")
        PaintLog.logMessage(TAG, "otherScoreBean = $otherScoreBean")

        // An entry for this brand takes precedence over "other". A version other than 118, or no
        // entry at all, turns the comment guide on.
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
        var existVivoSwitch = false
        // Only vivo entries are read. The last organic and the last "other" entry each decide
        // their own switch.
        queryAllPackages.forEach { packageItem ->
            if (packageItem.channel == "vivo") {
                existVivoSwitch = true

                if (packageItem.attNetwork == "organic") {
                    if (packageItem.version == 118) {
                        // On first install, the organic switch is forced off whatever isOpen says.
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

        // With no vivo entry, only queryAllPackages is reset to true. queryAllPackagesOther keeps
        // its stored value.
        if (!existVivoSwitch) {
            applyDefaultSwitch()
        }
    }

    private fun applyDefaultSwitch() {
        AppInfoPreferences.queryAllPackages = true
    }

    //更新模板(保存数据库操作)
    suspend fun refreshUserTemplate() {
        if (!enabled) return
        // Does nothing while v25 loading is disabled. An unfinished save reloads the template; a
        // finished one asks the view model to refresh.
        if (!AppInfoPreferences.newUserTemplateFinish2) {
            //数据没保存完再起下
            loadNewUserTemplate()
        } else {
            App.instance.viewModel?.refreshNewUserTemplate()
        }
    }

    private suspend fun requestCategoryList() {
        withContext(Dispatchers.IO) {
            categoryListByNet()
        }
    }

    private suspend fun loadV25BannerInfo() {
        withContext(Dispatchers.IO) {
            v25BannerInfoApi()
        }
    }

    private suspend fun loadV25BusinessPackageList() {
        withContext(Dispatchers.IO) {
            v25BusinessPackageListByNet()
        }
    }

    private suspend fun loadLanguage() {
        withContext(Dispatchers.IO) {
            languageV25Api()
        }
    }

    private suspend fun loadV25ResourceContent() {
        withContext(Dispatchers.IO) {
            v25ResourceContentApi()
        }
    }

    private suspend fun saveCategoryList() {
        // Both lists are cleared before refilling, so they hold only the categories from the
        // latest query.
        collectCategoryIds.clear()
        libraryCategoryIds.clear()
        val libraryCategory =
            V25DBDataManager.getInstance().v25DaoCategory().queryCategoryListByTypeNotLiveData(
                "NORMAL",
            )
        libraryCategory.forEach { category ->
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
            newUserTemplate()
        }
    }

    //下载配置文件
    suspend fun downloadZipFile(templateName: String, savePath: String): String? {
        return withContext(Dispatchers.IO) {
            com.obtetro.coloringbynumber.net.downloadZipFile(templateName, savePath)
        }
    }


    //获取查询的分类类型 Library collect other
    fun resolveCategoryType(mCategoryId: String): String {
        // Example: "a,b" with a in the library list and b in the collect list gives
        // "library,collect". Labels follow the order of the ids and appear at most once each.
        val categoryIds = mutableListOf<String>()
        if (mCategoryId.contains(",")) {
            categoryIds.addAll(mCategoryId.split(","))
        } else {
            categoryIds.add(mCategoryId)
        }
        val categoryTypeBuilder = StringBuilder()
        val categoryTypeSet = LinkedHashSet<String>()
        categoryIds.forEach { categoryId ->
            if (libraryCategoryIds.contains(categoryId)) {
                categoryTypeSet.add("library")
            }
            if (collectCategoryIds.contains(categoryId)) {
                categoryTypeSet.add("collect")
            }
        }

        // "other" is returned only when no id matches either list.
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
}
