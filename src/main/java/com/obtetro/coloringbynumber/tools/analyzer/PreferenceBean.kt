package com.obtetro.coloringbynumber.tools.analyzer

/**
 * Equality and hashCode compare timestamp and the keyword list, including the order of pairs.
 */
data class PreferenceBean(
    val timestamp: Long, val keywordList: List<Pair<String, Float>>
)
