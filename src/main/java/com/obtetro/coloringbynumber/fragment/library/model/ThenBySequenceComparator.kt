/*
 * Wraps another comparator and breaks its ties by sequence in descending order, so items it judges
 * equal still get a fixed order. Both items must be V25BeanResourceContentsDBM, or the cast
 * throws.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import kotlin.comparisons.compareValues

class ThenBySequenceComparator<T>(private val comparator: Comparator<T>) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val result = comparator.compare(a, b)
        return if (result == 0) {
            // 比较的结果一致 (a == b) 那么就继续用 a 和 b 的另一个属性进行校对，用来匹配
            compareValues((b as V25BeanResourceContentsDBM).sequence, (a as V25BeanResourceContentsDBM).sequence)
        } else {
            result
        }
    }
}
