package com.obtetro.coloringbynumber.bean.v25

/**
 * data of the banner list answer.
 */
data class V25BannerInfoList(val extensionBanner: List<V25BannerInfoBean>)
