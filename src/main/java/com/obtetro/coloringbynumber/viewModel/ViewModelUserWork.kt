/*
 * Builds the list of a user's saved templates, joined with their resource content, for display.
 * queryAllTemplateEditInfo observes the template table through a LifecycleOwner and passes each
 * non-empty emission to queryAllBusinessList. That method splits the rows by whether packageId is
 * empty, loads the matching resources from the v25 and v20 databases off the main thread, attaches
 * a badge icon and posts the merged list to liveDataTemplateList. Each run is stored in mQueryJob,
 * and the next run cancels and joins it first, so runs do not overlap.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBDataManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.dao.queryTemplateInfoListLiveData
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryByTypeAndCollectionType
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentsByIds
import com.obtetro.coloringbynumber.tools.NoopLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import com.obtetro.coloringbynumber.room.dao.queryTemplateInfoListLiveData
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryListByTypeAndCollect
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentsByIds

open class ViewModelUserWork : ViewModel() {

    /**
     * Fixed value passed as the user filter for every template query.
     */
    private val userId = "0"

    /**
     * Receives the merged list, or an empty list when no templates exist; only ever set with
     * postValue from coroutines.
     */
    val liveDataTemplateList =
        MutableLiveData<List<BeanResourceRelationTemplateInfo>>()

    //badge维护缓存
    private val mBadgeMap = mutableMapOf<String, String>()

    /**
     * Latest query run. Every new run cancels and joins it before doing any work.
     */
    private var mQueryJob: Job? = null

    /**
     * 区分v20和v25的
     */
    fun queryAllBusinessList(originList: List<BeanTemplateInfoDBM>) {
        // The old job is captured before mQueryJob is overwritten, so the new coroutine can wait
        // on exactly that run.
        val previousJob = mQueryJob
        mQueryJob = viewModelScope.launch(Dispatchers.Default) {
            previousJob?.cancelAndJoin()
            // The badge cache is filled once by the first run that finds it empty and is reused
            // afterwards. Runs never overlap while touching it.
            if (mBadgeMap.isEmpty()) {
                mBadgeMap.putAll(badgeIconMap())
            }
            val resourceIdList = mutableListOf<String>()
            val resourceIdListV25 = mutableListOf<String>()
            originList.forEach {
                // A non-empty packageId marks a v20 template and an empty one marks a v25
                // template. The same packageResourceId list feeds both lookups.
                if (it.packageId != "") {
                    resourceIdList.add(it.packageResourceId)
                } else {
                    resourceIdListV25.add(it.packageResourceId)
                }
            }
            val list = mutableListOf<BeanResourceRelationTemplateInfo>()

            val resourceMap = hashMapOf<String, BeanResourceContentsDBM>()
            val resourceMapV25 = hashMapOf<String, V25BeanResourceContentsDBM>()

            //查询所有的资源信息
            //v25内容的查询
            //id数量过多时分批查询
            if (resourceIdListV25.size <= 900) {
                V25DBDataManager.getInstance().v25DaoResource()
                    .queryResourceContentsByIds(resourceIdListV25)
                    ?.forEach {
                        resourceMapV25[it.id] = it
                    }
            } else {
                resourceIdListV25.chunked(500).forEach {
                    V25DBDataManager.getInstance().v25DaoResource()
                        .queryResourceContentsByIds(it)?.forEach {
                            resourceMapV25[it.id] = it
                        }
                }
            }

            //v20的内容查询
            if (resourceIdList.size <= 900) {
                DBDataManager.getInstance().daoResource()
                    .queryAvailableResourcesByIds(resourceIdList)
                    ?.forEach {
                        resourceMap[it.id] = it
                    }
            } else {
                resourceIdList.chunked(500).forEach {
                    DBDataManager.getInstance().daoResource()
                        .queryAvailableResourcesByIds(it)?.forEach {
                            resourceMap[it.id] = it
                        }
                }
            }

            // Output order follows originList. A v25 match is checked first, so if an id is found
            // in both maps the v25 content wins. Rows with no resource in either map are dropped.
            originList.forEach {
                if (resourceMapV25.containsKey(it.packageResourceId)) {
                    //添加v25内容
                    val v25 = resourceMapV25[it.packageResourceId]
                    if (v25 != null) {
                        // v25 badges are keyed by the resource's subType, and a null subType gives
                        // no badge.
                        val badge = v25.subType?.let { subType -> mBadgeMap[subType] }
                        list.add(
                            BeanResourceRelationTemplateInfo(
                                mV25BeanResourceContent = v25,
                                beanTemplateInfo = it,
                                badgeUrl = badge,
                                v25Data = true
                            )
                        )
                    }
                } else if (resourceMap.containsKey(it.packageResourceId)) {
                    //添加v20的内容
                    val v20 = resourceMap[it.packageResourceId]
                    if (v20 != null) {
                        val packageId = it.packageId
                        // Each v20 row costs one extra package lookup. Its categoryIds string is
                        // used as the badge key.
                        val packageDBM = DBDataManager.getInstance().daoResource()
                            .queryBusinessPackageById(packageId)
                        val categoryId = packageDBM?.categoryIds

                        var badgeName: String? = null
                        if (categoryId != null) {
                            badgeName = mBadgeMap[categoryId]
                        }
                        
                        // This overwrites the resource's difficultyStarLevel with the package's
                        // value, which is null when the package is missing.
                        v20.difficultyStarLevel = packageDBM?.difficultyStarLevel
                        list.add(
                            BeanResourceRelationTemplateInfo(
                                beanResourceContents = v20,
                                beanTemplateInfo = it,
                                badgeUrl = badgeName
                            )
                        )
                    }
                }
            }
            // If a newer run cancelled this one during the lookups, it stops here and does not
            // post a stale list.
            ensureActive()
            liveDataTemplateList.postValue(list)
        }
    }


    fun queryAllTemplateEditInfo(isPaint: Int, owner: LifecycleOwner) {
        // The launch runs on viewModelScope's default main dispatcher. The observer therefore
        // lives as long as owner and reacts to every later change in the table.
        viewModelScope.launch {
            DBUserManager.getInstance().daoTemplate()
                .queryTemplateInfoListLiveData(isPaint, userId)
                .observe(owner) {

                    val size = it?.size
                    NoopLogger.logInfo("TemplateActivity", "query template size = $size  Thread = ${Thread.currentThread()}")
                    if (!it.isNullOrEmpty()) {
                        queryAllBusinessList(it)
                    } else {
                        // An empty or null result still goes through the job chain, so a slower
                        // earlier run cannot post over the empty list.
                        val previousJob = mQueryJob
                        mQueryJob = viewModelScope.launch {
                            previousJob?.cancelAndJoin()
                            liveDataTemplateList.postValue(mutableListOf())
                        }
                    }
                }
        }
    }

    /**
     * 获取badgeIcon的缓存map
     */
    private suspend fun badgeIconMap(): MutableMap<String, String> {
        //加载本地数据库中badgeNames数据
        val map = HashMap<String, String>()
        // Maps category id to icon for the categories matching "COLLECTION" and "collectEvents".
        // Categories without an icon are skipped.
        val daoCategory = V25DBDataManager.getInstance().v25DaoCategory()
        daoCategory.queryCategoryByTypeAndCollectionType("COLLECTION", "collectEvents")
            ?.forEach {
                it.icon?.let { icon -> map[it.id] = icon }
            }
        return map
    }

}
