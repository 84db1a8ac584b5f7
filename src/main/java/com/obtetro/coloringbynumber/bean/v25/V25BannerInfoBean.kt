package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A library banner of the content server; startTime and endTime are its dates in milliseconds,
 * filled in when it is saved.
 */
@Entity
data class V25BannerInfoBean(
    @PrimaryKey
    var id: String = "",
    var deleted: Int? = null,
    var onlineStatus: Int? = null,
    var sequence: Int? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var startTime: Long = 0,
    var endTime: Long = 0,
    var backgroundImg: String? = null,
    var extensionImg: String? = null,
    var jumpLink: String? = null
)
