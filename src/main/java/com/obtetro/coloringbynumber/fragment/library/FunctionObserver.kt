package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Function 辅助类
 * 将 lambda 包装为 Observer
 */
class FunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>,
    kotlin.jvm.internal.FunctionAdapter {
    // FunctionAdapter is a Java interface: its getter is overridden as a function.
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
    /**
     * Equality follows the wrapped lambda, not the wrapper: two FunctionObservers around one
     * function are equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }
    override fun hashCode(): Int = functionDelegate.hashCode()
}
