/*
 * Builds the item list for one library category tab on a background coroutine and publishes it
 * through one LiveData. loadLibraryItemByCategoryName picks a loader from the category name. Each
 * loader reads resource rows, then uses queryTemplateList to fetch the current user's template
 * rows for those ids, and some loaders attach badge icons from collection categories. Each loader
 * then builds the list: it hides finished works when that setting is on, drops repeated ids and
 * adds an ad placeholder after every tenth counted item. Results are sent with postValue, so if
 * several loads are started, observers end up with the list posted last.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.DateUtils
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.AppVersionUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryByTypeAndCollectionType
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryRelationSubTypeByTypeAndCollectionType
import com.obtetro.coloringbynumber.room.v25.dao.queryMysteryResourceContents
import com.obtetro.coloringbynumber.room.v25.dao.queryResourceContentsByDate
import com.obtetro.coloringbynumber.room.v25.dao.queryWallpaperResourceContents

/**
 * Keeps no state of its own besides the LiveData. Each load call starts a new coroutine in
 * viewModelScope, and that coroutine is cancelled when the ViewModel is cleared.
 */
class ViewModelItemV25 : ViewModel() {

    /**
     * Holds the only output. Each element is either a resource tile or an ad placeholder, which
     * carries only adIndexType = 2 and no resource or template.
     */
    val mLiveDataV25ResourceContentList = MutableLiveData<List<BeanResourceRelationTemplateInfo>>()

    /**
     * Maps category id to icon for categories of type "COLLECTION" with collection type
     * "collectEvents". Callers look it up by item.subType, so a tile gets a badge only when its
     * subType equals one of these category ids. A null query result gives an empty map, and a
     * repeated id keeps the icon of its last row.
     */
    private suspend fun badgeIconMap(): Map<String, String> {
        val badgeMap = hashMapOf<String, String>()
        // 收藏类型的分类，缓存分类id对应的角标图标
        V25DBDataManager.instance.v25DaoCategory().queryCategoryByTypeAndCollectionType(
            "COLLECTION",
            "collectEvents"
        )?.forEach {
            badgeMap[it.id] = it.icon
        }
        return badgeMap
    }

    // 根据分类加载Item
    private fun loadLibraryItemByCategoryId(categoryId: String) {
        // The list itself is built in loadLibraryItemByCategoryIdCoroutine, which receives this
        // ViewModel.
        viewModelScope.launch(Dispatchers.IO) { // Launch a coroutine
            loadLibraryItemByCategoryIdCoroutine(categoryId,this@ViewModelItemV25)
        }
    }

    /**
     * 查询模板列表，超过900条时按500条分批查询
     */
    private suspend fun queryTemplateList(listResourceId:List<String>):MutableMap<String,BeanTemplateInfoDBM> {
        val map = linkedMapOf<String,BeanTemplateInfoDBM>()

        // Up to 900 ids go into a single query. Above that, the ids are split into batches of 500.
        if(listResourceId.size <= 900){
            val listTemplate = DBUserManager.instance.daoTemplate()
                .queryTemplatesByUserAndResourceIds(
                    AppInfoPreferences.getDefaultValue(),
                    listResourceId
                )
            // 缓存map
            listTemplate?.forEach {
                map[it.packageResourceId] = it
            }
            return map
        }

        // For example, 1,200 ids run three queries of 500, 500 and 200 ids, all merged into the
        // same map.
        listResourceId.chunked(500).forEach { subList ->
            val listTemplate = DBUserManager.instance.daoTemplate()
                .queryTemplatesByUserAndResourceIds(
                    AppInfoPreferences.getDefaultValue(),
                    subList
                )
            // 缓存map
            listTemplate?.forEach {
                map[it.packageResourceId] = it
            }
        }

        return map
    }

