package com.obtetro.coloringbynumber.bean.v25

/**
 * data of the business package list answer.
 */
data class V25BeanBusinessPackageList(val businessPackage: List<V25BeanBusinessPackageDBM>?)
