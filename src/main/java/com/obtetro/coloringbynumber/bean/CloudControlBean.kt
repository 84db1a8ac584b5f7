package com.obtetro.coloringbynumber.bean

/**
云控配置
 */
data class CloudControlBean(
    val scores: List<ScoreBean>,
    val queryAllPackages: List<QueryAllPackage>,
    val adv: Adv?
)