    /**
     * 全部作品
     */
    private fun v25LoadLibraryItemAll() {
        // Lists every resource returned by queryResourceContentsByDate up to the end of today, and
        // marks each tile with isFromAll = true.
        viewModelScope.launch(Dispatchers.IO) { // Launch a coroutine
            val listId = arrayListOf<String>()

            val badgeMap = hashMapOf<String,String>()
            // badgeMap was created empty just above, so this check always passes and the badge
            // query runs on every load.
            if(badgeMap.isEmpty()){
                badgeMap.putAll(badgeIconMap())
            }

            // 获取比当前日期小的日期
            val curTime = DateUtils.formatDateEndOfDay(System.currentTimeMillis())

            // 查询所有资源
            val listResource = V25DBDataManager.instance.v25DaoResource().queryResourceContentsByDate(
                endTime = curTime
            )

            listResource.forEach {
                listId.add(it.id)
            }

            val listTemplate = queryTemplateList(listId)

            // 作品列表
            val mLiveDataV25BeanItemList = arrayListOf<BeanResourceRelationTemplateInfo>()

            var index = 0

            val mapCheckingId = linkedMapOf<String,String>()
            // Order follows listResource. A resource is hidden only when hideFinishWorks is on and
            // its template's isPainted() is 2. An item with no template is never hidden.
            listResource.forEach { item ->
                val badge = badgeMap[item.subType]
                val itemTemplate = listTemplate[item.id]

                // 是否隐藏已经完成的作品
                if(AppInfoPreferences.hideFinishWorks && itemTemplate?.isPainted() == 2){
                }else{
                    // The first occurrence of an id wins. return@forEach acts like continue, so a
                    // repeated id adds no tile and does not advance index.
                    if(mapCheckingId.containsKey(item.id).not()){
                        mapCheckingId[item.id] = item.id

                        mLiveDataV25BeanItemList.add(
                            BeanResourceRelationTemplateInfo(
                                templateInfo = itemTemplate,
                                v25BeanResource = item,
                                badgeIcon = badge,
                                isFromAll = true,
                            )
                        )
                    }else{
                        // 重复的作品不计数
                        return@forEach
                    }
                }

                // A hidden finished work still reaches this line, so it counts toward ad spacing.
                // With ads on, if item 3 is hidden, the first ad follows only 9 visible tiles.
                index++
                // 每10个Item插入一条广告
                if(AppInfoPreferences.homeShowNative
                    && AppInfoPreferences.advEnable
                    && index % 10 == 0){
                    // The placeholder is added right after the tenth, twentieth and later counted
                    // items. For example, 25 counted items give two ads and no ad at the end.
                    mLiveDataV25BeanItemList.add(
                        BeanResourceRelationTemplateInfo(
                            adIndexType = 2,
                        )
                    )
                }
            }

            // 子线程中调用可以直接赋值
            mLiveDataV25ResourceContentList.postValue(mLiveDataV25BeanItemList)
        }
    }

