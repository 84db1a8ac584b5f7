package com.obtetro.coloringbynumber.bean.v25.relation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * A category with the templates whose subType is its id.
 */
data class V25CategoryRelationSubType(
    @Embedded
    val v25BeanCategoryDBM: V25BeanCategoryDBM,
    @Relation(parentColumn = "id", entityColumn = "subType")
    val v25BeanResourceList: List<V25BeanResourceContentsDBM>?
)
