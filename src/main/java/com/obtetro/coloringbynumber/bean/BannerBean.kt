package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * One page of the library banner: a server banner, or the day's calendar template with its month
 * and day.
 */
data class BannerBean(
    val mInfoBean: BannerInfoBean? = null,
    val mV25InfoBean: V25BannerInfoBean? = null,
    val resTemplateBean: BeanResourceRelationTemplateInfo? = null,
    val month: Int = 0,
    val day: Int = 0
)