    /**
     * 收藏
     */
    private fun v25LoadLibraryItemByCollect() {
        viewModelScope.launch(Dispatchers.IO) {
            val listCategoryId = arrayListOf<String>()
            val listId = arrayListOf<String>()
            val badgeMap = hashMapOf<String,String>()

            // A null result ends the coroutine without posting, so observers keep whatever list
            // the LiveData held before.
            val listCategory = V25DBDataManager.instance.v25DaoCategory().queryCategoryRelationSubTypeByTypeAndCollectionType(
                "COLLECTION",
                "collectEvents"
            ) ?: return@launch // 空表示没有数据，直接退出

            // 存放多个分类下的数据，最后需要合并在一起
            val mResourceList = arrayListOf<V25BeanResourceContentsDBM>()

            listCategory.forEach {
                listCategoryId.add(it.v25BeanCategoryDBM.id)
                // Badges here come straight from the categories being read, keyed by category id,
                // and are later looked up by item.subType.
                badgeMap[it.v25BeanCategoryDBM.id] = it.v25BeanCategoryDBM.icon

                // 获取比当前日期小的日期
                val curTime = DateUtils.formatDateEndOfDay(System.currentTimeMillis())

                val listResource = it.v25BeanResourceList

                listResource?.forEach { item ->
                    if((item.status == "1") && (item.deleted?:1 == 0)){
                        // A missing activeDate counts as "1990-01-01", so undated rows pass the
                        // date check. The `<=` compares strings character by character.
                        val activeDate = item.activeDate?:"1990-01-01"
                        if (activeDate <= curTime) {  // 发布了
                            // Keeps only the items for which
                            // AppVersionUtils.isVersionTooOld(showAndroidVersion) returns true.
                            if(AppVersionUtils.isVersionTooOld(item.showAndroidVersion)){
                                mResourceList.add(item)
                            }
                        }
                    }
                }
            }

            // Sorts newest activeDate first and breaks ties by ascending sequence. For example,
            // dates 2020-05-02 and 2020-05-01 with sequences 3 and 1 on the same date sort as
            // 2020-05-02, then 2020-05-01 sequence 1, then sequence 3. Null dates sort last.
            // Sorting runs before the duplicate check, so a resource found in several categories
            // keeps its first position in this order.
            mResourceList.sortWith(compareByDescending<V25BeanResourceContentsDBM> { it.activeDate }.thenBy { it.sequence })

            mResourceList.forEach {
                listId.add(it.id)
            }

            val listTemplate = queryTemplateList(listId)

            // 作品列表
            val mLiveDataV25BeanItemList = arrayListOf<BeanResourceRelationTemplateInfo>()

            var index = 0

            val mapCheckingId = linkedMapOf<String,String>()
            // Uses the same hide, duplicate and ad-spacing rules as the "All" loader, but tiles
            // are not marked isFromAll.
            mResourceList.forEach { item ->
                val itemTemplate = listTemplate[item.id]
                val badgeIcon = badgeMap[item.subType]

                if(AppInfoPreferences.hideFinishWorks && itemTemplate?.isPainted() == 2){
                }else{
                    if(mapCheckingId.containsKey(item.id).not()){
                        mapCheckingId[item.id] = item.id

                        mLiveDataV25BeanItemList.add(
                            BeanResourceRelationTemplateInfo(
                                templateInfo = itemTemplate,
                                v25BeanResource = item,
                                badgeIcon = badgeIcon,
                            )
                        )
                    }else{
                        // 重复的作品不计数
                        return@forEach
                    }
                }
                index++
                if(AppInfoPreferences.homeShowNative
                    && AppInfoPreferences.advEnable
                    && index % 10 == 0){
                    mLiveDataV25BeanItemList.add(
                        BeanResourceRelationTemplateInfo(
                            adIndexType = 2,
                        )
                    )
                }
            }

            mLiveDataV25ResourceContentList.postValue(mLiveDataV25BeanItemList)
        }
    }

    /**
     * 畅玩--神秘盲盒
     */
    private fun v25LoadLibraryItemByMystery() {
        // Lists resources from queryMysteryResourceContents up to the end of today. These tiles
        // carry no badge icon.
        viewModelScope.launch(Dispatchers.IO) {
            val listId = arrayListOf<String>()

            // 获取比当前日期小的日期
            val curTime = DateUtils.formatDateEndOfDay(System.currentTimeMillis())

            // 查询神秘盲盒资源
            val listResource = V25DBDataManager.instance.v25DaoResource()
                .queryMysteryResourceContents(curTime)

            listResource.forEach {
                listId.add(it.id)
            }

            val listTemplate = queryTemplateList(listId)

            // 作品列表
            val mLiveDataV25BeanItemList = arrayListOf<BeanResourceRelationTemplateInfo>()

            var index = 0

            val mapCheckingId = linkedMapOf<String,String>()
            listResource.forEach { item ->
                val itemTemplate = listTemplate[item.id]

                // A hidden finished work falls through to index++ below, so it still counts toward
                // the ten-item ad spacing.
                if (AppInfoPreferences.hideFinishWorks
                    && itemTemplate?.isPainted() == 2) {

                } else {
                    if(mapCheckingId.containsKey(item.id).not()){
                        mapCheckingId[item.id] = item.id

                        mLiveDataV25BeanItemList.add(
                            BeanResourceRelationTemplateInfo(
                                templateInfo = itemTemplate,
                                v25BeanResource = item,
                            )
                        )
                    }else{
                        // 重复的作品不计数
                        return@forEach
                    }
                }

                index++

                if(AppInfoPreferences.homeShowNative
                    && AppInfoPreferences.advEnable
                    && index % 10 == 0){
                    mLiveDataV25BeanItemList.add(
                        BeanResourceRelationTemplateInfo(
                            adIndexType = 2,
                        )
                    )
                }
            }

            mLiveDataV25ResourceContentList.postValue(mLiveDataV25BeanItemList)

        }
    }

