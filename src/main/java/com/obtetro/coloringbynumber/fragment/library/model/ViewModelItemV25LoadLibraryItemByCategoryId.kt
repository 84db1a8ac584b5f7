/*
 * Builds the library list for one category and posts it to mLiveDataV25ResourceContentList.
 * Content rows are read with the end of today as the date bound. Each row is paired with the
 * default user's template by resource id and with a collection cover icon by subType. Finished
 * works may then be dropped, and ad placeholder entries are mixed in.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import com.base.module.tools.model_base.tools.DateUtils
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.NoopLogger
import com.obtetro.coloringbynumber.room.v25.dao.queryCategoryByTypeAndCollectionType

suspend fun ViewModelItemV25.loadLibraryItemByCategoryId(categoryId: String) {
    val v25DaoResource = V25DBDataManager.getInstance().v25DaoResource()
    val time = System.currentTimeMillis()
    val beanResourceContents =
        v25DaoResource.queryContentDBMByCategoryIdAll(categoryId, DateUtils.formatDateEndOfDay(time))
    val mBeanResourceList = mutableListOf<BeanResourceRelationTemplateInfo>()
    // 找出来对应的template数据
    val contentResourceIdList = mutableListOf<String>()
    for (beanContent in beanResourceContents) {
        contentResourceIdList.add(beanContent.id)
    }
    // 找出来收藏集合的分类数据
    val collectCategoryList = V25DBDataManager.getInstance().v25DaoCategory().queryCategoryByTypeAndCollectionType("COLLECTION", "collectEvents")
    // Maps each collection category id to its icon; a null query result leaves every icon null.
    val categoryIdIconMap = collectCategoryList?.associateBy({
        it.id
    }, {
        it.icon
    })

    // Above 900 ids the lookup runs in chunks of 500, so 1,200 ids become queries of 500, 500 and
    // 200; non-null results are merged.
    val templateList = if (contentResourceIdList.size > 900) {
        // 数量过多时分批次查询
        val finalTemplateList = mutableListOf<BeanTemplateInfoDBM>()
        contentResourceIdList.chunked(500).forEach {
            val template =
                DBUserManager.getInstance().daoTemplate()
                    .queryTemplatesByUserAndResourceIds(AppInfoPreferences.getDefaultValue(), it)
            if (template != null) {
                finalTemplateList.addAll(template)
            }
        }
        finalTemplateList
    } else {
        DBUserManager.getInstance().daoTemplate()
            .queryTemplatesByUserAndResourceIds(AppInfoPreferences.getDefaultValue(), contentResourceIdList)
    }
    // 模板列表的数据根据ResourceId生成一个Map 便于数据的处理
    val templateMapByResourceId = templateList?.associateBy({
        it.packageResourceId
    }, {
        it
    })
    var imageIndex = 0
    for (bean in beanResourceContents) {
        val subType = bean.subType
        val icon = if (subType == null) {
            // subType为空，那么这个不是collection
            null
        } else {
            // 在集合Map里面找cover
            categoryIdIconMap?.get(subType)
        }

        // 找到这个resource对应的template实例
        val template = templateMapByResourceId?.get(bean.id)

        // A row is skipped only when hiding finished works is on and its template has isPainted ==
        // 2; rows without a template are always kept.
        if (!(AppInfoPreferences.hideFinishWorks && (template != null && template.isPainted == 2))) {
            // 数据装配
             mBeanResourceList.add(BeanResourceRelationTemplateInfo(resourceContent = bean,
                 resourceContentIcon = icon, templateItem = template, isUnlock = true))
        }
        // Counts every row scanned, hidden ones included, so ads follow the 10th and 20th scanned
        // rows, not the shown ones.
        imageIndex++
        if (AppInfoPreferences.homeShowNative && AppInfoPreferences.advEnable) {
            if ((imageIndex) % 10 == 0) {
                // 每10个加入一个nativeAd
                mBeanResourceList.add(BeanResourceRelationTemplateInfo(contentType = 2))
            }
        }
    }
    NoopLogger.logDebug("ViewModelPaintLibraryItemV25", "categoryId = $categoryId   mBeanResourceList.size = ${mBeanResourceList.size}")
    // postValue lets this run off the main thread.
    mLiveDataV25ResourceContentList.postValue(mBeanResourceList)
}
