package com.obtetro.coloringbynumber.bean.v25.relation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * A business package with its templates (whose businessPackageId is its id).
 */
data class V25BeanBusinessPackageRelationResource(
    @Embedded
    val v25BeanBusinessPackageDBM: V25BeanBusinessPackageDBM,
    @Relation(parentColumn = "id", entityColumn = "businessPackageId")
    val v25BeanResourceList: List<V25BeanResourceContentsDBM>?
)
