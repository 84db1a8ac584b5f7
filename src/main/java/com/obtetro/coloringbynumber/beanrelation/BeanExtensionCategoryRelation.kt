package com.obtetro.coloringbynumber.beanrelation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM

/**
 * A category-to-package link with the package and its templates.
 */
data class BeanExtensionCategoryRelation(
    @Embedded
    var extensionCategory: BeanExtensionCategoryDBM?,
    @Relation(entity = BeanBusinessPackageDBM::class, parentColumn = "packageId", entityColumn = "id")
    var beanBusinessRelation: BeanBusinessRelation?
)
