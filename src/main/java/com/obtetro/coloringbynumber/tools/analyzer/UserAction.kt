package com.obtetro.coloringbynumber.tools.analyzer

/**
 * Timestamp defaults to wall-clock milliseconds at construction, so repeated identical feedback
 * usually compares unequal.
 */
data class UserAction(
    val image: ConfigStringSetA,
    val feedback: FeedbackType,
    val timestamp: Long = System.currentTimeMillis()
)
