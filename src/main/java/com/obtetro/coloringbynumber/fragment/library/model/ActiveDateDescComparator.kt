/*
 * Orders V25BeanResourceContentsDBM items with the newest activeDate first; any other element type
 * makes the cast throw ClassCastException.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import kotlin.comparisons.compareValues

class ActiveDateDescComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as V25BeanResourceContentsDBM).activeDate, (a as V25BeanResourceContentsDBM).activeDate)
    }
}
