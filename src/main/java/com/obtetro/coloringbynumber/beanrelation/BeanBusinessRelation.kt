package com.obtetro.coloringbynumber.beanrelation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM

/**
 * A business package with its templates.
 */
data class BeanBusinessRelation(
    @Embedded
    var beanBusinessPackageDBM: BeanBusinessPackageDBM?,
    @Relation(parentColumn = "id", entityColumn = "businessPackageId")
    var resources: List<BeanResourceContentsDBM>?
)
