package com.obtetro.coloringbynumber.tools.analyzer

/**
 * Equality and hashCode compare time and the keyword list, including the order of pairs.
 */
data class PreferenceBean(
    val time: Long, val keywords: List<Pair<String, Float>>
)
