package com.obtetro.coloringbynumber.bean

/**
 * Envelope of the content server's list answers: code 6000 means success; records carries the
 * server time of this answer (sent back as the next incremental timestamp) and the data.
 */
data class BaseNewResponse<T>(
    val code: Int,
    val msg: String?,
    val records: Records<T>
) {
    data class Records<T>(
        val timestamp: String?,
        val data: T
    )
}
