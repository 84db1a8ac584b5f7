/*
 * Wraps a BeanRecommendList list with a mutable hasNextRecommend Int that defaults to 1.
 */
package com.obtetro.coloringbynumber.bean

data class BeanRecommendParentData(
    var hasNextRecommend: Int = 1,
    val list: List<BeanRecommendList>
)
