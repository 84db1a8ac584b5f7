package com.obtetro.coloringbynumber.beanrelation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM

/**
 * A category with the packages filed under it.
 */
data class BeanCategoryRelation(
    @Embedded
    var category: BeanCategoryDBM?,
    @Relation(entity = BeanExtensionCategoryDBM::class, parentColumn = "id", entityColumn = "categoryId")
    var extensionCategoryList: MutableList<BeanExtensionCategoryRelation>?
)