    /**
     * 畅玩--动态壁纸
     */
    private fun v25LoadLibraryItemByWallpaper() {
        // Lists resources from queryWallpaperResourceContents up to the end of today, with badges
        // from badgeIconMap.
        viewModelScope.launch(Dispatchers.IO) { // Launch a coroutine

            // 获取比当前日期小的日期
            val curTime = DateUtils.formatDateEndOfDay(System.currentTimeMillis())

            // 查询动态壁纸资源
            val listResource = V25DBDataManager.instance.v25DaoResource()
                .queryWallpaperResourceContents(curTime)

            val listResourceId = arrayListOf<String>()
            listResource.forEach {
                listResourceId.add(it.id)
            }

            // Runs the badge query once per load, before the template lookup.
            val badgeMap = badgeIconMap()

            // 获取对应的模板列表
            val listTemplate = queryTemplateList(listResourceId)

            // 作品列表
            val mLiveDataV25BeanItemList = arrayListOf<BeanResourceRelationTemplateInfo>()

            var index = 0

            val mapCheckingId = linkedMapOf<String,String>()
            // Uses the same hide, duplicate and ad-spacing rules as the other loaders.
            listResource.forEach { item ->
                val badge = badgeMap[item.subType]
                val itemTemplate = listTemplate[item.id]

                // 是否隐藏已经完成的作品
                if(AppInfoPreferences.hideFinishWorks && itemTemplate?.isPainted() == 2){

                }else{
                    if(mapCheckingId.containsKey(item.id).not()){
                        mapCheckingId[item.id] = item.id

                        mLiveDataV25BeanItemList.add(
                            BeanResourceRelationTemplateInfo(
                                templateInfo = itemTemplate,
                                v25BeanResource = item,
                                badgeIcon = badge,
                            )
                        )
                    }else{
                        // 重复的作品不计数
                        return@forEach
                    }
                }

                index++
                // 每10个Item插入一条广告
                if(AppInfoPreferences.homeShowNative
                    && AppInfoPreferences.advEnable
                    && index % 10 == 0){
                    mLiveDataV25BeanItemList.add(
                        BeanResourceRelationTemplateInfo(
                            adIndexType = 2,
                        )
                    )
                }
            }

            // 子线程中调用可以直接赋值
            mLiveDataV25ResourceContentList.postValue(mLiveDataV25BeanItemList)
        }
    }

    /**
     * The name must match "All", "Collect", "Guess" or "Wallpaper" exactly, including case. Any
     * other name uses categoryId.
     */
    fun loadLibraryItemByCategoryName(categoryId:String,categoryName: String? = null) {
        // Every when branch returns Unit, so let gives a non-null result and the elvis fallback
        // runs only when categoryName is null. No load ever starts twice.
        categoryName?.let {
            when(it){
                "All"-> {
                    v25LoadLibraryItemAll()
                }
                "Collect"-> {
                    v25LoadLibraryItemByCollect()
                }
                "Guess"-> {
                    v25LoadLibraryItemByMystery()
                }
                "Wallpaper"-> {
                    v25LoadLibraryItemByWallpaper()
                }
                else-> {
                    loadLibraryItemByCategoryId(categoryId)
                }
            }
        }?:loadLibraryItemByCategoryId(categoryId)
    }
}
