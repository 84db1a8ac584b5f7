/*
 * Immutable, serializable four-value tuple whose toString prints "(a, b, c, d)", like Pair.
 */
package com.base.module.tools.model_base.tools

import java.io.Serializable

data class FourInOne<A, B, C, D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D
) : Serializable {
    override fun toString(): String = "($first, $second, $third, $fourth)"
}
