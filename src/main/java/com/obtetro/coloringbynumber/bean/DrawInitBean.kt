package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * 直接页面初始化时发送的bean
 */
data class DrawInitBean(
    val  bean: BeanResourceRelationTemplateInfo?=null,
    val drawDiffLevel:Int,//难度
    val isBoughtCollectPackage:Boolean,
    val isHobbyCollection:Boolean,
    val categoryId: String = "",
    val categoryName: String = ""

)
