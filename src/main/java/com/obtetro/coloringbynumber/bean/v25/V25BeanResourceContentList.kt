package com.obtetro.coloringbynumber.bean.v25

/**
 * data of the business content (template) list answer.
 */
data class V25BeanResourceContentList(val businessResource: List<V25BeanResourceContentsDBM>)
