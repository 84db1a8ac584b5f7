/*
 * Orders resource contents by ascending sequence value: compareValues gives negative, zero or
 * positive as the first sequence is smaller, equal or larger.
 */
package com.obtetro.coloringbynumber.hobby.vm

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import java.util.Comparator

class SequenceComparator : Comparator<V25BeanResourceContentsDBM> {
    override fun compare(o1: V25BeanResourceContentsDBM, o2: V25BeanResourceContentsDBM): Int {
        return compareValues(o1.sequence, o2.sequence)
    }

}
