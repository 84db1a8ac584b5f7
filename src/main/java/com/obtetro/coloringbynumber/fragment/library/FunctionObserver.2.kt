package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            // Equality follows the wrapped function, so wrappers of one lambda compare equal.
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override val functionDelegate: Function<*>
        get() = function

    /**
     * Uses the same delegate as equals to keep the hash contract.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
