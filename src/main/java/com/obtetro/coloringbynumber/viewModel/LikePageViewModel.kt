/*
 * Builds the liked-template list for a page. requestLikeList observes the liked-template query,
 * and each non-empty emission goes to query. query loads the matching resource contents, attaches
 * a badge icon looked up by each resource's subType, and posts the result to listLiveData. Each
 * call to query cancels the previous job, and a mutex runs the jobs one at a time, so the badge
 * map is filled before any lookup. An empty emission cancels pending work and posts an empty list.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.dao.queryTemplateByLike
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryByTypeAndCollectionType
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentByResourceIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.obtetro.coloringbynumber.room.dao.queryTemplateByLike
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryByTypeAndCollectionType
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentByResourceIds

class LikePageViewModel :BaseViewModel(){


    val listLiveData = MutableLiveData<MutableList<BeanResourceRelationTemplateInfo>>()

    /**
     * Maps a category id to a pair of icon URL and number; the number is always null here. It is
     * filled on the first query and never cleared.
     */
    private val mBadgeMap = HashMap<String, Pair<String, Int?>>()
    private val mQueryMutex = Mutex()
    private var mQueryJob: Job? = null
    /**
     * Reads the categories matching "COLLECTION" and "collectEvents". Categories without an icon
     * are skipped, so their subTypes get no badge.
     */
    private suspend fun badgeIconMap(): Map<String, Pair<String, Int?>> {
        val pairs = HashMap<String, Pair<String, Int?>>()
        V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType(
            "COLLECTION",
            "collectEvents"
        )?.forEach { t ->
            t.icon?.let { icon -> pairs[t.id] = Pair(icon, null) }
        }
        return pairs
    }

    fun query(list:List<BeanTemplateInfoDBM>){
        // A newer list replaces any run still in progress; the isActive check below stops the
        // cancelled run from posting stale data.
        mQueryJob?.cancel()
        mQueryJob = viewModelScope.launch(Dispatchers.IO) {
            mQueryMutex.withLock {
            // The check sits inside the lock so only one job fills the map. If no category has an
            // icon, the map stays empty and is queried again on the next call.
            if (mBadgeMap.isEmpty()){
                mBadgeMap.putAll(badgeIconMap())
            }

            val resourceContentMap =  HashMap<String, V25BeanResourceContentsDBM>()

            val resourceIds = ArrayList<String>()
            for (info in list){
                resourceIds.add(info.packageResourceId)
            }

            // large id lists are queried in chunks
            if (resourceIds.size > 900) {
                // Only lists over 900 ids are split; for example, 1200 ids become three queries of
                // 500, 500 and 200. A list of 900 runs as one query.
                val chunked = resourceIds.chunked(500)
                chunked.forEach { ids ->
                    val resourceContents = V25DBDataManager.getInstance().v25DaoResource()
                        .queryResourceContentByResourceIds(ids)
                    for (r in resourceContents) {
                        // Keyed by content id, so a content returned twice keeps the last copy.
                        resourceContentMap[r.id] = r
                    }
                }
            }else{
                val resourceContents = V25DBDataManager.getInstance().v25DaoResource()
                    .queryResourceContentByResourceIds(resourceIds)
                for (r in resourceContents) {
                    resourceContentMap[r.id] = r
                }
            }

            val result =  ArrayList<BeanResourceRelationTemplateInfo>()
            // Walking the input list keeps its order. Templates whose resource was not found are
            // dropped.
            for (info in list){
                if (resourceContentMap.containsKey(info.packageResourceId)){
                    val r = resourceContentMap[info.packageResourceId]
                    if (r!=null){
                     val subType = r.subType

                        // Both i and url stay null when subType is null or has no badge entry.
                        var i: Int? = null
                        val url = subType?.let { st ->
                            i = mBadgeMap[st]?.second
                            mBadgeMap[st]?.first
                        }

                        val relation = BeanResourceRelationTemplateInfo(null, info, r,
                            false, false, url,
                                null, null, true, null, i)
                        result.add(relation)
                    }

                }
            }

            // The list is posted only if this job was not cancelled while it ran.
            if (isActive) {
                listLiveData.postValue(result)
            }
            }

        }

    }

    /**
     * 点赞的内容请求
     */
    fun requestLikeList(lifecycleOwner: LifecycleOwner){
        // runCatching covers only getting the query and registering the observer. The observer
        // callback runs later, outside it.
        viewModelScope.launch {
            runCatching {
                 DBUserManager.getInstance().daoTemplate().queryTemplateByLike().let {
                     it.observe(lifecycleOwner, Observer{ list ->
                         if (list.isNotEmpty()){
                             query(list)
                         }else{
                             // Cancelling first means a query still running cannot overwrite the
                             // empty list.
                             mQueryJob?.cancel()
                             listLiveData.postValue(ArrayList())
                         }
                     })
                 }
            }
        }
    }
}
