package com.obtetro.coloringbynumber.beanrelation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.BeanLanguageDBM

/**
 * A preference tag category with the translations of its name.
 */
data class BeanUserPreferenceRelation(
    @Embedded
    var category: BeanCategoryDBM?,
    @Relation(parentColumn = "defaultText", entityColumn = "defaultText")
    var languages: List<BeanLanguageDBM>?
)
