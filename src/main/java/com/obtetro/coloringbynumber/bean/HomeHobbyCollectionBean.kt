package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * One hobby collection as the hobby screens show it: title, description, badge, how many of its
 * templates are done and the templates themselves.
 */
class HomeHobbyCollectionBean(
    collectionName: String = "",
    templateTotalNum: Int = 0,
    completeTemplateNum: Int = 0,
    collectionDescribe: String? = null,
    coveredIconDrawableRes: String? = null,
    var v25CategoryBean: V25BeanCategoryDBM? = null,
    var coverUrl: String? = null,
    showNextIcon: Boolean = false,
    var hasMydrawPic: Boolean = false,
    receivedTime: Long = 0
) {
    var showTitle: String = collectionName
    var totalNum: Int = templateTotalNum
    var collectedNum: Int = completeTemplateNum
    var des: String? = collectionDescribe
    var badgeUrl: String? = coveredIconDrawableRes
    var showNew: Boolean = showNextIcon
    var receiveTime: Long = receivedTime
    var list: List<BeanResourceRelationTemplateInfo>? = null

    val categoryBean: V25BeanCategoryDBM?
        get() = v25CategoryBean
}
