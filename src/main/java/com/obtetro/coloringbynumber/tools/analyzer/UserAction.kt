package com.obtetro.coloringbynumber.tools.analyzer

/**
 * timeMillis defaults to wall-clock milliseconds at construction, so repeated identical feedback
 * usually compares unequal.
 */
data class UserAction(
    val picture: ImageData,
    val feedbackType: FeedbackType,
    val timeMillis: Long = System.currentTimeMillis()
)
