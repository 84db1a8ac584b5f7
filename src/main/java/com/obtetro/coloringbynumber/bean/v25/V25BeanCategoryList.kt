package com.obtetro.coloringbynumber.bean.v25

/**
 * data of the category list answer.
 */
data class V25BeanCategoryList(val category: List<V25BeanCategoryDBM>?)
